/*
 * Shares one armor material across its subclasses and exposes a chestplate variant. The private
 * constructor means only nested classes can extend it. Each subclass picks its armor slot when
 * calling super.
 */
package net.mcreator.expandeduniverse.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EmbroideredEnderiteItem extends Item {
	private EmbroideredEnderiteItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Durability multiplier 50; defense from the map (chestplate and body 12, leggings 5, helmet
	 * and boots 2); enchantability 25; netherite equip sound; toughness 5; knockback resistance
	 * 0.3; repaired by its tag; drawn with the embroidered_enderite equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 2, ArmorType.BODY, 12), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5f, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("expanded_universe:embroidered_enderite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("expanded_universe:embroidered_enderite")));

	public static class Chestplate extends EmbroideredEnderiteItem {
		public Chestplate(Item.Properties properties) {
			// Binds the material to the chestplate slot, which gives it defense 12.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
