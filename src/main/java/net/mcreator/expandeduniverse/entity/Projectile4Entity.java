/*
 * Arrow entity that drops BLAZE_ARROW when picked up and, after the vanilla entity hit, runs
 * Projectile4ProjectileHitsLivingEntityProcedure with the struck entity if that entity is living.
 */
package net.mcreator.expandeduniverse.entity;

import net.mcreator.expandeduniverse.init.*;
import net.mcreator.expandeduniverse.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Projectile4Entity extends AbstractArrow implements ItemSupplier {
	public Projectile4Entity(EntityType<? extends Projectile4Entity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ExpandedUniverseModItems.BLAZE_ARROW.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Non-living targets such as boats or minecarts get only the vanilla hit; block hits never
		// reach this method.
		if (result.getEntity() instanceof LivingEntity)
			Projectile4ProjectileHitsLivingEntityProcedure.execute(result.getEntity());
	}
}
