// Stand-in.
package net.minecraft.world.level.block;
/**
 * The block set type is ignored here, while the real plate keeps it for its sounds and for what
 * can press it.
 */
public class PressurePlateBlock extends Block{public PressurePlateBlock(net.minecraft.world.level.block.state.properties.BlockSetType t,Properties p){super(p);}}
