// Stand-in.
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block{public RotatedPillarBlock(Properties p){super(p);}}
