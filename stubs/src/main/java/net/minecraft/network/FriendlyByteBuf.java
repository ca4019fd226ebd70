// Stand-in.
package net.minecraft.network;
/**
 * Queues objects; Minecraft writes bytes.
 */
public class FriendlyByteBuf{
	private final java.util.Deque<Object> q=new java.util.ArrayDeque<>();
	public FriendlyByteBuf writeVarInt(int v){q.add(v);return this;}
	public int readVarInt(){return(Integer)q.remove();}
	public FriendlyByteBuf writeUtf(String s){q.add(s);return this;}
	public String readUtf(){return(String)q.remove();}
}
