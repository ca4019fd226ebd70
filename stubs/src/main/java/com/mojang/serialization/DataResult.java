// Stand-in.
package com.mojang.serialization;
import java.util.function.*;
public final class DataResult<R>{
	private final R v;
	private final Supplier<String> e;
	private DataResult(R a,Supplier<String> b){v=a;e=b;}
	public static <R> DataResult<R> success(R r){return new DataResult<>(r,null);}
	public static <R> DataResult<R> error(Supplier<String> m){return new DataResult<>(null,m);}
	/**
	 * Errors here keep no partial result, unlike DataFixerUpper's DataResult, which can.
	 */
	public <R2> DataResult<R2> map(Function<? super R,? extends R2> f){return e!=null?error(e):success(f.apply(v));}
	public <R2> DataResult<R2> flatMap(Function<? super R,? extends DataResult<R2>> f){return e!=null?error(e):f.apply(v);}
	public R getOrThrow(){if(e!=null)throw new IllegalStateException(e.get());return v;}
}
