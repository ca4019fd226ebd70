// Stand-in.
package net.minecraft.world.item.crafting;
public final class PlacementInfo{public static final PlacementInfo NOT_PLACEABLE=new PlacementInfo();}
