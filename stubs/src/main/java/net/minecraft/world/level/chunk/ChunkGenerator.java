// Stand-in.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;
public abstract class ChunkGenerator{
	protected final BiomeSource biomeSource;
	public ChunkGenerator(BiomeSource b){biomeSource=b;}
	public BiomeSource getBiomeSource(){return biomeSource;}
}
