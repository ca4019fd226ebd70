// Stand-in.
package com.mojang.serialization;
import com.mojang.serialization.codecs.*;
public interface MapCodec<A>{
	Codec<A> codec();
	default <O> RecordCodecBuilder<O,A> forGetter(java.util.function.Function<O,A> g){return RecordCodecBuilder.of(g,this);}
}
