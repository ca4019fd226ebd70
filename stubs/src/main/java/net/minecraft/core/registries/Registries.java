// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.dimension.*;
public class Registries{
	public static final ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT=create("sound_event");
	public static final ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECT=create("mob_effect");
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK=create("block");
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE=create("entity_type");
	public static final ResourceKey<Registry<Item>> ITEM=create("item");
	public static final ResourceKey<Registry<net.minecraft.core.particles.ParticleType<?>>> PARTICLE_TYPE=create("particle_type");
	public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU=create("menu");
	public static final ResourceKey<Registry<RecipeType<?>>> RECIPE_TYPE=create("recipe_type");
	public static final ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZER=create("recipe_serializer");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB=create("creative_mode_tab");
	public static final ResourceKey<Registry<Recipe<?>>> RECIPE=create("recipe");
	public static final ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG=create("jukebox_song");
	public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?,?>>> CONFIGURED_FEATURE=create("worldgen/configured_feature");
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> BIOME=create("worldgen/biome");
	public static final ResourceKey<Registry<DimensionType>> DIMENSION_TYPE=create("dimension_type");
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM=create("dimension");
	private static <T> ResourceKey<Registry<T>> create(String n){return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(n));}
}
