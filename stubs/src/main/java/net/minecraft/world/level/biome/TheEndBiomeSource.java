// Stand-in.
package net.minecraft.world.level.biome;
import java.util.stream.*;
import net.minecraft.core.*;
import static net.minecraft.world.level.biome.Biomes.*;
public class TheEndBiomeSource extends BiomeSource{
	private final HolderGetter<Biome> g;
	private TheEndBiomeSource(HolderGetter<Biome> a){g=a;}
	public static TheEndBiomeSource create(HolderGetter<Biome> g){return new TheEndBiomeSource(g);}
	protected Stream<Holder<Biome>> collectPossibleBiomes(){return Stream.of(THE_END,END_HIGHLANDS,END_MIDLANDS,SMALL_END_ISLANDS,END_BARRENS).map(g::getOrThrow);}
	/**
	 * Outside the centre this is always END_HIGHLANDS; the game picks by erosion.
	 */
	public Holder<Biome> getNoiseBiome(int x,int y,int z,Climate.Sampler s){long a=x>>2,b=z>>2;return g.getOrThrow(a*a+b*b<=4096?THE_END:END_HIGHLANDS);}
}
