// Stand-in.
package net.minecraft.network.codec;
import java.util.function.*;
public interface StreamCodec<B,V>{
	V decode(B b);
	void encode(B b,V v);
	static <B,C,T1,T2,T3,T4> StreamCodec<B,C> composite(StreamCodec<? super B,T1> c,Function<C,T1> g,StreamCodec<? super B,T2> a,Function<C,T2> h,StreamCodec<? super B,T3> d,Function<C,T3> i,StreamCodec<? super B,T4> e,Function<C,T4> j,com.mojang.datafixers.util.Function4<T1,T2,T3,T4,C> f){
		return new StreamCodec<>(){
			public C decode(B b){return f.apply(c.decode(b),a.decode(b),d.decode(b),e.decode(b));}
			public void encode(B b,C v){c.encode(b,g.apply(v));a.encode(b,h.apply(v));d.encode(b,i.apply(v));e.encode(b,j.apply(v));}
		};
	}
}
