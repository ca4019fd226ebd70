/*
 * Shovel built on a netherite-tier tool material, and the item is fire resistant.
 */
package net.mcreator.expandeduniverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	/**
	 * Netherite tier, 3147 durability, 12.0 speed, enchantability 20, repaired by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3147, 12.0F, 0.0F, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("expanded_universe:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// 4.25 is the attack damage modifier and -3 the attack speed modifier.
		super(TOOL_MATERIAL, 4.25F, -3F, properties.fireResistant());
	}
}
