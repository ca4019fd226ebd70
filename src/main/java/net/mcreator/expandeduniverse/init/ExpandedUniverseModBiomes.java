/*
 * Supports two mod biomes in the End. Before the server starts, each noise-based level stem whose
 * settings implement the nested interface is handed its dimension type. adaptSurfaceRule puts
 * floor rules for both biomes ahead of the existing rules, but only for the End dimension type,
 * and endBiome swaps outer-island biomes using the sampler's noise. Biome holders come from the
 * running server's registry, so picking a mod biome needs a running server.
 */
package net.mcreator.expandeduniverse.init;

import net.mcreator.expandeduniverse.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.synth.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.server.*;

@EventBusSubscriber
public class ExpandedUniverseModBiomes {
	public static final ResourceKey<Biome> INSOLITUS_FOREST_BIOME = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("expanded_universe", "insolitus_forest_biome"));
	public static final ResourceKey<Biome> INSOLITUS_DOMUS = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("expanded_universe", "insolitus_domus"));

	/**
	 * Noise settings expose this setter so the start handler can give each one the dimension type
	 * of the stem that uses it.
	 */
	public interface ExpandedUniverseModNoiseGeneratorSettings {
		void setexpanded_universeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The cast to Object lets the compiler accept an instanceof test against an interface the
		// settings type does not declare; if two stems share one settings object, the later stem
		// in the stream sets the value last.
		event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().forEach(stem -> {
			// The settings implement the interface only where the mixins are applied.
			if (stem.generator() instanceof NoiseBasedChunkGenerator g && (Object) g.settings.value() instanceof ExpandedUniverseModNoiseGeneratorSettings s)
				s.setexpanded_universeDimensionTypeReference(stem.type());
		});
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.END))
			return currentRuleSource;
		// A sequence takes the first rule that places a block: the forest floor gets Insolitus
		// eylium and the domus floor gets Domus eylium, while every other position falls through
		// to the existing rules.
		return SurfaceRules.sequence(biomeRule(INSOLITUS_FOREST_BIOME, ExpandedUniverseModBlocks.INSOLITUS_EYLIUM_BLOCK.get()), biomeRule(INSOLITUS_DOMUS, ExpandedUniverseModBlocks.DOMUS_EYLIUM_BLOCK.get()),
				currentRuleSource);
	}

	private static SurfaceRules.RuleSource biomeRule(ResourceKey<Biome> biome, Block floor) {
		// Outside the floor and the layer under it the inner sequence places nothing, so the outer
		// sequence moves on.
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(biome), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(floor.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))));
	}

	/**
	 * On the End's outer islands the sampler's noise puts the forest where high, the domus where low.
	 */
	public static Holder<Biome> endBiome(Holder<Biome> original, int x, int z, SamplerHooks sampler) {
		ImprovedNoise noise = sampler.getEndBiomesSampler();
		if (noise == null || original.is(Biomes.THE_END))
			return original;
		double n = noise.noise(x / 64.0, 0, z / 64.0);
		// Worked cases: n = 0.4 gives the forest, n = -0.3 the domus, and n = 0.1, inside the band
		// from -0.25 to 0.25, keeps the original biome.
		return n > 0.25 ? biome(INSOLITUS_FOREST_BIOME) : n < -0.25 ? biome(INSOLITUS_DOMUS) : original;
	}

	public static Holder<Biome> biome(ResourceKey<Biome> key) {
		// getOrThrow throws if the key is absent from the server's biome registry.
		return ServerLifecycleHooks.getCurrentServer().registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(key);
	}
}
