/*
 * Sword-style item built on a private copper tool material that runs a procedure at the target's
 * position each time it hits an entity.
 */
package net.mcreator.expandeduniverse.item;

import net.mcreator.expandeduniverse.procedures.CopperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	/**
	 * Iron mining tier, 250 durability, 12.0 mining speed, no damage bonus, enchantability 22,
	 * repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12.0F, 0.0F, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("expanded_universe:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// 1.25 damage and -3.0 speed are the sword's attack modifiers.
		super(properties.sword(TOOL_MATERIAL, 1.25F, -3.0F));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super, so the normal hit handling comes first; the procedure gets only the
		// target's level and coordinates.
		CopperSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
