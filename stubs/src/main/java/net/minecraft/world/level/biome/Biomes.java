// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
public class Biomes{
	public static final ResourceKey<Biome> THE_END=k("the_end"),END_HIGHLANDS=k("end_highlands"),END_MIDLANDS=k("end_midlands"),SMALL_END_ISLANDS=k("small_end_islands"),END_BARRENS=k("end_barrens");
	static ResourceKey<Biome> k(String n){return ResourceKey.create(net.minecraft.core.registries.Registries.BIOME,ResourceLocation.withDefaultNamespace(n));}
}
