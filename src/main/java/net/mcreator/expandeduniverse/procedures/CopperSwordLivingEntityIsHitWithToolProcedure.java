/*
 * Spawns a lightning bolt at a given point in the world.
 */
package net.mcreator.expandeduniverse.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CopperSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Strikes lightning at the given position, on the server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			// The bolt sits exactly at the given coordinates, with no offset.
			entityToSpawn.setPos(x, y, z);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
