// Stand-in.
package net.minecraft.world.level.block;
/**
 * These constants carry no sounds, volume or pitch, unlike the real ones.
 */
public class SoundType{public static final SoundType WOOD=new SoundType(),NETHERITE_BLOCK=new SoundType(),ANCIENT_DEBRIS=new SoundType(),NYLIUM=new SoundType(),GRASS=new SoundType(),ROOTS=new SoundType();}
