/*
 * Declares the mod's one custom particle type and queues it for registration under the
 * expanded_universe namespace.
 */
package net.mcreator.expandeduniverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpandedUniverseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "expanded_universe");
	/**
	 * false keeps this particle subject to the client's normal particle limits. The type carries
	 * no extra data, so spawning it needs only the type itself.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INSOLITUS_PARTICLES = REGISTRY.register("insolitus_particles", () -> new SimpleParticleType(false));
}
