// Stand-in.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.BlockBehaviour.Properties.of;
public class Blocks{
	/**
	 * Holds only a few blocks; Minecraft's Blocks registers all vanilla blocks.
	 */
	public static final Block AIR=n("air"),STONE=r("stone",of()),BEDROCK=n("bedrock"),JUKEBOX=r("jukebox",of()),END_PORTAL_FRAME=n("end_portal_frame"),END_STONE=r("end_stone",of()),FLETCHING_TABLE=r("fletching_table",of()),LIGHTNING_ROD=r("lightning_rod",of()),REINFORCED_DEEPSLATE=n("reinforced_deepslate");
	private static Block n(String n){return r(n,of().noLootTable());}
	private static Block r(String n,net.minecraft.world.level.block.state.BlockBehaviour.Properties p){return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK,net.minecraft.resources.ResourceLocation.withDefaultNamespace(n),new Block(p));}
}
