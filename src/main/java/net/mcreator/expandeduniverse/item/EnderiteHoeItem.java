/*
 * Hoe built on the same netherite-tier stats as the other enderite tools, and the item is fire
 * resistant.
 */
package net.mcreator.expandeduniverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	/**
	 * Netherite tier, 3147 durability, 12.0 speed, enchantability 20, repaired by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3147, 12.0F, 0.0F, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("expanded_universe:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// Damage modifier 0 and speed modifier 1.
		super(TOOL_MATERIAL, 0, 1, properties.fireResistant());
	}
}
