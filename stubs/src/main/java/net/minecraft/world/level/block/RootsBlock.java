// Stand-in.
package net.minecraft.world.level.block;
public class RootsBlock extends Block{
	protected RootsBlock(Properties p){super(p);}
	/**
	 * Always false in this stub, whereas the real roots accept nylium, soul soil and the ground
	 * their parent allows.
	 */
	protected boolean mayPlaceOn(net.minecraft.world.level.block.state.BlockState s,net.minecraft.world.level.BlockGetter l,net.minecraft.core.BlockPos p){return false;}
}
