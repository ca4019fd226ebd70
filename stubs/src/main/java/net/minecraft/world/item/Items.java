// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
public class Items{
	/**
	 * Registers only a handful of items, while Minecraft's Items registers every vanilla item.
	 */
	public static final Item AIR=r("air"),FEATHER=r("feather"),STICK=r("stick"),IRON_INGOT=r("iron_ingot"),COPPER_INGOT=r("copper_ingot"),ARROW=r("arrow"),SPECTRAL_ARROW=r("spectral_arrow"),GLOWSTONE_DUST=r("glowstone_dust"),FLINT=r("flint"),GUNPOWDER=r("gunpowder"),BLAZE_ROD=r("blaze_rod"),BREEZE_ROD=r("breeze_rod"),WIND_CHARGE=r("wind_charge"),SHIELD=r("shield",new ShieldItem(new Item.Properties().durability(336).component(net.minecraft.core.component.DataComponents.BLOCKS_ATTACKS,new net.minecraft.world.item.component.BlocksAttacks())));
	static{for(var b:new Block[]{Blocks.STONE,Blocks.BEDROCK,Blocks.JUKEBOX,Blocks.END_PORTAL_FRAME,Blocks.END_STONE,Blocks.FLETCHING_TABLE,Blocks.LIGHTNING_ROD,Blocks.REINFORCED_DEEPSLATE})r(BuiltInRegistries.BLOCK.getKey(b).getPath(),new BlockItem(b,new Item.Properties()));}
	private static Item r(String n){return r(n,new Item(new Item.Properties()));}
	private static Item r(String n,Item i){return net.minecraft.core.Registry.register(BuiltInRegistries.ITEM,net.minecraft.resources.ResourceLocation.withDefaultNamespace(n),i);}
}
