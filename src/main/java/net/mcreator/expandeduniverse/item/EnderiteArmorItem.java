/*
 * Defines enderite armor as a shared material plus four slot subclasses that pass it to the item
 * properties.
 */
package net.mcreator.expandeduniverse.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.neoforge.registries.*;

public abstract class EnderiteArmorItem extends Item {
	private EnderiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Durability multiplier 45 gives a chestplate (base 16) 720 durability; defense 4, 7, 9, 4 for
	 * boots, leggings, chestplate and helmet, enchantment value 20, netherite equip sound,
	 * toughness 4 and knockback resistance 0.15.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 13), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f, 0.15f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("expanded_universe:enderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("expanded_universe:enderite_armor")));

	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets the durability and defense for the given slot on the properties
			// before they reach Item.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
