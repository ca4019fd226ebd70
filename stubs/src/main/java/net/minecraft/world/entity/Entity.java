// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity{
	private final EntityType<?> t;
	private final Level l;
	private Vec3 p=Vec3.ZERO,v=Vec3.ZERO;
	private boolean r;
	private int f;
	public Entity(EntityType<?> a,Level b){t=a;l=b;}
	public EntityType<?> getType(){return t;}
	public Level level(){return l;}
	public Vec3 position(){return p;}
	public double getX(){return p.x;}
	public double getY(){return p.y;}
	public double getZ(){return p.z;}
	public void setPos(double x,double y,double z){p=new Vec3(x,y,z);}
	/**
	 * Returns feet y; Minecraft adds eye height.
	 */
	public double getEyeY(){return p.y;}
	public BlockPos blockPosition(){return BlockPos.containing(p.x,p.y,p.z);}
	/**
	 * Fixed at 0, as is getYRot; Minecraft returns the facing.
	 */
	public float getXRot(){return 0;}
	public float getYRot(){return 0;}
	protected double getDefaultGravity(){return 0;}
	public final double getGravity(){return getDefaultGravity();}
	public Vec3 getDeltaMovement(){return v;}
	public void setDeltaMovement(Vec3 d){v=d;}
	public void igniteForSeconds(float s){f=Math.max(f,(int)(s*20));}
	public int getRemainingFireTicks(){return f;}
	public void discard(){r=true;}
	public boolean isRemoved(){return r;}
	public void tick(){if(f>0)f--;}
}
