/*
 * A bow that accepts a single item as ammunition and fires an entity of a chosen type, both
 * supplied lazily at construction.
 */
package net.mcreator.expandeduniverse.item;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ModBowItem extends BowItem {
	private final Supplier<? extends Item> ammo;
	private final Supplier<? extends EntityType<? extends Projectile>> arrow;

	public ModBowItem(Item.Properties properties, Supplier<? extends Item> ammo, Supplier<? extends EntityType<? extends Projectile>> arrow) {
		// 384 uses, the same as the vanilla bow.
		super(properties.durability(384));
		this.ammo = ammo;
		this.arrow = arrow;
	}

	@Override
	public Predicate<ItemStack> getAllSupportedProjectiles() {
		// Resolved on each test, so the ammo can be a registry entry not yet available when the
		// bow is built.
		return stack -> stack.is(ammo.get());
	}

	@Override
	protected Projectile createProjectile(Level level, LivingEntity shooter, ItemStack weapon, ItemStack ammo, boolean crit) {
		Projectile projectile = arrow.get().create(level, EntitySpawnReason.TRIGGERED);
		projectile.setOwner(shooter);
		// The projectile starts 0.1 below the shooter's eyes.
		projectile.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		return projectile;
	}
}
