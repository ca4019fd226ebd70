/*
 * Registers the mod's seven projectile entity types; each goes through one helper that builds it
 * from the given constructor in the misc category with a 0.5 by 0.5 block hitbox.
 */
package net.mcreator.expandeduniverse.init;

import net.mcreator.expandeduniverse.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ExpandedUniverseModEntities {
	/**
	 * Holders stay unbound until the main class hands this register to the mod event bus and
	 * registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "expanded_universe");
	public static final DeferredHolder<EntityType<?>, EntityType<FlintArrowEntity>> FLINT_ARROW = register("flint_arrow", FlintArrowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Projectile2Entity>> PROJECTILE_2 = register("projectile_2", Projectile2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Projectile3Entity>> PROJECTILE_3 = register("projectile_3", Projectile3Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Projectile4Entity>> PROJECTILE_4 = register("projectile_4", Projectile4Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Projectile5Entity>> PROJECTILE_5 = register("projectile_5", Projectile5Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LightningArrowEntity>> LIGHTNING_ARROW = register("lightning_arrow", LightningArrowEntity::new);
	/**
	 * The factory reference picks the constructor that takes an entity type and a level, not the
	 * throwing one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TntStickProjectileEntity>> TNT_STICK_PROJECTILE = register("tnt_stick_projectile", TntStickProjectileEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// Each type's resource key is made from the id the register supplies, so the key always
		// matches the registry name.
		return REGISTRY.register(registryname, id -> EntityType.Builder.<T>of(factory, MobCategory.MISC).sized(0.5f, 0.5f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
