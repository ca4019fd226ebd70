/*
 * Arrow entity whose pickup stack, and the item it reports for rendering, is a new stack of
 * FLINTARROWITEM; flight, damage and sticking come from the vanilla arrow base.
 */
package net.mcreator.expandeduniverse.entity;

import net.mcreator.expandeduniverse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FlintArrowEntity extends AbstractArrow implements ItemSupplier {
	public FlintArrowEntity(EntityType<? extends FlintArrowEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ExpandedUniverseModItems.FLINTARROWITEM.get());
	}
}
