/*
 * Arrow entity with zero gravity that drops ANTI_GRAV when picked up, so it keeps travelling along
 * its launch direction.
 */
package net.mcreator.expandeduniverse.entity;

import net.mcreator.expandeduniverse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Projectile2Entity extends AbstractArrow implements ItemSupplier {
	public Projectile2Entity(EntityType<? extends Projectile2Entity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ExpandedUniverseModItems.ANTI_GRAV.get());
	}

	@Override
	protected double getDefaultGravity() {
		// With no downward pull each tick, only the base class's drag slows it.
		return 0;
	}
}
