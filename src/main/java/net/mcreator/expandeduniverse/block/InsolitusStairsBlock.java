/*
 * Insolitus stairs based on the planks' default state; the planks holder is read in the
 * constructor, so the planks must already be registered.
 */
package net.mcreator.expandeduniverse.block;

import net.mcreator.expandeduniverse.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class InsolitusStairsBlock extends StairBlock {
	public InsolitusStairsBlock(BlockBehaviour.Properties properties) {
		super(ExpandedUniverseModBlocks.INSOLITUS_PLANKS.get().defaultBlockState(), InsolitusPlanksBlock.wood(properties));
	}
}
