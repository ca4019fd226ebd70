// Stand-in.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu>{
	public MenuType(MenuSupplier<T> c){}
	public interface MenuSupplier<T extends AbstractContainerMenu>{}
}
