/*
 * Starts rain when the given block is a jukebox, by setting the raining flag directly on the level
 * data.
 */
package net.mcreator.expandeduniverse.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ThunderStormRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, BlockState blockstate) {
		if (blockstate.getBlock() == Blocks.JUKEBOX)
			world.getLevelData().setRaining(true);
	}
}
