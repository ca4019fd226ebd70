// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab{
	private final List<ItemStack> d=new ArrayList<>();
	/**
	 * Stays empty; the game fills it when the tab's contents are built.
	 */
	public Collection<ItemStack> getDisplayItems(){return d;}
}
