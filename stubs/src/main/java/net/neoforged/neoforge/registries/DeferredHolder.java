// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R,T extends R> implements Holder<R>,java.util.function.Supplier<T>{
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> k){key=k;}
	public static <R,T extends R> DeferredHolder<R,T> create(ResourceKey<? extends Registry<R>> r,ResourceLocation n){return new DeferredHolder<>(ResourceKey.create(r,n));}
	/**
	 * Looks the value up in the registry on every call, where NeoForge binds the holder once and
	 * reuses it.
	 */
	public T get(){
		var r=(Registry<R>)net.minecraft.core.registries.BuiltInRegistries.REGISTRY.getValue(key.registry());
		T v=r==null?null:(T)r.getValue(key);
		if(v==null)throw new NullPointerException("Trying to access unbound value: "+key);
		return v;
	}
	public R value(){return get();}
	public ResourceLocation getId(){return key.location();}
	public Optional<ResourceKey<R>> unwrapKey(){return Optional.of(key);}
}
