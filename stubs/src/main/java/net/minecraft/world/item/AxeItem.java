// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item{public AxeItem(ToolMaterial m,float d,float s,Properties p){super(p.tool(m));}}
