// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess{
	private final Map<ResourceLocation,Registry<?>> e=new HashMap<>();
	public RegistryAccess(ResourceKey<? extends Registry<?>>... y){for(var k:y)e.put(k.location(),new Registry(k));}
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> k){
		Registry<?> r=e.getOrDefault(k.location(),net.minecraft.core.registries.BuiltInRegistries.REGISTRY.getValue(k.location()));
		if(r==null)throw new IllegalStateException("Missing registry "+k);
		return (Registry<E>)r;
	}
}
