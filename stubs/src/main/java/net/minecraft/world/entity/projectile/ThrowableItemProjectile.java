// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier{
	private ItemStack i=ItemStack.EMPTY;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t,Level l){super(t,l);}
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t,LivingEntity o,Level l,ItemStack s){this(t,l);setPos(o.getX(),o.getEyeY()-0.1,o.getZ());setOwner(o);setItem(s);}
	protected abstract Item getDefaultItem();
	public void setItem(ItemStack s){i=s.copy();}
	public ItemStack getItem(){return i.isEmpty()?new ItemStack(getDefaultItem()):i;}
	protected double getDefaultGravity(){return 0.03;}
}
