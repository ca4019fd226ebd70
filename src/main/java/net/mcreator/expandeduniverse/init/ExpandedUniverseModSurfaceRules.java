/*
 * When a server is about to start, checks whether the End dimension's biome source includes any
 * biome from this mod. If it does, it prepends surface rules to the End's noise settings, so two
 * of the mod's biomes get their own surface block over end stone. Each rule is wrapped around the
 * rule it replaces, and that rule stays in place as the fallback.
 */
package net.mcreator.expandeduniverse.init;

import net.mcreator.expandeduniverse.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ExpandedUniverseModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem es = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		ChunkGenerator ce = es.generator();
		// unwrapKey().orElseThrow() throws for any biome holder that has no registry key. The
		// early return leaves End terrain untouched when a datapack or another mod has taken this
		// mod's biomes out of the End.
		boolean isEndBiome = ce.getBiomeSource().possibleBiomes().stream().anyMatch(b -> b.unwrapKey().orElseThrow().location().getNamespace().equals("expanded_universe"));
		if (!isEndBiome)
			return;
		// Only noise-based generators carry NoiseGeneratorSettings with a surface rule, so any
		// other End generator is left as is.
		if (ce instanceof NoiseBasedChunkGenerator endgen) {
			NoiseGeneratorSettings ngs = endgen.settings.value();
			registerSurfaceRules(ResourceLocation.parse("expanded_universe:insolitus_forest_biome"), ngs, ExpandedUniverseModBlocks.INSOLITUS_EYLIUM_BLOCK.get().defaultBlockState(),
					Blocks.END_STONE.defaultBlockState());
			// This call wraps the result of the one above, so the domus rule ends up outermost and
			// is tested first. Because the two rules match different biomes, the order does not
			// change the output.
			registerSurfaceRules(ResourceLocation.parse("expanded_universe:insolitus_domus"), ngs, ExpandedUniverseModBlocks.DOMUS_EYLIUM_BLOCK.get().defaultBlockState(),
					Blocks.END_STONE.defaultBlockState());
		}
	}

	/**
	 * Builds a new sequence in which, inside the given biome, the top floor block becomes grass
	 * and the blocks under the floor become dirt. The previous rule comes after it and handles
	 * every other position. The change is written in place, through the mixin accessor, into the
	 * settings object passed in.
	 */
	public static void registerSurfaceRules(ResourceLocation biomeResource, NoiseGeneratorSettings ngs, BlockState grass, BlockState dirt) {
		((NoiseGeneratorSettingsAccess) ngs).setSurfaceRule(SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biomeResource)),
						SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(grass)),
								SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(dirt)))), ngs.surfaceRule()));
	}
}
