// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot{
	private final int l;
	public final Container container;
	/**
	 * x and y are ignored; Minecraft's Slot stores them.
	 */
	public Slot(Container c,int i,int x,int y){container=c;l=i;}
	public ItemStack getItem(){return container.getItem(l);}
	public void set(ItemStack s){container.setItem(l,s);}
	public ItemStack remove(int n){return container.removeItem(l,n);}
	public boolean mayPlace(ItemStack s){return true;}
}
