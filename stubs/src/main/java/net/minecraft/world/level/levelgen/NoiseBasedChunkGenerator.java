// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
public final class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator{
	public final Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(net.minecraft.world.level.biome.BiomeSource b,Holder<NoiseGeneratorSettings> s){super(b);settings=s;}
}
