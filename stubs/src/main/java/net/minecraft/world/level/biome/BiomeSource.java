// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
public abstract class BiomeSource{
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();
	public abstract Holder<Biome> getNoiseBiome(int x,int y,int z,Climate.Sampler s);
	/**
	 * Recomputed on each call; Minecraft's BiomeSource memoizes it.
	 */
	public Set<Holder<Biome>> possibleBiomes(){return collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new));}
}
