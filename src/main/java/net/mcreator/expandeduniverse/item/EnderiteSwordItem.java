/*
 * Plain Item made into a sword through its properties, with netherite-tier stats and fire
 * resistance.
 */
package net.mcreator.expandeduniverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends Item {
	/**
	 * Netherite tier, 3147 durability, 12.0 speed, enchantability 20, repaired by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3147, 12.0F, 0.0F, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("expanded_universe:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// sword() applies 9 damage and -3.25 speed before fireResistant() is chained.
		super(properties.sword(TOOL_MATERIAL, 9, -3.25F).fireResistant());
	}
}
