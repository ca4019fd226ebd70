// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen{
	protected int imageWidth=176,imageHeight=166,leftPos,topPos;
	protected final T menu;
	public AbstractContainerScreen(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component t){super(t);menu=m;}
	protected void init(){leftPos=(width-imageWidth)/2;topPos=(height-imageHeight)/2;}
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics g,float p,int m,int o);
}
