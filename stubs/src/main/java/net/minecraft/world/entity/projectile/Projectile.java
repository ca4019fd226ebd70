// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity{
	private Entity o;
	protected Projectile(EntityType<? extends Projectile> t,net.minecraft.world.level.Level l){super(t,l);}
	public void setOwner(Entity e){o=e;}
	/**
	 * Inaccuracy ignored; Minecraft adds random spread.
	 */
	public void shoot(double x,double y,double z,float v,float i){setDeltaMovement(new Vec3(x,y,z).scale(v/Math.sqrt(x*x+y*y+z*z)));}
	/**
	 * Shooter's motion not added, unlike Minecraft.
	 */
	public void shootFromRotation(Entity s,float x,float y,float z,float v,float i){var r=Math.PI/180;shoot(-Math.sin(y*r)*Math.cos(x*r),-Math.sin((x+z)*r),Math.cos(y*r)*Math.cos(x*r),v,i);}
	public static <T extends Projectile> T spawnProjectileFromRotation(ProjectileFactory<T> f,ServerLevel l,ItemStack s,LivingEntity o,float z,float v,float i){T p=f.create(l,o,s);p.shootFromRotation(o,o.getXRot(),o.getYRot(),z,v,i);l.addFreshEntity(p);return p;}
	/**
	 * Hits need a shared block, not Minecraft's ray trace.
	 */
	public void tick(){
		super.tick();
		var v=getDeltaMovement();
		setPos(getX()+v.x,getY()+v.y,getZ()+v.z);
		setDeltaMovement(new Vec3(v.x,v.y-getGravity(),v.z));
		var b=blockPosition();
		if(level()instanceof ServerLevel l)for(var e:l.getAllEntities())if(e instanceof LivingEntity&&e!=o&&e.blockPosition().equals(b)){onHit(new EntityHitResult(e));return;}
		if(!level().getBlockState(b).is(net.minecraft.world.level.block.Blocks.AIR))onHit(new BlockHitResult(position(),net.minecraft.core.Direction.UP,b,false));
	}
	protected void onHit(HitResult r){if(r instanceof EntityHitResult e)onHitEntity(e);else if(r instanceof BlockHitResult b)onHitBlock(b);}
	protected void onHitEntity(EntityHitResult r){}
	protected void onHitBlock(BlockHitResult r){}
	public interface ProjectileFactory<T extends Projectile>{T create(ServerLevel l,LivingEntity o,ItemStack s);}
}
