/*
 * Gives the entity Bad Omen for 60 ticks when the given block is a jukebox. It does this only for
 * living entities and only on the server side.
 */
package net.mcreator.expandeduniverse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class RaidersRightclickedOnBlockProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (blockstate.getBlock() == Blocks.JUKEBOX) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
				// Amplifier 1 means effect level 2.
				_livEnt.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 60, 1));
			}
		}
	}
}
