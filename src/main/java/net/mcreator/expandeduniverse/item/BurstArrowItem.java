/*
 * Item type with no behaviour beyond the base Item.
 */
package net.mcreator.expandeduniverse.item;

import net.minecraft.world.item.Item;

public class BurstArrowItem extends Item {
	public BurstArrowItem(Item.Properties properties) {
		super(properties);
	}
}
