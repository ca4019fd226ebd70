// Stand-in.
package net.minecraft.world.level.block;
public class TintedParticleLeavesBlock extends LeavesBlock{public TintedParticleLeavesBlock(float c,Properties p){super(c,p);}}
