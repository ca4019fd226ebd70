/*
 * Item type with no behaviour beyond the base Item.
 */
package net.mcreator.expandeduniverse.item;

import net.minecraft.world.item.Item;

public class RarrowitemobItem extends Item {
	public RarrowitemobItem(Item.Properties properties) {
		super(properties);
	}
}
