// Stand-in.
package net.minecraft.world.item.crafting;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import com.mojang.serialization.*;
public final class Ingredient implements java.util.function.Predicate<ItemStack>{
	public static final Codec<Ingredient> CODEC=ITEM.byNameCodec().comapFlatMap(i->DataResult.success(of(i)),i->i.t);
	public static final StreamCodec<RegistryFriendlyByteBuf,Ingredient> CONTENTS_STREAM_CODEC=new StreamCodec<>(){
		public Ingredient decode(RegistryFriendlyByteBuf b){return of(ItemStack.STREAM_CODEC.decode(b).getItem());}
		public void encode(RegistryFriendlyByteBuf b,Ingredient v){ItemStack.STREAM_CODEC.encode(b,new ItemStack(v.t));}
	};
	private final Item t;
	private Ingredient(Item i){t=i;}
	public static Ingredient of(net.minecraft.world.level.ItemLike i){return new Ingredient(i.asItem());}
	/**
	 * Matches one exact item, unlike the game's Ingredient, which can hold several items or a tag.
	 */
	public boolean test(ItemStack s){return s.is(t);}
	public String toString(){return ITEM.getKey(t).toString();}
}
