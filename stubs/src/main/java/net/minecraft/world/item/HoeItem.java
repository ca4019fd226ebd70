// Stand-in.
package net.minecraft.world.item;
/**
 * Damage and speed are ignored; only the material's durability is applied.
 */
public class HoeItem extends Item{public HoeItem(ToolMaterial m,float d,float s,Properties p){super(p.tool(m));}}
