/*
 * Fence using the shared Insolitus wood properties, so it matches the planks' colour, sound and
 * strength.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class InsolitusFenceBlock extends FenceBlock {
	public InsolitusFenceBlock(BlockBehaviour.Properties properties) {
		super(InsolitusPlanksBlock.wood(properties));
	}
}
