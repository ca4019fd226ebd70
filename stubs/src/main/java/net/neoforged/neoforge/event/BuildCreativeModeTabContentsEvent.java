// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{
	private final CreativeModeTab c;
	private final ResourceKey<CreativeModeTab> b;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t,ResourceKey<CreativeModeTab> k){c=t;b=k;}
	public ResourceKey<CreativeModeTab> getTabKey(){return b;}
	public void accept(net.minecraft.world.level.ItemLike i){
		var t=new ItemStack(i);
		if(c.getDisplayItems().stream().anyMatch(s->s.getItem()==t.getItem()))throw new IllegalStateException("Accidentally adding the same item stack twice "+t+" to a Creative Mode Tab: "+b.location());
		// Adds the item to this one display list only; NeoForge's accept also puts it in the tab's
		// search contents by default.
		c.getDisplayItems().add(t);
	}
}
