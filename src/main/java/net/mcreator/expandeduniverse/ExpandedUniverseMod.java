/*
 * Mod entry point for the id expanded_universe; the constructor hands each of the seven deferred
 * registers to the mod event bus so their entries are registered when the game builds its
 * registries.
 */
package net.mcreator.expandeduniverse;

import net.mcreator.expandeduniverse.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;

@Mod("expanded_universe")
public class ExpandedUniverseMod {
	public ExpandedUniverseMod(IEventBus modEventBus, ModContainer container) {
		ExpandedUniverseModSounds.REGISTRY.register(modEventBus);
		ExpandedUniverseModBlocks.REGISTRY.register(modEventBus);
		// Loading the items class also runs its static block, which adds a block item for every
		// block in the blocks register.
		ExpandedUniverseModItems.REGISTRY.register(modEventBus);
		ExpandedUniverseModEntities.REGISTRY.register(modEventBus);
		ExpandedUniverseModTabs.REGISTRY.register(modEventBus);
		ExpandedUniverseModMenus.REGISTRY.register(modEventBus);
		ExpandedUniverseModParticleTypes.REGISTRY.register(modEventBus);
	}
}
