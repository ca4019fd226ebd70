// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity{
	private final Inventory i=new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	private int c;
	public Player(net.minecraft.world.level.Level l){super(null,l);}
	/**
	 * Inventory only; Minecraft checks held items first and gives creative players an arrow.
	 */
	public ItemStack getProjectile(ItemStack w){if(w.getItem()instanceof ProjectileWeaponItem p)for(int k=0;k<i.getContainerSize();k++)if(p.getAllSupportedProjectiles().test(i.getItem(k)))return i.getItem(k);return ItemStack.EMPTY;}
	public Inventory getInventory(){return i;}
	public OptionalInt openMenu(net.minecraft.world.MenuProvider m){if(containerMenu!=null)closeContainer();c=c%100+1;containerMenu=m.createMenu(c,getInventory(),this);return OptionalInt.of(c);}
	public void closeContainer(){if(containerMenu!=null)containerMenu.removed(this);containerMenu=null;}
}
