// Stand-in.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
public class Minecraft{
	private static final Minecraft i=new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	public MultiPlayerGameMode gameMode=new MultiPlayerGameMode(this);
	public static Minecraft getInstance(){return i;}
}
