/*
 * Tool right-click action: on the server, it takes one point of durability from the stack. It then
 * breaks the block at the given coordinates with its normal drops. For bedrock, end portal frames
 * and reinforced deepslate, it also spawns one item of that block at the same coordinates.
 */
package net.mcreator.expandeduniverse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class RealVoidPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		// The player argument is null and the break callback is empty, so only the damage is
		// applied and nothing extra runs if the stack breaks.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		{
			// containing floors each coordinate, for example 3.7, -0.2, 5.0 becomes block 3, -1,
			// 5.
			BlockPos _pos = BlockPos.containing(x, y, z);
			// Drops are worked out from the block and block entity still in the world, so this
			// call must come before destroyBlock. destroyBlock is given false so the block is not
			// dropped a second time.
			Block.dropResources(world.getBlockState(_pos), world, _pos, world.getBlockEntity(_pos));
			world.destroyBlock(_pos, false);
		}
		// This uses the passed-in blockstate, because after destroyBlock the position no longer
		// holds the original block.
		if (blockstate.getBlock() == Blocks.BEDROCK) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.BEDROCK));
				// 10 ticks, half a second, must pass before the dropped item can be picked up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (blockstate.getBlock() == Blocks.END_PORTAL_FRAME) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.END_PORTAL_FRAME));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (blockstate.getBlock() == Blocks.REINFORCED_DEEPSLATE) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.REINFORCED_DEEPSLATE));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
