/*
 * Axe built on a netherite-tier tool material, and the item itself is immune to fire.
 */
package net.mcreator.expandeduniverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	/**
	 * Netherite mining tier, 3147 durability, 12.0 speed, no damage bonus, enchantability 20,
	 * repaired by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3147, 12.0F, 0.0F, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("expanded_universe:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// 11 is the attack damage modifier and -2.9 the attack speed modifier.
		super(TOOL_MATERIAL, 11, -2.9F, properties.fireResistant());
	}
}
