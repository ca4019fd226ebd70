// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike{
	private final BlockState s=new BlockState(this);
	public Block(Properties p){super(p);}
	public final BlockState defaultBlockState(){return s;}
	public Item asItem(){return Item.BY_BLOCK.getOrDefault(this,Items.AIR);}
	/**
	 * Drops one of its own item at the centre instead of rolling a loot table.
	 */
	public static void dropResources(BlockState s,LevelAccessor l,net.minecraft.core.BlockPos p,net.minecraft.world.level.block.entity.BlockEntity e){var i=s.getBlock().asItem();if(l instanceof net.minecraft.server.level.ServerLevel v&&s.getBlock().properties.drops&&i!=Items.AIR)v.addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(v,p.getX()+.5,p.getY()+.5,p.getZ()+.5,new ItemStack(i)));}
}
