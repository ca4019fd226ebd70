/*
 * JUnit tests that run Host.start and build a new ServerLevel and ServerPlayer before each test,
 * then drive the mod's registered content directly: registries, tabs, blocks, client hooks, items,
 * the fletching menu through its screen button, JEI registration and the End biome mixins. shoot
 * calls start again, so each bow shot gets a new level; slots and button are set only in
 * fletching.
 */
package net.mcreator.expandeduniverse;

import static net.mcreator.expandeduniverse.init.ExpandedUniverseModBiomes.*;
import static net.mcreator.expandeduniverse.init.ExpandedUniverseModBlocks.*;
import static net.mcreator.expandeduniverse.init.ExpandedUniverseModEntities.*;
import static net.mcreator.expandeduniverse.init.ExpandedUniverseModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.expandeduniverse.init.*;
import net.mcreator.expandeduniverse.jei_recipes.*;
import net.mcreator.expandeduniverse.mixin.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import standin.*;

class ModTest {
	static final BlockPos AT = new BlockPos(0, 64, 0);
	ServerLevel level;
	ServerPlayer player;
	Container slots;
	Button button;

	@BeforeEach
	void start() throws Exception {
		Host.start();
		player = new ServerPlayer(level = new ServerLevel());
	}

	@Test
	void load() {
		// Counts expanded_universe ids per registry in stream order: 37 blocks, 94 items, and one
		// entry in each of the last four registries.
		assertEquals(List.of(37L, 94L, 7L, 14L, 1L, 1L, 1L, 1L), Stream.of(BLOCK, ITEM, ENTITY_TYPE, SOUND_EVENT, PARTICLE_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER)
				.map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("expanded_universe")).count()).toList());
	}

	@Test
	void tabs() {
		// Ids without a namespace parse under minecraft, so these are the vanilla tabs.
		var tabs = Stream.of("combat", "ingredients", "natural_blocks", "tools_and_utilities", "building_blocks", "redstone_blocks")
				.map(t -> CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(t)).getDisplayItems().stream().map(ItemStack::getItem).toList()).toList();
		// Sizes follow tab order: combat has 33 items, so index 32 below is its last item.
		assertEquals(List.of(33, 8, 12, 19, 30, 9), tabs.stream().map(List::size).toList());
		assertEquals(List.of(ENDERITE_ARMOR_HELMET.get(), ENDERITE_ARMOR_CHESTPLATE.get(), TNT_STICK.get(), DMOUS_ROOTS.get().asItem(), REAL_VOID_PICKAXE.get()),
				List.of(tabs.get(0).get(0), tabs.get(0).get(1), tabs.get(0).get(32), tabs.get(2).get(11), tabs.get(3).get(18)));
	}

	@Test
	void blocks() {
		for (var e : ExpandedUniverseModBlocks.REGISTRY.getEntries()) {
			var b = e.get();
			var path = e.getId().getPath();
			// Matching paths that contain ins must map purple and the rest light green, so
			// dmous_roots maps light green.
			if (path.matches(".*(domus|dmous|insolitus).*"))
				assertEquals(path.contains("ins") ? MapColor.COLOR_PURPLE : MapColor.COLOR_LIGHT_GREEN, b.defaultMapColor());
			// Paths starting with end must block all light, 15, even when they end in button or
			// plate; other buttons and plates block none.
			if (path.matches("end.*|.*(button|plate)"))
				assertEquals(path.startsWith("end") ? 15 : 0, b.defaultBlockState().getLightBlock());
			if (path.endsWith("button"))
				assertEquals(30, ((ButtonBlock) b).ticksToStayPressed);
			if (path.endsWith("sapling")) {
				// A key ns:name becomes /data/ns/worldgen/configured_feature/name.json on the test
				// classpath; a sapling without a tree key fails at orElseThrow.
				var t = ((SaplingBlock) b).treeGrower.tree.orElseThrow().location();
				assertNotNull(getClass().getResource("/data/" + t.toString().replace(":", "/worldgen/configured_feature/") + ".json"));
			}
		}
		assertEquals(40f, END_DEBRIS.get().defaultBlockState().getDestroySpeed(null, null));
		assertEquals(1500f, END_DEBRIS.get().getExplosionResistance());
	}

	@Test
	void client() {
		ExpandedUniverseModEntities.REGISTRY.getEntries().forEach(t -> assertTrue(EntityRenderers.PROVIDERS.containsKey(t.get())));
		assertTrue(MenuScreens.SCREENS.containsKey(ExpandedUniverseModMenus.FLETCHING_GUI.get()));
		// Given null options and level, the provider must still place the particle at 1, 2, 3.
		Vec3 p = ((ParticleProvider) ParticleEngine.providers.get(ResourceLocation.parse("expanded_universe:insolitus_particles"))).createParticle(null, null, 1, 2, 3, 0, 0, 0).getPos();
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(p.x, p.y, p.z));
	}

	/**
	 * Lists the level's entities in iteration order; tools reads the lightning bolt at index 1,
	 * after the dropped bedrock at 0.
	 */
	List<Entity> entities() {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).toList();
	}

	/**
	 * Places block at AT with flag 3, puts a new stack of item in the main hand and uses it on the
	 * top face of AT.
	 */
	void useOn(DeferredItem<?> item, Block block) {
		level.setBlock(AT, block.defaultBlockState(), 3);
		player.setItemInHand(MAIN_HAND, new ItemStack(item.get()));
		item.get().useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, AT, false)));
	}

	@Test
	void tools() {
		useOn(REAL_VOID_PICKAXE, Blocks.BEDROCK);
		assertSame(Blocks.AIR, level.getBlockState(AT).getBlock());
		// The cast fails on any entity but an item entity, so the use must spawn only the dropped
		// bedrock.
		assertEquals("[1 minecraft:bedrock]", entities().stream().map(e -> ((ItemEntity) e).getItem()).toList().toString());
		assertEquals(1, player.getMainHandItem().getDamageValue());
		player.setPos(3, 64, 5);
		COPPER_SWORD.get().hurtEnemy(new ItemStack(COPPER_SWORD.get()), player, null);
		assertEquals(new BlockPos(3, 64, 5), ((LightningBolt) entities().get(1)).blockPosition());
	}

	@Test
	void armor() {
		var set = List.of(EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			// Index 5 - i walks HEAD, CHEST, LEGS and FEET in EquipmentSlot order, matching helmet
			// through boots; the effect must appear only after the fourth piece and its tick.
			player.setItemSlot(EquipmentSlot.values()[5 - i], new ItemStack(set.get(i).get()));
			player.tick();
			assertEquals(i == 3, player.hasEffect(MobEffects.HERO_OF_THE_VILLAGE));
		}
	}

	@Test
	void discs() {
		useOn(RAIDERS, Blocks.STONE);
		assertFalse(player.hasEffect(MobEffects.BAD_OMEN));
		useOn(RAIDERS, Blocks.JUKEBOX);
		assertTrue(player.hasEffect(MobEffects.BAD_OMEN));
		useOn(THUNDER_STORM, Blocks.JUKEBOX);
		assertTrue(level.getLevelData().isRaining());
	}

	/**
	 * Restarts through start, holds the bow with two ammo in the inventory and releases with 72000
	 * - 20 ticks left, which is 20 ticks drawn for the vanilla bow's 72000-tick use. The entity
	 * types must equal shot in order, so giving no shot means nothing was fired.
	 */
	void shoot(DeferredItem<?> bow, DeferredItem<?> ammo, Object... shot) throws Exception {
		start();
		player.setItemInHand(MAIN_HAND, new ItemStack(bow.get()));
		player.getInventory().add(new ItemStack(ammo.get(), 2));
		((BowItem) bow.get()).releaseUsing(player.getMainHandItem(), level, player, 72000 - 20);
		assertEquals(List.of(shot), entities().stream().map(Entity::getType).toList());
	}

	@Test
	void bows() throws Exception {
		shoot(BLAZE_BOW, BLAZE_ARROW, PROJECTILE_4.get());
		assertEquals(1, player.getInventory().getItem(0).getCount());
		var arrow = entities().get(0);
		var mob = new ServerPlayer(level);
		// The target stands 3 blocks along z; one arrow tick must leave it burning for 140 ticks,
		// which is seven seconds.
		mob.setPos(arrow.getX(), arrow.getY(), arrow.getZ() + 3);
		level.addFreshEntity(mob);
		arrow.tick();
		assertEquals(140, mob.getRemainingFireTicks());
		shoot(FLINT_BOW, FLINTARROWITEM, FLINT_ARROW.get());
		shoot(BREEZE_BOW, ANTI_GRAV, PROJECTILE_2.get());
		shoot(BURST_BOW, BURST_ARROW, PROJECTILE_3.get());
		shoot(EXPLOSIVE_BOW, GUNPOWERARO, PROJECTILE_5.get());
		shoot(LIGHTNING_BOW, RARROWITEMOB, LIGHTNING_ARROW.get());
		shoot(FLINT_BOW, BLAZE_ARROW);
	}

	@Test
	void tntStick() {
		// The thrown stick must hit the stone within 20 ticks and record one explosion at exactly
		// AT.
		player.setPos(0.5, 65, -4.5);
		level.setBlock(AT, Blocks.STONE.defaultBlockState(), 3);
		TNT_STICK.get().use(level, player, MAIN_HAND);
		var stick = entities().get(0);
		assertSame(TNT_STICK_PROJECTILE.get(), stick.getType());
		for (int i = 0; i < 20 && !stick.isRemoved(); i++)
			stick.tick();
		assertEquals(List.of(AT), level.explosions);
	}

	static ItemStack s(Item item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * Copies the stacks into slots from 0, so the shared stacks stay unchanged, then presses the
	 * button; later slots keep their contents.
	 */
	void press(ItemStack... stacks) {
		for (int i = 0; i < stacks.length; i++)
			slots.setItem(i, stacks[i].copy());
		button.onPress();
	}

	/**
	 * Compares by toString, as ItemStack does not override equals; want needs four entries.
	 */
	static void assertSlots(Container c, ItemStack... want) {
		for (int i = 0; i < 4; i++)
			assertEquals(want[i].toString(), c.getItem(i).toString());
	}

	@Test
	void fletching() {
		level.setBlock(AT, Blocks.FLETCHING_TABLE.defaultBlockState(), 3);
		// Posting the right-click lets FletchGUIProcedure open the menu; slot 0's container is
		// that menu's four-slot container.
		NeoForge.EVENT_BUS.post(new RightClickBlock(player, MAIN_HAND, AT));
		slots = player.containerMenu.slots.get(0).container;
		Minecraft.getInstance().player = player;
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(ExpandedUniverseModMenus.FLETCHING_GUI.get())).create(player.containerMenu, null, null);
		screen.init(Minecraft.getInstance(), 0, 0);
		button = (Button) screen.children().get(0);
		ItemStack f = s(Items.FEATHER, 3), st = s(Items.STICK, 3), fl = s(Items.FLINT, 3), none = ItemStack.EMPTY;
		// Each case must leave all slots unchanged: plain arrows in the output, 61 flint arrows
		// that 4 more would take past 64, and no sticks.
		for (var stacks : new ItemStack[][] { { f, st, fl, s(Items.ARROW, 1) }, { f, st, fl, s(FLINTARROWITEM.get(), 61) }, { f, none, fl, none } }) {
			press(stacks);
			assertSlots(slots, stacks);
		}
		press(f, st, fl, none);
		assertEquals(4, slots.getItem(3).getCount());
		// A second press crafts from what is left, taking each input from 2 to 1 and the output
		// from 4 to 8; closing moves the four stacks into empty inventory slots 0 to 3.
		press();
		player.closeContainer();
		assertSlots(player.getInventory(), s(Items.FEATHER, 1), s(Items.STICK, 1), s(Items.FLINT, 1), s(FLINTARROWITEM.get(), 8));
	}

	@Test
	void jei() {
		var uid = JEIFletchingRecipeCategory.UID;
		// The fletching category must be first, the fletching table its only catalyst, and each of
		// its eight recipes must yield 4.
		assertEquals(uid, Recipes.categories.get(0).getRecipeType().getUid());
		assertEquals("[1 minecraft:fletching_table]", Recipes.catalysts.get(uid).toString());
		assertEquals(Collections.nCopies(8, 4), Recipes.recipes.get(uid).stream().map(r -> ((JEIFletchingRecipe) r).result().getCount()).toList());
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
		assertNull(ExpandedUniverseModRecipeTypes.recipes);
	}

	@Test
	void endBiomes() {
		var types = ServerLifecycleHooks.getCurrentServer().registryAccess().lookupOrThrow(Registries.DIMENSION_TYPE);
		var under = ifTrue(UNDER_FLOOR, state(Blocks.END_STONE.defaultBlockState()));
		var mixin = new NoiseGeneratorSettingsMixin();
		assertSame(under, mixin.surfaceRule(a -> under));
		// Once set to the End, forest floors get insolitus eylium and domus floors get domus
		// eylium, each falling back to under, which also closes the sequence.
		mixin.setexpanded_universeDimensionTypeReference(types.getOrThrow(BuiltinDimensionTypes.END));
		assertEquals(sequence(ifTrue(isBiome(INSOLITUS_FOREST_BIOME), sequence(ifTrue(ON_FLOOR, state(INSOLITUS_EYLIUM_BLOCK.get().defaultBlockState())), under)),
				ifTrue(isBiome(INSOLITUS_DOMUS), sequence(ifTrue(ON_FLOOR, state(DOMUS_EYLIUM_BLOCK.get().defaultBlockState())), under)), under), mixin.surfaceRule(a -> under));
		assertSame(under, adaptSurfaceRule(under, types.getOrThrow(BuiltinDimensionTypes.OVERWORLD)));
		var sampler = new ClimateSamplerMixin();
		sampler.setSeed(42);
		Holder<Biome> main = biome(Biomes.THE_END), outer = biome(Biomes.END_HIGHLANDS), forest = biome(INSOLITUS_FOREST_BIOME), domus = biome(INSOLITUS_DOMUS);
		var placed = new HashSet<>();
		// Samples 76 points per axis, every 32 blocks from -1200 to 1200, for both input biomes.
		for (int x = -1200; x <= 1200; x += 32)
			for (int z = -1200; z <= 1200; z += 32)
				for (var b : List.of(main, outer))
					placed.add(List.of(b, endBiome(b, x, z, sampler)));
		// The main End biome must never change; highlands must stay highlands in some places and
		// become forest or domus in others.
		assertEquals(Set.of(List.of(main, main), List.of(outer, outer), List.of(outer, forest), List.of(outer, domus)), placed);
		// Starting from just the main End biome, the mixin must append forest and domus.
		var cir = new CallbackInfoReturnable<>("", true, Stream.of(main));
		new TheEndBiomeSourceMixin().collectPossibleBiomes(cir);
		assertEquals(List.of(main, forest, domus), cir.getReturnValue().toList());
	}
}
