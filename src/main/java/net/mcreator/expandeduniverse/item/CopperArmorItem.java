/*
 * Defines copper armor: one shared armor material and four item subclasses, each passing that
 * material and its own armor slot to the item properties.
 */
package net.mcreator.expandeduniverse.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.neoforge.registries.*;

public abstract class CopperArmorItem extends Item {
	/**
	 * Private, so the four nested classes are the only subclasses.
	 */
	private CopperArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Fields in order: durability multiplier 11, defense per slot, enchantment value 12, iron
	 * equip sound, toughness 0, knockback resistance 0, repair tag, equipment asset key. The
	 * multiplier scales a per-slot base, so a helmet (base 11) gets 121 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 4), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("expanded_universe:copper_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("expanded_universe:copper_armor")));

	public static class Helmet extends CopperArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
