// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public final class ResourceKey<T>{
	private static final Map<String,ResourceKey<?>> v=new HashMap<>();
	private final ResourceLocation e,o;
	private ResourceKey(ResourceLocation r,ResourceLocation l){e=r;o=l;}
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r,ResourceLocation l){return create(r.o,l);}
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l){return create(ResourceLocation.withDefaultNamespace("root"),l);}
	private static synchronized <T> ResourceKey<T> create(ResourceLocation r,ResourceLocation l){return (ResourceKey<T>)v.computeIfAbsent(r+" "+l,k->new ResourceKey<>(r,l));}
	public ResourceLocation location(){return o;}
	public ResourceLocation registry(){return e;}
	public String toString(){return "ResourceKey["+e+" / "+o+"]";}
}
