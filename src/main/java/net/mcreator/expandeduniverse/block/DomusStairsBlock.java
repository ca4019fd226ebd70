/*
 * Domus stairs based on the planks' default state; the planks holder is read in the constructor,
 * so the planks must already be registered.
 */
package net.mcreator.expandeduniverse.block;

import net.mcreator.expandeduniverse.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DomusStairsBlock extends StairBlock {
	public DomusStairsBlock(BlockBehaviour.Properties properties) {
		super(ExpandedUniverseModBlocks.DOMUS_PLANKS.get().defaultBlockState(), DomusPlanksBlock.wood(properties));
	}
}
