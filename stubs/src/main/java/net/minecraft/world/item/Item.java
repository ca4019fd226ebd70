// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike{
	public static final Map<net.minecraft.world.level.block.Block,Item> BY_BLOCK=new HashMap<>();
	public final Properties properties;
	public Item(Properties p){properties=p;}
	public Item asItem(){return this;}
	public DataComponentMap components(){return new DataComponentMap(){public <T> T get(DataComponentType<? extends T> t){return (T)properties.components.get(t);}};}
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c){return InteractionResult.PASS;}
	public InteractionResult use(Level l,net.minecraft.world.entity.player.Player p,InteractionHand h){return InteractionResult.PASS;}
	public void hurtEnemy(ItemStack s,LivingEntity t,LivingEntity a){}
	public float getDestroySpeed(ItemStack s,BlockState b){return 1;}
	public boolean isCorrectToolForDrops(ItemStack s,BlockState b){return false;}
	public void inventoryTick(ItemStack s,net.minecraft.server.level.ServerLevel l,Entity e,EquipmentSlot q){}
	public static class Properties{
		public int maxDamage;
		public final Map<DataComponentType<?>,Object> components=new HashMap<>();
		public <T> Properties component(DataComponentType<T> t,T v){components.put(t,v);return this;}
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> s){return this;}
		/**
		 * The key is ignored, whereas the game requires an item id and throws when one is missing.
		 */
		public Properties setId(ResourceKey<Item> k){return this;}
		/**
		 * Sets only maxDamage, whereas the game also forces a stack size of one.
		 */
		public Properties durability(int d){maxDamage=d;return this;}
		public Properties stacksTo(int n){return this;}
		public Properties rarity(Rarity r){return this;}
		public Properties fireResistant(){return this;}
		public Properties enchantable(int e){return this;}
		public Properties sword(ToolMaterial m,float d,float s){return tool(m);}
		public Properties pickaxe(ToolMaterial m,float d,float s){return tool(m);}
		Properties tool(ToolMaterial m){return durability(m.durability());}
		public Properties humanoidArmor(ArmorMaterial m,ArmorType t){return durability(t.getDurability(m.durability()));}
	}
}
