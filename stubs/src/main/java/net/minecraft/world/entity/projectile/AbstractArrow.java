// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile{
	private boolean g;
	protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> t,net.minecraft.world.level.Level l){super(t,l);}
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
	protected double getDefaultGravity(){return 0.05;}
	public void tick(){if(!g)super.tick();}
	/**
	 * Only discards; Minecraft damages the target first.
	 */
	protected void onHitEntity(EntityHitResult r){discard();}
	protected void onHitBlock(BlockHitResult r){g=true;setDeltaMovement(Vec3.ZERO);}
}
