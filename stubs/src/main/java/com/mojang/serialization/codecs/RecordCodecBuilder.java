// Stand-in.
package com.mojang.serialization.codecs;
import java.util.function.*;
import com.mojang.serialization.*;
public final class RecordCodecBuilder<O,F>{
	private final Codec<F> d;
	private RecordCodecBuilder(Codec<F> a){d=a;}
	/**
	 * Drops the getter, so built codecs only decode; the real builder also encodes with it.
	 */
	public static <O,F> RecordCodecBuilder<O,F> of(Function<O,F> g,MapCodec<F> c){return new RecordCodecBuilder<>(c.codec());}
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>,RecordCodecBuilder<O,O>> b){var c=b.apply(new Instance<>()).d;return()->c;}
	public static final class Instance<O>{
		public <T1,T2,T3,T4> P4<O,T1,T2,T3,T4> group(RecordCodecBuilder<O,T1> t,RecordCodecBuilder<O,T2> a,RecordCodecBuilder<O,T3> b,RecordCodecBuilder<O,T4> c){return new P4<>(t,a,b,c);}
	}
	public record P4<O,T1,T2,T3,T4>(RecordCodecBuilder<O,T1> t1,RecordCodecBuilder<O,T2> t2,RecordCodecBuilder<O,T3> t3,RecordCodecBuilder<O,T4> t4){
		public RecordCodecBuilder<O,O> apply(Instance<O> i,com.mojang.datafixers.util.Function4<T1,T2,T3,T4,O> f){return new RecordCodecBuilder<>(j->t1.d.read(j).flatMap(a->t2.d.read(j).flatMap(b->t3.d.read(j).flatMap(c->t4.d.read(j).map(e->f.apply(a,b,c,e))))));}
	}
}
