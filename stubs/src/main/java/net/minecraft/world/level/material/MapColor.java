// Stand-in.
package net.minecraft.world.level.material;
public final class MapColor{
	/**
	 * These colours carry no id or colour value, unlike the real ones.
	 */
	public static final MapColor NONE=new MapColor(),SAND=new MapColor(),COLOR_MAGENTA=new MapColor(),COLOR_LIGHT_GREEN=new MapColor(),COLOR_PURPLE=new MapColor();
	private MapColor(){}
}
