// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor{
	boolean isClientSide();
	BlockState getBlockState(BlockPos p);
	boolean setBlock(BlockPos p,BlockState s,int f);
	boolean destroyBlock(BlockPos p,boolean d);
	net.minecraft.world.level.storage.LevelData getLevelData();
}
