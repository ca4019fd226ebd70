// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.events.*;
public abstract class Screen{
	protected Minecraft minecraft;
	public int width,height;
	private final List<GuiEventListener> c=new ArrayList<>();
	/**
	 * Drops the title, which the real Screen stores.
	 */
	protected Screen(net.minecraft.network.chat.Component t){}
	public final void init(Minecraft m,int w,int h){minecraft=m;width=w;height=h;c.clear();init();}
	protected void init(){}
	protected <T extends GuiEventListener> T addRenderableWidget(T w){c.add(w);return w;}
	public List<? extends GuiEventListener> children(){return c;}
}
