/*
 * Item type that keeps every default of the base Item.
 */
package net.mcreator.expandeduniverse.item;

import net.minecraft.world.item.Item;

public class EmeraldNuggetItem extends Item {
	public EmeraldNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
