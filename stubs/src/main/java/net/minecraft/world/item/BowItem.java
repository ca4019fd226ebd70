// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class BowItem extends ProjectileWeaponItem{
	public BowItem(Item.Properties p){super(p);}
	/**
	 * Never starts using; Minecraft also lets creative players draw without arrows.
	 */
	public InteractionResult use(Level l,Player p,InteractionHand h){return p.getProjectile(p.getItemInHand(h)).isEmpty()?InteractionResult.FAIL:InteractionResult.CONSUME;}
	public boolean releaseUsing(ItemStack s,Level l,LivingEntity e,int t){
		if(!(e instanceof Player p))return false;
		var a=p.getProjectile(s);
		var f=getPowerForTime(getUseDuration(s,e)-t);
		if(a.isEmpty()||f<0.1F)return false;
		var o=p.hasInfiniteMaterials()?a.copy():a.split(1);
		if(l instanceof net.minecraft.server.level.ServerLevel b){var j=createProjectile(l,p,s,o,f==1);j.shootFromRotation(p,p.getXRot(),p.getYRot(),0,f*3,1);b.addFreshEntity(j);}
		return true;
	}
	public int getUseDuration(ItemStack s,LivingEntity e){return 72000;}
	public static float getPowerForTime(int t){var f=t/20F;return Math.min((f*f+f*2)/3,1);}
}
