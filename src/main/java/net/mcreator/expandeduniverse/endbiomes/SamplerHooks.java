/*
 * Gives access to an end-biome noise sampler and to a seed that implementers store and return.
 */
package net.mcreator.expandeduniverse.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
