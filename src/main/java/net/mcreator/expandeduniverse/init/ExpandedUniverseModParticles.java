/*
 * On the client, pairs the insolitus particle type with the factory that builds its particles from
 * a loaded sprite set.
 */
package net.mcreator.expandeduniverse.init;

import net.mcreator.expandeduniverse.client.particle.InsolitusParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExpandedUniverseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites listed for this particle's ID, so the
		// type's registry name needs a matching particle description file.
		event.registerSpriteSet(ExpandedUniverseModParticleTypes.INSOLITUS_PARTICLES.get(), InsolitusParticlesParticle::provider);
	}
}
