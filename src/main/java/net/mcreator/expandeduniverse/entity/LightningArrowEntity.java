/*
 * Arrow entity that drops RARROWITEMOB when picked up and, after the vanilla hit handling, runs
 * CopperSwordLivingEntityIsHitWithToolProcedure for every block or entity it strikes.
 */
package net.mcreator.expandeduniverse.entity;

import net.mcreator.expandeduniverse.init.*;
import net.mcreator.expandeduniverse.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class LightningArrowEntity extends AbstractArrow implements ItemSupplier {
	public LightningArrowEntity(EntityType<? extends LightningArrowEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ExpandedUniverseModItems.RARROWITEMOB.get());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The arrow's own coordinates at impact are passed, not those of the entity it hit, and no
		// client-side check guards the call.
		CopperSwordLivingEntityIsHitWithToolProcedure.execute(level(), getX(), getY(), getZ());
	}
}
