// Stand-in.
package net.minecraft.world.level.storage;
public interface LevelData{
	boolean isRaining();
	void setRaining(boolean b);
}
