/*
 * Fence gate using the Insolitus wood properties, with oak's wood type supplying its open and
 * close sounds.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class InsolitusFenceGateBlock extends FenceGateBlock {
	public InsolitusFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, InsolitusPlanksBlock.wood(properties));
	}
}
