// Stand-in.
package com.mojang.datafixers.util;
public interface Function4<T1,T2,T3,T4,R>{R apply(T1 t,T2 a,T3 b,T4 c);}
