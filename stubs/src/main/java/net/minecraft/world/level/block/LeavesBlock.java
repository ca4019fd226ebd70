// Stand-in.
package net.minecraft.world.level.block;
/**
 * The particle chance is dropped here; the real class keeps it for its falling leaf particles.
 */
public abstract class LeavesBlock extends Block{public LeavesBlock(float c,Properties p){super(p);}}
