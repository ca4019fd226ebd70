/*
 * Item whose only change from the base Item is uncommon rarity, which colours its name.
 */
package net.mcreator.expandeduniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteUpgradeTemplateItem extends Item {
	public EnderiteUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
