// Stand-in.
package net.minecraft.world.level.block;
/**
 * The base state is ignored here, while the real stair keeps it and hands several calls on to its
 * block.
 */
public class StairBlock extends Block{public StairBlock(net.minecraft.world.level.block.state.BlockState b,Properties p){super(p);}}
