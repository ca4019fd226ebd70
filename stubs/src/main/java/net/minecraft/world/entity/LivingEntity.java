// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity{
	private final Map<EquipmentSlot,ItemStack> s=new EnumMap<>(EquipmentSlot.class);
	private final Map<Holder<MobEffect>,MobEffectInstance> e=new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t,net.minecraft.world.level.Level l){super(t,l);}
	public ItemStack getItemBySlot(EquipmentSlot q){return s.getOrDefault(q,ItemStack.EMPTY);}
	public void setItemSlot(EquipmentSlot q,ItemStack i){s.put(q,i);}
	public ItemStack getMainHandItem(){return getItemBySlot(EquipmentSlot.MAINHAND);}
	public ItemStack getItemInHand(InteractionHand h){return getItemBySlot(EquipmentSlot.values()[h.ordinal()]);}
	public void setItemInHand(InteractionHand h,ItemStack i){setItemSlot(EquipmentSlot.values()[h.ordinal()],i);}
	public boolean hasInfiniteMaterials(){return false;}
	/**
	 * Replaces any existing instance; Minecraft merges them, keeping the stronger or longer one.
	 */
	public boolean addEffect(MobEffectInstance i){e.put(i.getEffect(),i);return true;}
	public boolean hasEffect(Holder<MobEffect> h){return e.containsKey(h);}
	public void tick(){super.tick();if(level()instanceof net.minecraft.server.level.ServerLevel l)for(var q:EquipmentSlot.values()){var i=getItemBySlot(q);if(!i.isEmpty())i.getItem().inventoryTick(i,l,this,q);}}
}
