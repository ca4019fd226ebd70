// Stand-in.
package net.neoforged.neoforge.event.server;
import net.minecraft.server.*;
public class ServerAboutToStartEvent extends net.neoforged.bus.api.Event{
	private final MinecraftServer e;
	public ServerAboutToStartEvent(MinecraftServer s){e=s;}
	public MinecraftServer getServer(){return e;}
}
