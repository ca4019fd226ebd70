// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public record UseOnContext(net.minecraft.world.level.Level getLevel,Player getPlayer,InteractionHand getHand,net.minecraft.world.item.ItemStack getItemInHand,BlockHitResult hitResult){
	public UseOnContext(Player p,InteractionHand h,BlockHitResult r){this(p.level(),p,h,p.getItemInHand(h),r);}
	public net.minecraft.core.BlockPos getClickedPos(){return hitResult.getBlockPos();}
}
