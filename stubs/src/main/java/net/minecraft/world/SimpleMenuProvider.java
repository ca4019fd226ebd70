// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public final class SimpleMenuProvider implements MenuProvider{
	private final MenuConstructor c;
	/**
	 * Title ignored; Minecraft's getDisplayName returns it.
	 */
	public SimpleMenuProvider(MenuConstructor a,net.minecraft.network.chat.Component t){c=a;}
	public AbstractContainerMenu createMenu(int d,Inventory i,Player p){return c.createMenu(d,i,p);}
}
