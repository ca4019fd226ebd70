/*
 * Purple roots plant with roots sounds, no collision and instant breaking that may stand only on
 * the Insolitus eylium block.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class InsolitusRootsBlock extends RootsBlock {
	public InsolitusRootsBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.ROOTS).noCollission().instabreak());
	}

	@Override
	protected boolean mayPlaceOn(BlockState state, BlockGetter world, BlockPos pos) {
		// Vanilla nylium and every other ground fail this instanceof test.
		return state.getBlock() instanceof InsolitusEyliumBlockBlock;
	}
}
