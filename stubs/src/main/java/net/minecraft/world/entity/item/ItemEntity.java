// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.*;
public class ItemEntity extends net.minecraft.world.entity.Entity{
	private final ItemStack i;
	public ItemEntity(net.minecraft.world.level.Level l,double x,double y,double z,ItemStack s){super(null,l);setPos(x,y,z);i=s;}
	public ItemStack getItem(){return i;}
	/**
	 * Ignored; Minecraft delays pickup by this.
	 */
	public void setPickUpDelay(int d){}
}
