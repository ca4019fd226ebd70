// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.*;
public class ServerLevel extends net.minecraft.world.level.Level{
	public ServerLevel(){super(false);}
	public Iterable<Entity> getAllEntities(){entities.removeIf(Entity::isRemoved);return entities;}
}
