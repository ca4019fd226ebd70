// Stand-in.
package net.minecraft.resources;
public final class ResourceLocation{
	private final String a,t;
	private ResourceLocation(String n,String p){a=n;t=p;}
	public static ResourceLocation fromNamespaceAndPath(String n,String p){return new ResourceLocation(n,p);}
	public static ResourceLocation withDefaultNamespace(String p){return new ResourceLocation("minecraft",p);}
	/**
	 * No validation here; Minecraft throws on invalid characters.
	 */
	public static ResourceLocation parse(String d){int i=d.indexOf(':');return i<0?withDefaultNamespace(d):new ResourceLocation(d.substring(0,i),d.substring(i+1));}
	public String getNamespace(){return a;}
	public String getPath(){return t;}
	public boolean equals(Object o){return o instanceof ResourceLocation r&&r.toString().equals(toString());}
	public int hashCode(){return toString().hashCode();}
	public String toString(){return a+":"+t;}
}
