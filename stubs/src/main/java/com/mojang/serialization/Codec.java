// Stand-in.
package com.mojang.serialization;
import com.google.gson.*;
import java.util.function.*;
public interface Codec<A>{
	Codec<String> STRING=j->j instanceof JsonPrimitive p&&p.isString()?DataResult.success(p.getAsString()):DataResult.error(()->"Not a string: "+j);
	DataResult<A> read(JsonElement j);
	/**
	 * Ignores the ops and assumes JSON, unlike the real Codec.
	 */
	default <T> DataResult<A> parse(DynamicOps<T> o,T i){return read((JsonElement)i);}
	default MapCodec<A> fieldOf(String n){return()->j->j instanceof JsonObject o&&o.has(n)?read(o.get(n)):DataResult.error(()->"No key "+n+" in "+j);}
	default <S> Codec<S> comapFlatMap(Function<? super A,? extends DataResult<? extends S>> t,Function<? super S,? extends A> f){return j->read(j).flatMap(a->t.apply(a).map(x->x));}
}
