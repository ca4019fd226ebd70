/*
 * Arrow entity that drops GUNPOWERARO when picked up and, on any hit, sets off a power 2 TNT-style
 * explosion at its position and removes itself.
 */
package net.mcreator.expandeduniverse.entity;

import net.mcreator.expandeduniverse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Projectile5Entity extends AbstractArrow implements ItemSupplier {
	public Projectile5Entity(EntityType<? extends Projectile5Entity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ExpandedUniverseModItems.GUNPOWERARO.get());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server explodes and discards, so the blast happens once and the client learns
		// of the removal from the server.
		if (!level().isClientSide()) {
			level().explode(this, getX(), getY(), getZ(), 2, Level.ExplosionInteraction.TNT);
			discard();
		}
	}
}
