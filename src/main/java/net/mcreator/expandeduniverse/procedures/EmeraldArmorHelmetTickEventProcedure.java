/*
 * Tick handler that gives Hero of the Village to a living entity wearing the full emerald armor
 * set. Boots, leggings, chestplate and helmet must each match their own slot. The effect is added
 * only on the server side and lasts 60 ticks, so if this runs every tick the effect is renewed
 * before it ends.
 */
package net.mcreator.expandeduniverse.procedures;

import net.mcreator.expandeduniverse.init.ExpandedUniverseModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmeraldArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity gets ItemStack.EMPTY for each slot, whose item
		// never equals an armor piece, so the check fails at the boots.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == ExpandedUniverseModItems.EMERALD_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == ExpandedUniverseModItems.EMERALD_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == ExpandedUniverseModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == ExpandedUniverseModItems.EMERALD_ARMOR_HELMET.get()) && entity instanceof LivingEntity _livEnt
						&& !_livEnt.level().isClientSide()) {
			// 60 ticks is three seconds at 20 ticks per second. Amplifier 5 means effect level 6.
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 60, 5));
		}
	}
}
