/*
 * Arrow entity that drops BURST_ARROW when picked up and, after the vanilla hit handling, runs
 * BurstArrow1Procedure on every block or entity hit.
 */
package net.mcreator.expandeduniverse.entity;

import net.mcreator.expandeduniverse.init.*;
import net.mcreator.expandeduniverse.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Projectile3Entity extends AbstractArrow implements ItemSupplier {
	public Projectile3Entity(EntityType<? extends Projectile3Entity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ExpandedUniverseModItems.BURST_ARROW.get());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The procedure takes no arguments, so nothing about the arrow or its target reaches it.
		BurstArrow1Procedure.execute();
	}
}
