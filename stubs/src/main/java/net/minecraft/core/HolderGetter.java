// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface HolderGetter<T>{
	java.util.Optional<Holder.Reference<T>> get(ResourceKey<T> k);
	default Holder.Reference<T> getOrThrow(ResourceKey<T> k){return get(k).orElseThrow(()->new IllegalStateException("Missing element "+k));}
}
