// Stand-in.
package net.neoforged.neoforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks{
	private static MinecraftServer c;
	public static void handleServerAboutToStart(MinecraftServer s){c=s;net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(s));}
	public static MinecraftServer getCurrentServer(){return c;}
}
