// Stand-in.
package net.minecraft.world.item.equipment;
public enum ArmorType{
	HELMET(11),CHESTPLATE(16),LEGGINGS(15),BOOTS(13),BODY(16);
	private final int u;
	ArmorType(int a){u=a;}
	public int getDurability(int d){return u*d;}
}
