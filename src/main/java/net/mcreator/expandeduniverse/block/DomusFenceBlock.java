/*
 * Fence using the shared Domus wood properties, so its colour, sound and strength match the
 * planks.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DomusFenceBlock extends FenceBlock {
	public DomusFenceBlock(BlockBehaviour.Properties properties) {
		super(DomusPlanksBlock.wood(properties));
	}
}
