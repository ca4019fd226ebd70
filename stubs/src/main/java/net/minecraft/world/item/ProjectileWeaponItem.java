// Stand-in.
package net.minecraft.world.item;
public abstract class ProjectileWeaponItem extends Item{
	public ProjectileWeaponItem(Item.Properties p){super(p);}
	public abstract java.util.function.Predicate<ItemStack> getAllSupportedProjectiles();
	protected abstract net.minecraft.world.entity.projectile.Projectile createProjectile(net.minecraft.world.level.Level l,net.minecraft.world.entity.LivingEntity s,ItemStack w,ItemStack a,boolean c);
}
