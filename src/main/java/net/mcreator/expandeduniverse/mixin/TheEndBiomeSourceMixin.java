/*
 * Wraps the End biome source: each computed biome goes through ExpandedUniverseModBiomes.endBiome
 * with the climate sampler cast to SamplerHooks, and the stream of possible biomes gains two more
 * entries.
 */
package net.mcreator.expandeduniverse.mixin;

import java.util.stream.*;

import net.mcreator.expandeduniverse.endbiomes.*;
import net.mcreator.expandeduniverse.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

// Places the mod's biomes among the End's outer islands
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Injected at RETURN, so vanilla's choice is passed in and may be replaced; only x and z
		// are forwarded, so the result does not depend on y.
		cir.setReturnValue(ExpandedUniverseModBiomes.endBiome(cir.getReturnValue(), x, z, (SamplerHooks) (Object) sampler));
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	public void collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Appends the two biomes to vanilla's stream, so they count as possible results of this
		// source.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), Stream.of(ExpandedUniverseModBiomes.biome(ExpandedUniverseModBiomes.INSOLITUS_FOREST_BIOME),
				ExpandedUniverseModBiomes.biome(ExpandedUniverseModBiomes.INSOLITUS_DOMUS))));
	}
}
