// Stand-in.
package net.minecraft.network.chat;
public interface Component{
	String getString();
	static Component literal(String s){return()->s;}
}
