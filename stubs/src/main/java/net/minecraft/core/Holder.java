// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Holder<T>{
	T value();
	Optional<ResourceKey<T>> unwrapKey();
	default boolean is(ResourceKey<T> k){return unwrapKey().orElse(null)==k;}
	static <T> Holder<T> direct(T v){return new Direct<>(v);}
	record Direct<T>(T value)implements Holder<T>{public Optional<ResourceKey<T>> unwrapKey(){return Optional.empty();}}
	record Reference<T>(ResourceKey<T> key,T value)implements Holder<T>{public Optional<ResourceKey<T>> unwrapKey(){return Optional.of(key);}}
}
