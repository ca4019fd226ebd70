// Stand-in.
package net.minecraft.util;
public class RandomSource extends java.util.Random{
	private RandomSource(){}
	private RandomSource(long s){super(s);}
	public static RandomSource create(){return new RandomSource();}
	public static RandomSource create(long s){return new RandomSource(s);}
}
