/*
 * Sets the given entity on fire for seven seconds. A null entity is ignored.
 */
package net.mcreator.expandeduniverse.procedures;

import net.minecraft.world.entity.Entity;

public class Projectile4ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(7);
	}
}
