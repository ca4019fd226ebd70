// Stand-in.
package net.minecraft.world.level.block;
/**
 * The block set type is ignored here, while the real trapdoor keeps it for its sounds and for
 * whether a hand can open it.
 */
public class TrapDoorBlock extends Block{public TrapDoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType t,Properties p){super(p);}}
