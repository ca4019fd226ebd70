// Stand-in.
package net.minecraft.server;
import net.minecraft.core.*;
public class MinecraftServer{
	private final RegistryAccess e;
	public MinecraftServer(RegistryAccess r){e=r;}
	public RegistryAccess registryAccess(){return e;}
}
