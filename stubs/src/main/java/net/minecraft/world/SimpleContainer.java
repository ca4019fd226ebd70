// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container{
	private final List<ItemStack> l;
	public SimpleContainer(int n){l=new ArrayList<>(Collections.nCopies(n,ItemStack.EMPTY));}
	public int getContainerSize(){return l.size();}
	public ItemStack getItem(int i){return l.get(i);}
	public void setItem(int i,ItemStack s){l.set(i,s);}
	/**
	 * Bad index throws; Minecraft returns empty.
	 */
	public ItemStack removeItem(int i,int n){return l.get(i).split(n);}
}
