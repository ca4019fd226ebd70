/*
 * Fence gate using the Domus wood properties, with oak's wood type supplying its open and close
 * sounds.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DomusFenceGateBlock extends FenceGateBlock {
	public DomusFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, DomusPlanksBlock.wood(properties));
	}
}
