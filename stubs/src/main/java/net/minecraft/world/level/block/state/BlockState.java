// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
/**
 * Each state here holds only its block and no property values.
 */
public class BlockState{
	private final Block b;
	public BlockState(Block a){b=a;}
	public Block getBlock(){return b;}
	public boolean is(Block o){return b==o;}
	public float getDestroySpeed(net.minecraft.world.level.LevelAccessor l,net.minecraft.core.BlockPos p){return b.properties.destroyTime;}
	public int getLightBlock(){return b.getLightBlock(this);}
}
