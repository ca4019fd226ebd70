// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class MobEffects{
	public static final Holder<MobEffect> BAD_OMEN=register("bad_omen"),HERO_OF_THE_VILLAGE=register("hero_of_the_village");
	private static Holder<MobEffect> register(String n){return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT,net.minecraft.resources.ResourceLocation.withDefaultNamespace(n),new MobEffect()));}
}
