// Stand-in.
package net.minecraft.client.gui.components;
public class Button implements net.minecraft.client.gui.components.events.GuiEventListener{
	private final OnPress p;
	protected Button(OnPress a){p=a;}
	public static Builder builder(net.minecraft.network.chat.Component m,OnPress p){return new Builder(p);}
	public void onPress(){p.onPress(this);}
	public interface OnPress{void onPress(Button b);}
	public static class Builder{
		private final OnPress p;
		Builder(OnPress a){p=a;}
		/**
		 * Ignores position and size, unlike the real builder.
		 */
		public Builder bounds(int x,int y,int w,int h){return this;}
		public Button build(){return new Button(p);}
	}
}
