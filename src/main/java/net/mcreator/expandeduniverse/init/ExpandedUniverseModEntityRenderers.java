/*
 * Binds a renderer to each of the mod's projectile entity types on the client, so each of these
 * projectiles is drawn as a flat item sprite.
 */
package net.mcreator.expandeduniverse.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes do not
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ExpandedUniverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs when the game collects entity renderers, so the entity holders must already be
		// filled by then. ThrownItemRenderer needs each entity type to supply the item it draws.
		event.registerEntityRenderer(ExpandedUniverseModEntities.FLINT_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedUniverseModEntities.PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedUniverseModEntities.PROJECTILE_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedUniverseModEntities.PROJECTILE_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedUniverseModEntities.PROJECTILE_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedUniverseModEntities.LIGHTNING_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedUniverseModEntities.TNT_STICK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
