// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class CreativeModeTabs{
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS=create("building_blocks"),NATURAL_BLOCKS=create("natural_blocks"),REDSTONE_BLOCKS=create("redstone_blocks"),TOOLS_AND_UTILITIES=create("tools_and_utilities"),COMBAT=create("combat"),INGREDIENTS=create("ingredients");
	private static ResourceKey<CreativeModeTab> create(String n){return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB,ResourceLocation.withDefaultNamespace(n));}
	public static CreativeModeTab bootstrap(Registry<CreativeModeTab> r){
		// Registers only these six tabs, fewer than Minecraft's bootstrap.
		for(var k:java.util.List.of(BUILDING_BLOCKS,NATURAL_BLOCKS,REDSTONE_BLOCKS,TOOLS_AND_UTILITIES,COMBAT,INGREDIENTS))Registry.register(r,k,new CreativeModeTab());
		return r.getValue(BUILDING_BLOCKS);
	}
}
