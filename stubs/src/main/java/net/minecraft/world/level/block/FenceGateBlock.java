// Stand-in.
package net.minecraft.world.level.block;
/**
 * The wood type is ignored here, while the real gate keeps it for its open and close sounds.
 */
public class FenceGateBlock extends Block{public FenceGateBlock(net.minecraft.world.level.block.state.properties.WoodType t,Properties p){super(p);}}
