/*
 * Thrown item projectile for the TNT stick: on any block or entity hit, the server sets off a
 * power 2 TNT-style explosion where it is and removes it.
 */
package net.mcreator.expandeduniverse.entity;

import net.mcreator.expandeduniverse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class TntStickProjectileEntity extends ThrowableItemProjectile {
	public TntStickProjectileEntity(EntityType<? extends TntStickProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Constructor for throwing: the entity type comes from its holder, and the thrower and stack
	 * go to the base class.
	 */
	public TntStickProjectileEntity(Level level, LivingEntity thrower, ItemStack item) {
		super(ExpandedUniverseModEntities.TNT_STICK_PROJECTILE.get(), thrower, level, item);
	}

	@Override
	protected Item getDefaultItem() {
		return ExpandedUniverseModItems.TNT_STICK.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide()) {
			level().explode(this, getX(), getY(), getZ(), 2, Level.ExplosionInteraction.TNT);
			discard();
		}
	}
}
