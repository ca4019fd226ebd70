/*
 * Registers the mod's items in one deferred item register: materials, Enderite, copper and emerald
 * gear, arrow items, bows, shields and music discs, plus a block item for every block in the
 * blocks register. Plain items go through register. Shields and discs use helpers that add
 * durability and the vanilla blocking component, or a jukebox song, rarity and single stacking.
 * Each bow is built with an arrow item holder and an entity type holder.
 */
package net.mcreator.expandeduniverse.init;

import java.util.function.*;

import net.mcreator.expandeduniverse.item.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class ExpandedUniverseModItems {
	/**
	 * Deferred register for items under expanded_universe; the main class hands it to the mod
	 * event bus right after the block register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("expanded_universe");
	public static final DeferredItem<Item> ENDERITE_SCRAP = register("enderite_scrap", EnderiteScrapItem::new);
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_UPGRADE_TEMPLATE = register("enderite_upgrade_template", EnderiteUpgradeTemplateItem::new);
	public static final DeferredItem<Item> EMERALD_NUGGET = register("emerald_nugget", EmeraldNuggetItem::new);
	public static final DeferredItem<Item> SCULK_UPGRADE_TEMPLATE = register("sculk_upgrade_template", SculkUpgradeTemplateItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	/**
	 * Each of these six items is the pickup stack of one projectile entity type.
	 */
	public static final DeferredItem<Item> FLINTARROWITEM = register("flintarrowitem", FlintarrowitemItem::new);
	public static final DeferredItem<Item> ANTI_GRAV = register("anti_grav", AntiGravItem::new);
	public static final DeferredItem<Item> BURST_ARROW = register("burst_arrow", BurstArrowItem::new);
	public static final DeferredItem<Item> BLAZE_ARROW = register("blaze_arrow", BlazeArrowItem::new);
	public static final DeferredItem<Item> GUNPOWERARO = register("gunpoweraro", GunpoweraroItem::new);
	public static final DeferredItem<Item> RARROWITEMOB = register("rarrowitemob", RarrowitemobItem::new);
	/**
	 * Each bow gets an arrow item and the entity type whose pickup stack is that same item, e.g.
	 * the breeze bow pairs ANTI_GRAV with the zero-gravity projectile; holders are passed, so
	 * nothing is resolved while the bow is built.
	 */
	public static final DeferredItem<Item> FLINT_BOW = register("flint_bow", p -> new ModBowItem(p, FLINTARROWITEM, ExpandedUniverseModEntities.FLINT_ARROW));
	public static final DeferredItem<Item> BREEZE_BOW = register("breeze_bow", p -> new ModBowItem(p, ANTI_GRAV, ExpandedUniverseModEntities.PROJECTILE_2));
	public static final DeferredItem<Item> BURST_BOW = register("burst_bow", p -> new ModBowItem(p, BURST_ARROW, ExpandedUniverseModEntities.PROJECTILE_3));
	public static final DeferredItem<Item> BLAZE_BOW = register("blaze_bow", p -> new ModBowItem(p, BLAZE_ARROW, ExpandedUniverseModEntities.PROJECTILE_4));
	public static final DeferredItem<Item> EXPLOSIVE_BOW = register("explosive_bow", p -> new ModBowItem(p, GUNPOWERARO, ExpandedUniverseModEntities.PROJECTILE_5));
	public static final DeferredItem<Item> LIGHTNING_BOW = register("lightning_bow", p -> new ModBowItem(p, RARROWITEMOB, ExpandedUniverseModEntities.LIGHTNING_ARROW));
	/**
	 * TNT_STICK is also the default item of the thrown TNT stick projectile.
	 */
	public static final DeferredItem<Item> TNT_STICK = register("tnt_stick", TntStickItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> EMBROIDERED_ENDERITE_CHESTPLATE = register("embroidered_enderite_chestplate", EmbroideredEnderiteItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> REAL_VOID_PICKAXE = register("real_void_pickaxe", VoidPickaxeItem::new);
	/**
	 * Only durability differs between these five shields; all of them share the vanilla shield's
	 * blocking behaviour.
	 */
	public static final DeferredItem<Item> COPPER_SHIELD = shield("copper_shield", 250);
	public static final DeferredItem<Item> GOLD_HSEI = shield("gold_hsei", 200);
	public static final DeferredItem<Item> DIAMOND_SHIELD = shield("diamond_shield", 800);
	public static final DeferredItem<Item> NETHERITE_SHIELD = shield("netherite_shield", 1200);
	public static final DeferredItem<Item> ENDERITE_SHIELD = shield("enderite_shield", 1600);
	/**
	 * Discs built on plain Item rely wholly on the jukebox component; THUNDER_STORM and RAIDERS
	 * use their own item classes but get the same disc properties.
	 */
	public static final DeferredItem<Item> EYES_AND_STONE = disc("eyes_and_stone", Item::new);
	public static final DeferredItem<Item> REBORN = disc("reborn", Item::new);
	public static final DeferredItem<Item> THE_ENDER_DRAGON = disc("the_ender_dragon", Item::new);
	public static final DeferredItem<Item> WITHER_STORM = disc("wither_storm", Item::new);
	public static final DeferredItem<Item> SCULK_SPREAD = disc("sculk_spread", Item::new);
	public static final DeferredItem<Item> DISC_64 = disc("disc_64", Item::new);
	public static final DeferredItem<Item> THUNDER_STORM = disc("thunder_storm", ThunderStormItem::new);
	public static final DeferredItem<Item> COPPER_DISC = disc("copper_disc", Item::new);
	public static final DeferredItem<Item> GILDED = disc("gilded", Item::new);
	public static final DeferredItem<Item> SOULLESS = disc("soulless", Item::new);
	public static final DeferredItem<Item> MINESHAFT = disc("mineshaft", Item::new);
	public static final DeferredItem<Item> RAIDERS = disc("raiders", RaidersItem::new);
	public static final DeferredItem<Item> HUSK = disc("husk", Item::new);

	static {
		// Runs after every field above, because static initialisers run in textual order.
		// Referencing the blocks register first initialises that class, so all its blocks are
		// queued and each gets a simple block item with the same name; a block named like an item
		// above would be a duplicate name, which the register rejects.
		ExpandedUniverseModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}

	/**
	 * registerItem creates the Properties for each item and passes them to the supplier when
	 * registration runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Shields block through the vanilla shield's blocks_attacks component.
	 */
	private static DeferredItem<Item> shield(String name, int durability) {
		// Durability also limits the stack to one; the blocking component is read from the vanilla
		// shield when the lambda runs, e.g. the netherite shield gets 1200 uses and the vanilla
		// blocking behaviour.
		return register(name, p -> new ShieldItem(p.durability(durability).component(DataComponents.BLOCKS_ATTACKS, Items.SHIELD.components().get(DataComponents.BLOCKS_ATTACKS))));
	}

	/**
	 * A disc playing the jukebox song of the same name.
	 */
	private static DeferredItem<Item> disc(String name, Function<Item.Properties, ? extends Item> supplier) {
		// The song key shares the item's name, e.g. husk plays the song expanded_universe:husk, so
		// every disc name must match a jukebox song name.
		ResourceKey<JukeboxSong> song = ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("expanded_universe", name));
		// The disc properties are applied before the supplier sees them, so custom disc classes
		// get them too; stacksTo(1) keeps discs unstackable.
		return register(name, properties -> supplier.apply(properties.jukeboxPlayable(song).stacksTo(1).rarity(Rarity.RARE)));
	}
}
