/*
 * Defines emerald armor with a shared material and four slot subclasses; only the helmet adds
 * behaviour, handing its wearer to EmeraldArmorHelmetTickEventProcedure on each inventory tick
 * where it sits in the head slot.
 */
package net.mcreator.expandeduniverse.item;

import java.util.*;

import net.mcreator.expandeduniverse.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.neoforge.registries.*;

public abstract class EmeraldArmorItem extends Item {
	private EmeraldArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Durability multiplier 15, so boots (base 13) get 195 durability; defense runs 2, 5, 6, 2 for
	 * boots, leggings, chestplate and helmet, enchantment value 9, with no toughness or knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("expanded_universe:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("expanded_universe:emerald_armor")));

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Runs each tick while worn on the head; the procedure checks the rest of the set.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			// The superclass call runs first so the default per-tick item behaviour still happens
			// before the set procedure.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The ServerLevel parameter keeps this on the server; a helmet ticking in any slot
			// other than HEAD skips the procedure.
			if (equipmentSlot == EquipmentSlot.HEAD)
				EmeraldArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
