/*
 * Registers every block of the mod under the expanded_universe namespace and keeps a public handle
 * to each one. The static initialiser runs from top to bottom: REGISTRY is created first, then
 * each field calls register, which queues a block factory with the deferred register. The blocks
 * themselves are built only when the game fills its block registry. At that point each factory
 * receives a Properties object, and the block class chains its own settings onto it. Other code
 * reaches the built blocks by calling get() on these handles.
 */
package net.mcreator.expandeduniverse.init;

import java.util.function.Function;

import net.mcreator.expandeduniverse.block.DmousRootsBlock;
import net.mcreator.expandeduniverse.block.DomusButtonBlock;
import net.mcreator.expandeduniverse.block.DomusDoorBlock;
import net.mcreator.expandeduniverse.block.DomusEyliumBlockBlock;
import net.mcreator.expandeduniverse.block.DomusFenceBlock;
import net.mcreator.expandeduniverse.block.DomusFenceGateBlock;
import net.mcreator.expandeduniverse.block.DomusLeavesBlock;
import net.mcreator.expandeduniverse.block.DomusLogBlock;
import net.mcreator.expandeduniverse.block.DomusPlanksBlock;
import net.mcreator.expandeduniverse.block.DomusPressurePlateBlock;
import net.mcreator.expandeduniverse.block.DomusSaplingBlock;
import net.mcreator.expandeduniverse.block.DomusSlabBlock;
import net.mcreator.expandeduniverse.block.DomusStairsBlock;
import net.mcreator.expandeduniverse.block.DomusTrapdoorBlock;
import net.mcreator.expandeduniverse.block.DomusWoodBlock;
import net.mcreator.expandeduniverse.block.EndDebrisBlock;
import net.mcreator.expandeduniverse.block.EndEmeraldOreBlock;
import net.mcreator.expandeduniverse.block.EnderiteBlockBlock;
import net.mcreator.expandeduniverse.block.InsolitusButtonBlock;
import net.mcreator.expandeduniverse.block.InsolitusDoorBlock;
import net.mcreator.expandeduniverse.block.InsolitusEyliumBlockBlock;
import net.mcreator.expandeduniverse.block.InsolitusFenceBlock;
import net.mcreator.expandeduniverse.block.InsolitusFenceGateBlock;
import net.mcreator.expandeduniverse.block.InsolitusLeavesBlock;
import net.mcreator.expandeduniverse.block.InsolitusLogBlock;
import net.mcreator.expandeduniverse.block.InsolitusPlanksBlock;
import net.mcreator.expandeduniverse.block.InsolitusPressurePlateBlock;
import net.mcreator.expandeduniverse.block.InsolitusRootsBlock;
import net.mcreator.expandeduniverse.block.InsolitusSaplingBlock;
import net.mcreator.expandeduniverse.block.InsolitusSlabBlock;
import net.mcreator.expandeduniverse.block.InsolitusStairsBlock;
import net.mcreator.expandeduniverse.block.InsolitusTrapdoorBlock;
import net.mcreator.expandeduniverse.block.InsolitusWoodBlock;
import net.mcreator.expandeduniverse.block.StrippedDomusLogBlock;
import net.mcreator.expandeduniverse.block.StrippedDomusWoodBlock;
import net.mcreator.expandeduniverse.block.StrippedInsolitusLogBlock;
import net.mcreator.expandeduniverse.block.StrippedInsolitusWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpandedUniverseModBlocks {
	/**
	 * Every ID created here gets the expanded_universe prefix, so end_debris becomes
	 * expanded_universe:end_debris. The queued entries take effect only after this register has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("expanded_universe");
	/**
	 * These fields must stay below REGISTRY. Static fields initialise in source order, so if this
	 * line came first, register would call registerBlock on a null field and class loading would
	 * fail. Each handle is empty until registration has run, and calling get() before then fails.
	 */
	public static final DeferredBlock<Block> END_DEBRIS = register("end_debris", EndDebrisBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> END_EMERALD_ORE = register("end_emerald_ore", EndEmeraldOreBlock::new);
	/**
	 * The order of these lines sets only the order in which entries are queued. No entry here
	 * refers to another.
	 */
	public static final DeferredBlock<Block> DOMUS_EYLIUM_BLOCK = register("domus_eylium_block", DomusEyliumBlockBlock::new);
	public static final DeferredBlock<Block> INSOLITUS_EYLIUM_BLOCK = register("insolitus_eylium_block", InsolitusEyliumBlockBlock::new);
	/**
	 * Insolitus set: log and wood with their stripped forms, then planks, leaves, the shaped and
	 * redstone pieces, and the sapling.
	 */
	public static final DeferredBlock<Block> INSOLITUS_LOG = register("insolitus_log", InsolitusLogBlock::new);
	public static final DeferredBlock<Block> INSOLITUS_WOOD = register("insolitus_wood", InsolitusWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_INSOLITUS_LOG = register("stripped_insolitus_log", StrippedInsolitusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_INSOLITUS_WOOD = register("stripped_insolitus_wood", StrippedInsolitusWoodBlock::new);
	public static final DeferredBlock<Block> INSOLITUS_PLANKS = register("insolitus_planks", InsolitusPlanksBlock::new);
	public static final DeferredBlock<Block> INSOLITUS_LEAVES = register("insolitus_leaves", InsolitusLeavesBlock::new);
	public static final DeferredBlock<Block> INSOLITUS_STAIRS = register("insolitus_stairs", InsolitusStairsBlock::new);
	public static final DeferredBlock<Block> INSOLITUS_SLAB = register("insolitus_slab", InsolitusSlabBlock::new);
	public static final DeferredBlock<Block> INSOLITUS_FENCE = register("insolitus_fence", InsolitusFenceBlock::new);
	public static final DeferredBlock<Block> INSOLITUS_FENCE_GATE = register("insolitus_fence_gate", InsolitusFenceGateBlock::new);
	public static final DeferredBlock<Block> INSOLITUS_DOOR = register("insolitus_door", InsolitusDoorBlock::new);
	public static final DeferredBlock<Block> INSOLITUS_TRAPDOOR = register("insolitus_trapdoor", InsolitusTrapdoorBlock::new);
	public static final DeferredBlock<Block> INSOLITUS_PRESSURE_PLATE = register("insolitus_pressure_plate", InsolitusPressurePlateBlock::new);
	public static final DeferredBlock<Block> INSOLITUS_BUTTON = register("insolitus_button", InsolitusButtonBlock::new);
	public static final DeferredBlock<Block> INSOLITUS_SAPLING = register("insolitus_sapling", InsolitusSaplingBlock::new);
	/**
	 * The Domus set mirrors the Insolitus set entry for entry, and each ID is backed by its own
	 * block class.
	 */
	public static final DeferredBlock<Block> DOMUS_LOG = register("domus_log", DomusLogBlock::new);
	public static final DeferredBlock<Block> DOMUS_WOOD = register("domus_wood", DomusWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DOMUS_LOG = register("stripped_domus_log", StrippedDomusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DOMUS_WOOD = register("stripped_domus_wood", StrippedDomusWoodBlock::new);
	public static final DeferredBlock<Block> DOMUS_PLANKS = register("domus_planks", DomusPlanksBlock::new);
	public static final DeferredBlock<Block> DOMUS_LEAVES = register("domus_leaves", DomusLeavesBlock::new);
	public static final DeferredBlock<Block> DOMUS_STAIRS = register("domus_stairs", DomusStairsBlock::new);
	public static final DeferredBlock<Block> DOMUS_SLAB = register("domus_slab", DomusSlabBlock::new);
	public static final DeferredBlock<Block> DOMUS_FENCE = register("domus_fence", DomusFenceBlock::new);
	public static final DeferredBlock<Block> DOMUS_FENCE_GATE = register("domus_fence_gate", DomusFenceGateBlock::new);
	public static final DeferredBlock<Block> DOMUS_DOOR = register("domus_door", DomusDoorBlock::new);
	public static final DeferredBlock<Block> DOMUS_TRAPDOOR = register("domus_trapdoor", DomusTrapdoorBlock::new);
	public static final DeferredBlock<Block> DOMUS_PRESSURE_PLATE = register("domus_pressure_plate", DomusPressurePlateBlock::new);
	public static final DeferredBlock<Block> DOMUS_BUTTON = register("domus_button", DomusButtonBlock::new);
	public static final DeferredBlock<Block> DOMUS_SAPLING = register("domus_sapling", DomusSaplingBlock::new);
	public static final DeferredBlock<Block> INSOLITUS_ROOTS = register("insolitus_roots", InsolitusRootsBlock::new);
	/**
	 * The ID string is what saved worlds, models, recipes and loot tables use to look up the
	 * block. Editing it changes which block those refer to, even if the field keeps its name.
	 */
	public static final DeferredBlock<Block> DMOUS_ROOTS = register("dmous_roots", DmousRootsBlock::new);

	/**
	 * B is inferred from the field type, here Block, so every handle is typed as a plain Block
	 * even though each factory builds a subclass. registerBlock hands the factory a new Properties
	 * object at registration time, which is why every block constructor takes Properties and
	 * chains its settings onto it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
