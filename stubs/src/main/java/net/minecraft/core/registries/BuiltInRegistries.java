// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public class BuiltInRegistries{
	public static final Registry<Registry<?>> REGISTRY=new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT=create(Registries.SOUND_EVENT);
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT=create(Registries.MOB_EFFECT);
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK=create(Registries.BLOCK);
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE=create(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM=create(Registries.ITEM);
	public static final Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE=create(Registries.PARTICLE_TYPE);
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU=create(Registries.MENU);
	public static final Registry<RecipeType<?>> RECIPE_TYPE=create(Registries.RECIPE_TYPE);
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER=create(Registries.RECIPE_SERIALIZER);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB=create(Registries.CREATIVE_MODE_TAB);
	private static <T> Registry<T> create(ResourceKey<Registry<T>> k){return Registry.register(REGISTRY,k.location(),new Registry<>(k));}
}
