// Stand-in.
package net.minecraft.core.component;
public class DataComponents{public static final DataComponentType<net.minecraft.world.item.component.BlocksAttacks> BLOCKS_ATTACKS=new DataComponentType<>(){};}
