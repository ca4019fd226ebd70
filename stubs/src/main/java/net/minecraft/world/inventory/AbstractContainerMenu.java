// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu{
	public final List<Slot> slots=new ArrayList<>();
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> t,int i){containerId=i;}
	protected Slot addSlot(Slot s){slots.add(s);return s;}
	/**
	 * Empty; Minecraft syncs changed slots to listeners.
	 */
	public void broadcastChanges(){}
	public boolean clickMenuButton(Player p,int i){return false;}
	public void removed(Player p){}
	protected void clearContainer(Player p,net.minecraft.world.Container c){for(int i=0;i<c.getContainerSize();i++)p.getInventory().add(c.removeItem(i,c.getItem(i).getCount()));}
	public abstract boolean stillValid(Player p);
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p,int i);
}
