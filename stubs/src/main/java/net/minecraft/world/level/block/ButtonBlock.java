// Stand-in.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block{
	public final int ticksToStayPressed;
	/**
	 * The block set type is ignored here; the real button keeps it for its click sounds.
	 */
	public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType t,int n,Properties p){super(p);ticksToStayPressed=n;}
}
