// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.world.level.biome.*;
public final class RandomState{
	private final Climate.Sampler sampler=new Climate.Sampler();
	/**
	 * The arguments are ignored here; the real class builds its noises and climate sampler from
	 * the settings and seed.
	 */
	private RandomState(NoiseGeneratorSettings s,net.minecraft.core.HolderGetter<net.minecraft.world.level.levelgen.synth.NormalNoise.NoiseParameters> p,long e){}
}
