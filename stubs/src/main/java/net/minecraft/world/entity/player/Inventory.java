// Stand-in.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer{
	public Inventory(Player p){super(36);}
	/**
	 * Never stacks; Minecraft merges stacks.
	 */
	public boolean add(net.minecraft.world.item.ItemStack s){for(int i=0;i<36;i++)if(getItem(i).isEmpty()){setItem(i,s.copy());s.setCount(0);return true;}return false;}
}
