// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public final class ItemStack{
	public static final ItemStack EMPTY=new ItemStack(null,0);
	public static final com.mojang.serialization.Codec<ItemStack> CODEC=j->BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").codec().read(j).map(i->new ItemStack(i,j.getAsJsonObject().has("count")?j.getAsJsonObject().get("count").getAsInt():1));
	/**
	 * Sends the item's name as text and no components, unlike the game, which sends a registry id
	 * and a component patch.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf,ItemStack> STREAM_CODEC=new StreamCodec<>(){
		public ItemStack decode(RegistryFriendlyByteBuf b){int n=b.readVarInt();return n<=0?EMPTY:new ItemStack(BuiltInRegistries.ITEM.getValue(net.minecraft.resources.ResourceLocation.parse(b.readUtf())),n);}
		public void encode(RegistryFriendlyByteBuf b,ItemStack s){b.writeVarInt(s.getCount());if(!s.isEmpty())b.writeUtf(BuiltInRegistries.ITEM.getKey(s.getItem()).toString());}};
	private final Item i;
	private int c,d;
	public ItemStack(ItemLike i){this(i,1);}
	public ItemStack(ItemLike a,int b){i=a==null?null:a.asItem();c=b;}
	public boolean isEmpty(){return this==EMPTY||i==Items.AIR||c<=0;}
	public Item getItem(){return isEmpty()?Items.AIR:i;}
	public boolean is(Item o){return getItem()==o;}
	public int getCount(){return isEmpty()?0:c;}
	public void setCount(int n){c=n;}
	public void shrink(int n){c-=n;}
	public void consume(int n,net.minecraft.world.entity.LivingEntity e){if(e==null||!e.hasInfiniteMaterials())shrink(n);}
	public ItemStack copy(){if(isEmpty())return EMPTY;var s=new ItemStack(i,c);s.d=d;return s;}
	public ItemStack split(int n){int k=Math.min(n,getCount());var s=copy();s.c=k;shrink(k);return s;}
	public int getMaxDamage(){return getItem().properties.maxDamage;}
	public int getDamageValue(){return d;}
	/**
	 * Ignores the player and enchantments; the game spares players with infinite materials.
	 */
	public void hurtAndBreak(int n,ServerLevel l,ServerPlayer p,java.util.function.Consumer<Item> b){if(getMaxDamage()>0&&(d+=n)>=getMaxDamage()){var o=getItem();shrink(1);b.accept(o);}}
	public String toString(){return c+" "+BuiltInRegistries.ITEM.getKey(getItem());}
}
