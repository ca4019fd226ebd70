/*
 * Adds a seed and a seeded Perlin noise to the climate sampler, so code that receives the sampler
 * can reach both through SamplerHooks.
 */
package net.mcreator.expandeduniverse.mixin;

import net.mcreator.expandeduniverse.endbiomes.*;
import net.minecraft.util.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;
import org.spongepowered.asm.mixin.*;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long expanded_universe_seed;
	@Unique
	private ImprovedNoise expanded_universe_noise;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		// Null until setSeed has run.
		return this.expanded_universe_noise;
	}

	@Override
	public void setSeed(long seed) {
		this.expanded_universe_seed = seed;
		// The same seed gives the same noise sequence.
		this.expanded_universe_noise = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return this.expanded_universe_seed;
	}
}
