// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.*;
public class MenuScreens{
	public static final Map<MenuType<?>,ScreenConstructor<?,?>> SCREENS=new LinkedHashMap<>();
	public interface ScreenConstructor<T extends AbstractContainerMenu,U extends Screen>{U create(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component t);}
}
