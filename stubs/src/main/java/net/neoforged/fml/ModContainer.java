// Stand-in.
package net.neoforged.fml;
import net.neoforged.bus.api.*;
public class ModContainer{
	private final String m;
	private final IEventBus e;
	public ModContainer(String i,IEventBus b){m=i;e=b;}
	public String getModId(){return m;}
	public IEventBus getEventBus(){return e;}
}
