// Stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import com.mojang.serialization.*;
import net.minecraft.resources.*;
public class Registry<T> implements HolderGetter<T>{
	private final ResourceKey<? extends Registry<T>> k;
	private final Map<ResourceLocation,Holder.Reference<T>> b=new LinkedHashMap<>();
	private final Map<T,Holder.Reference<T>> y=new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> e){k=e;}
	public ResourceKey<? extends Registry<T>> key(){return k;}
	/**
	 * Only ids are checked for duplicates, so a value registered twice keeps its last id;
	 * Minecraft also rejects duplicate values and any registration after freezing.
	 */
	public static <V,T extends V> T register(Registry<V> r,ResourceLocation i,T v){
		var e=ResourceKey.create(r.k,i);
		if(r.b.containsKey(i))throw new IllegalStateException("Duplicate registration "+e);
		var h=new Holder.Reference<>(e,v);
		r.b.put(i,h);
		r.y.put(v,h);
		return v;
	}
	public static <V,T extends V> T register(Registry<V> r,ResourceKey<V> e,T v){return register(r,e.location(),v);}
	public T getValue(ResourceLocation i){var h=b.get(i);return h==null?null:h.value();}
	public T getValue(ResourceKey<T> e){return getValue(e.location());}
	public Codec<T> byNameCodec(){return Codec.STRING.comapFlatMap(s->Optional.ofNullable(getValue(ResourceLocation.parse(s))).map(DataResult::success).orElseGet(()->DataResult.error(()->"Unknown registry key in "+k+": "+s)),v->getKey(v).toString());}
	public ResourceLocation getKey(T v){var h=y.get(v);return h==null?null:h.key().location();}
	public Optional<Holder.Reference<T>> get(ResourceKey<T> e){return Optional.ofNullable(b.get(e.location()));}
	public Holder<T> wrapAsHolder(T v){var h=y.get(v);return h==null?Holder.direct(v):h;}
	public Set<ResourceLocation> keySet(){return b.keySet();}
	public Stream<Holder.Reference<T>> listElements(){return b.values().stream();}
	public Stream<T> stream(){return listElements().map(Holder.Reference::value);}
}
