/*
 * Adds this mod's blocks and items to six of the vanilla creative inventory tabs as each tab's
 * contents are built. A static handler, found through the class annotation, is handed one
 * BuildCreativeModeTabContentsEvent per tab. It compares the event's tab key against the vanilla
 * keys and pushes that tab's entries in a fixed order. Blocks are converted to their item form
 * with asItem before being accepted, while items are passed straight from their holders. The
 * REGISTRY field is a deferred register for creative tabs in the "expanded_universe" namespace,
 * but no tab is created on it here.
 */
package net.mcreator.expandeduniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the class itself with the event bus so its static methods marked with SubscribeEvent
 * are found and called. Without this annotation, buildTabContentsVanilla would never run and none
 * of the entries below would appear in any tab.
 */
@EventBusSubscriber
public class ExpandedUniverseModTabs {
	/**
	 * Deferred register bound to the creative mode tab registry under the "expanded_universe"
	 * namespace. A DeferredRegister only creates its entries once it has been registered with the
	 * mod event bus, so it must be attached there for any tab added to it to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "expanded_universe");

	/**
	 * The method must stay static, because the annotation on the class subscribes the class rather
	 * than an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing the tab keys with == is an identity
		// check that matches the vanilla constants.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Calling get() on these holders needs block and item registration to have finished,
			// which has happened by the time tab contents are built. asItem maps a block to its
			// registered BlockItem and gives air for a block without one, so each block here needs
			// an item registered for it.
			tabData.accept(ExpandedUniverseModBlocks.END_DEBRIS.get().asItem());
			tabData.accept(ExpandedUniverseModItems.ENDERITE_SCRAP.get());
			tabData.accept(ExpandedUniverseModItems.ENDERITE_INGOT.get());
			tabData.accept(ExpandedUniverseModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(ExpandedUniverseModItems.ENDERITE_UPGRADE_TEMPLATE.get());
			tabData.accept(ExpandedUniverseModItems.EMERALD_NUGGET.get());
			tabData.accept(ExpandedUniverseModItems.SCULK_UPGRADE_TEMPLATE.get());
			tabData.accept(ExpandedUniverseModItems.COPPER_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ExpandedUniverseModBlocks.END_DEBRIS.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.END_EMERALD_ORE.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_EYLIUM_BLOCK.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_EYLIUM_BLOCK.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_LOG.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_LEAVES.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_SAPLING.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_LOG.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_LEAVES.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_SAPLING.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_ROOTS.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DMOUS_ROOTS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ExpandedUniverseModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(ExpandedUniverseModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ExpandedUniverseModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(ExpandedUniverseModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(ExpandedUniverseModItems.ENDERITE_SWORD.get());
			tabData.accept(ExpandedUniverseModItems.FLINTARROWITEM.get());
			tabData.accept(ExpandedUniverseModItems.ANTI_GRAV.get());
			tabData.accept(ExpandedUniverseModItems.BURST_ARROW.get());
			tabData.accept(ExpandedUniverseModItems.BLAZE_ARROW.get());
			tabData.accept(ExpandedUniverseModItems.GUNPOWERARO.get());
			tabData.accept(ExpandedUniverseModItems.FLINT_BOW.get());
			tabData.accept(ExpandedUniverseModItems.BREEZE_BOW.get());
			tabData.accept(ExpandedUniverseModItems.BURST_BOW.get());
			tabData.accept(ExpandedUniverseModItems.BLAZE_BOW.get());
			tabData.accept(ExpandedUniverseModItems.EXPLOSIVE_BOW.get());
			tabData.accept(ExpandedUniverseModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(ExpandedUniverseModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(ExpandedUniverseModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(ExpandedUniverseModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(ExpandedUniverseModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(ExpandedUniverseModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(ExpandedUniverseModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(ExpandedUniverseModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(ExpandedUniverseModItems.RARROWITEMOB.get());
			tabData.accept(ExpandedUniverseModItems.LIGHTNING_BOW.get());
			tabData.accept(ExpandedUniverseModItems.EMBROIDERED_ENDERITE_CHESTPLATE.get());
			tabData.accept(ExpandedUniverseModItems.COPPER_SWORD.get());
			tabData.accept(ExpandedUniverseModItems.COPPER_SHIELD.get());
			tabData.accept(ExpandedUniverseModItems.GOLD_HSEI.get());
			tabData.accept(ExpandedUniverseModItems.DIAMOND_SHIELD.get());
			tabData.accept(ExpandedUniverseModItems.NETHERITE_SHIELD.get());
			tabData.accept(ExpandedUniverseModItems.ENDERITE_SHIELD.get());
			tabData.accept(ExpandedUniverseModItems.TNT_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ExpandedUniverseModItems.ENDERITE_PICKAXE.get());
			tabData.accept(ExpandedUniverseModItems.ENDERITE_AXE.get());
			tabData.accept(ExpandedUniverseModItems.ENDERITE_SHOVEL.get());
			tabData.accept(ExpandedUniverseModItems.ENDERITE_HOE.get());
			tabData.accept(ExpandedUniverseModItems.TNT_STICK.get());
			tabData.accept(ExpandedUniverseModItems.EYES_AND_STONE.get());
			tabData.accept(ExpandedUniverseModItems.REBORN.get());
			tabData.accept(ExpandedUniverseModItems.THE_ENDER_DRAGON.get());
			tabData.accept(ExpandedUniverseModItems.WITHER_STORM.get());
			tabData.accept(ExpandedUniverseModItems.SCULK_SPREAD.get());
			tabData.accept(ExpandedUniverseModItems.DISC_64.get());
			tabData.accept(ExpandedUniverseModItems.THUNDER_STORM.get());
			tabData.accept(ExpandedUniverseModItems.COPPER_DISC.get());
			tabData.accept(ExpandedUniverseModItems.GILDED.get());
			tabData.accept(ExpandedUniverseModItems.SOULLESS.get());
			tabData.accept(ExpandedUniverseModItems.MINESHAFT.get());
			tabData.accept(ExpandedUniverseModItems.RAIDERS.get());
			tabData.accept(ExpandedUniverseModItems.HUSK.get());
			tabData.accept(ExpandedUniverseModItems.REAL_VOID_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ExpandedUniverseModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.END_EMERALD_ORE.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_EYLIUM_BLOCK.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_EYLIUM_BLOCK.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_LOG.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_WOOD.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.STRIPPED_INSOLITUS_LOG.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.STRIPPED_INSOLITUS_WOOD.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_PLANKS.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_STAIRS.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_SLAB.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_FENCE.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_FENCE_GATE.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_DOOR.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_TRAPDOOR.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_BUTTON.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_LOG.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_WOOD.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.STRIPPED_DOMUS_LOG.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.STRIPPED_DOMUS_WOOD.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_PLANKS.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_STAIRS.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_SLAB.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_FENCE.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_FENCE_GATE.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_DOOR.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_TRAPDOOR.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_FENCE_GATE.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_DOOR.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_TRAPDOOR.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.INSOLITUS_BUTTON.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_DOOR.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_TRAPDOOR.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExpandedUniverseModBlocks.DOMUS_BUTTON.get().asItem());
		}
	}
}
