// Stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.client.*;
public class MultiPlayerGameMode{
	private final Minecraft a;
	public MultiPlayerGameMode(Minecraft m){a=m;}
	/**
	 * Acts locally; Minecraft sends a packet.
	 */
	public void handleInventoryButtonClick(int c,int b){
		var m=a.player.containerMenu;
		if(m!=null&&m.containerId==c&&m.stillValid(a.player)&&m.clickMenuButton(a.player,b))m.broadcastChanges();
	}
}
