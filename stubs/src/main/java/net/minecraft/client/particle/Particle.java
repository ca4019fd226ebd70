// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.util.*;
import net.minecraft.world.phys.*;
public abstract class Particle{
	protected final RandomSource random=RandomSource.create();
	protected double x,y,z,xd,yd,zd;
	/**
	 * The level is dropped here; Minecraft's Particle keeps it.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel l,double a,double b,double c){x=a;y=b;z=c;}
	public Vec3 getPos(){return new Vec3(x,y,z);}
	public abstract ParticleRenderType getRenderType();
}
