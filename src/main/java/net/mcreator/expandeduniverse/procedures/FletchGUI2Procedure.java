/*
 * Checks three ingredient slots of the player's open menu against eight fixed recipes and crafts
 * one batch into the output slot. The method copies all four slots first, gates everything on the
 * output count, then tests each recipe in turn against the copies. A matching recipe picks one of
 * two branches, filling an empty output or topping up an output that already holds its result, and
 * in both it writes the output, removes one item from each ingredient slot and broadcasts the
 * menu.
 */
package net.mcreator.expandeduniverse.procedures;

import net.mcreator.expandeduniverse.init.ExpandedUniverseModItems;
import net.mcreator.expandeduniverse.init.ExpandedUniverseModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Crafting step for a four-slot menu. Slots 0 to 2 hold the ingredients and slot 3 holds the
 * output. Each craft produces 4 items and takes one item from each ingredient slot.
 */
public class FletchGUI2Procedure {
	/**
	 * Nothing happens unless the entity is a player whose open menu is a MenuAccessor. Every read
	 * and write below checks this again on its own.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here; other non-player entities reach the recipe tests and fall
		// through them.
		if (entity == null)
			return;
		// The arrow and spectral arrow recipes never touch result; each later recipe assigns it
		// before its own comparison, so no recipe sees another's value.
		ItemStack result = ItemStack.EMPTY;
		// These copies are a snapshot taken before any change, so every recipe test below sees the
		// slots as they were at the start. All ingredient triples differ, so at most one recipe
		// matches and only one batch is crafted per call.
		ItemStack Slot1 = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				.copy();
		// The accessor's map must hold keys 0 to 3: Map.get gives null for a missing key and the
		// chained getItem would then throw.
		ItemStack Slot2 = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
				.copy();
		// Copies keep their starting counts; a slot holding one feather reads as one feather here
		// even after the craft has emptied the live slot.
		ItemStack Slot3 = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)
				.copy();
		// Without a matching menu all four copies are empty, so no recipe can match.
		ItemStack Output = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)
				.copy();
		// An output above 60, with no room for 4 more in a stack of 64, blocks every recipe. Only
		// the count is checked here; the item in the output does not matter.
		if (Output.getCount() <= 60) {
			// Arrow recipe: feather, stick, iron ingot. Only the item type is compared, so the
			// number of items in each ingredient slot does not matter. An empty slot reads as air
			// and never matches.
			if (Slot1.getItem() == Items.FEATHER && Slot2.getItem() == Items.STICK && Slot3.getItem() == Items.IRON_INGOT) {
				// An empty output is recognised by its item, which is air for an empty stack. If
				// the output holds any item other than this recipe's result, neither branch runs
				// and nothing is crafted or consumed.
				if (Output.getItem() == ItemStack.EMPTY.getItem()) {
					// The output is written before the ingredients are removed; since every test
					// used the copies, this order does not affect which recipe ran.
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						// A fresh stack of 4 replaces whatever is in the output slot.
						ItemStack _setstack = new ItemStack(Items.ARROW);
						// Four per craft. Because the gate above lets through at most 60, a later
						// top-up of 4 ends at no more than 64.
						_setstack.setCount(4);
						// Slot.set hands the stack to the slot's container and marks the slot
						// changed.
						_menu.getSlots().get(3).set(_setstack);
					}
					// Ingredient removals always follow the output write and run in slot order 0,
					// 1, 2.
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						// Each ingredient slot loses exactly one item per craft, however many it
						// holds.
						_menu.getSlots().get(0).remove(1);
					}
					// The recipe test already showed slot 1 held a stick, so there is at least one
					// to remove.
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						// A slot holding exactly one iron ingot empties here, so the next call
						// reads air in slot 2 and crafts nothing until it is refilled.
						_menu.getSlots().get(2).remove(1);
					}
					// Pushes the changed slots to the client so the open menu shows the new
					// contents.
					if (entity instanceof Player _player && _player.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor)
						_player.containerMenu.broadcastChanges();
				} else if (Output.getItem() == Items.ARROW) {
					// Top-up path: the copy shows arrows already in the output, with a count of at
					// most 60.
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						// A fresh arrow stack replaces the existing one, so any components on the
						// arrows already in the output are not carried over.
						ItemStack _setstack = new ItemStack(Items.ARROW);
						// The new count comes from the snapshot. For example, an output of 8
						// arrows becomes a new stack of 12.
						_setstack.setCount(Output.getCount() + 4);
						// At the gate's limit, 60 arrows in the output become 64.
						_menu.getSlots().get(3).set(_setstack);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						// Ingredient removal is the same as on the empty-output path.
						_menu.getSlots().get(0).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
					}
					// One broadcast after all four slot writes sends the client the new output and
					// the reduced ingredients together.
					if (entity instanceof Player _player && _player.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor)
						_player.containerMenu.broadcastChanges();
				}
			}
			// Spectral arrow recipe: feather, stick, glowstone dust. It follows the same steps as
			// the arrow recipe.
			if (Slot1.getItem() == Items.FEATHER && Slot2.getItem() == Items.STICK && Slot3.getItem() == Items.GLOWSTONE_DUST) {
				// Only the third ingredient, glowstone dust instead of iron ingot, separates this
				// triple from the arrow recipe.
				if (Output.getItem() == ItemStack.EMPTY.getItem()) {
					// As with arrows, a fresh stack is written; the copy showed air in the output,
					// so nothing already there is lost.
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Items.SPECTRAL_ARROW);
						// Four spectral arrows, the batch size shared by all eight recipes.
						_setstack.setCount(4);
						_menu.getSlots().get(3).set(_setstack);
					}
					// Feather, stick and glowstone dust each lose one, exactly as on the arrow
					// path.
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor)
						_player.containerMenu.broadcastChanges();
				} else if (Output.getItem() == Items.SPECTRAL_ARROW) {
					// An output holding plain arrows matches neither branch here, so the glowstone
					// dust, feather and stick stay in place.
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Items.SPECTRAL_ARROW);
						// For 60 spectral arrows already in the output this writes 64.
						_setstack.setCount(Output.getCount() + 4);
						_menu.getSlots().get(3).set(_setstack);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						// Glowstone dust comes out of slot 2 last, after the feather and stick.
						_menu.getSlots().get(2).remove(1);
					}
					// Broadcast only on a crafting path; a recipe that matched but found a foreign
					// item in the output sends nothing.
					if (entity instanceof Player _player && _player.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor)
						_player.containerMenu.broadcastChanges();
				}
			}
			// Flint arrow recipe: feather, stick, flint.
			if (Slot1.getItem() == Items.FEATHER && Slot2.getItem() == Items.STICK && Slot3.getItem() == Items.FLINT) {
				// The result stack is built once and used for two things: filling an empty output,
				// and recognising by item type an output that already holds this result.
				result = new ItemStack(ExpandedUniverseModItems.FLINTARROWITEM.get());
				// This recipe shares stick and flint with the GUNPOWERARO recipe and only crafts
				// here because slot 0 holds a feather.
				if (Output.getItem() == ItemStack.EMPTY.getItem()) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						// copy() leaves result at count 1, so it can still serve as the item to
						// compare against in the top-up branch.
						ItemStack _setstack = result.copy();
						_setstack.setCount(4);
						_menu.getSlots().get(3).set(_setstack);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						// The feather leaves slot 0 only after the flint arrow items are in the
						// output.
						_menu.getSlots().get(0).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor)
						_player.containerMenu.broadcastChanges();
				} else if (Output.getItem() == result.getItem()) {
					// Reached when the output copy already holds FLINTARROWITEM, with at most 60.
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						ItemStack _setstack = result.copy();
						// The template's item with the copied count plus 4: 30 become 34.
						_setstack.setCount(Output.getCount() + 4);
						_menu.getSlots().get(3).set(_setstack);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor)
						_player.containerMenu.broadcastChanges();
				}
			}
			// Feather, breeze rod and iron ingot give ANTI_GRAV.
			if (Slot1.getItem() == Items.FEATHER && Slot2.getItem() == Items.BREEZE_ROD && Slot3.getItem() == Items.IRON_INGOT) {
				// result is reassigned inside each recipe, so the output comparison always uses
				// that recipe's own item.
				result = new ItemStack(ExpandedUniverseModItems.ANTI_GRAV.get());
				// With the gate passed, an empty output gets exactly 4 ANTI_GRAV, whatever the
				// ingredient counts.
				if (Output.getItem() == ItemStack.EMPTY.getItem()) {
					// Four ANTI_GRAV copied from the template go into an output the copy showed as
					// empty.
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						ItemStack _setstack = result.copy();
						_setstack.setCount(4);
						_menu.getSlots().get(3).set(_setstack);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor)
						_player.containerMenu.broadcastChanges();
				} else if (Output.getItem() == result.getItem()) {
					// Top-up for an output already holding ANTI_GRAV; any other item in the output
					// leaves all three ingredient slots untouched.
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						ItemStack _setstack = result.copy();
						_setstack.setCount(Output.getCount() + 4);
						_menu.getSlots().get(3).set(_setstack);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						// The breeze rod comes out of slot 1.
						_menu.getSlots().get(1).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor)
						_player.containerMenu.broadcastChanges();
				}
			}
			// Feather, blaze rod and iron ingot give BLAZE_ARROW.
			if (Slot1.getItem() == Items.FEATHER && Slot2.getItem() == Items.BLAZE_ROD && Slot3.getItem() == Items.IRON_INGOT) {
				// The holder's get() runs on each matching call, so BLAZE_ARROW must be registered
				// by the time this procedure is used.
				result = new ItemStack(ExpandedUniverseModItems.BLAZE_ARROW.get());
				// A blaze rod in slot 1 sets this recipe apart from the ANTI_GRAV one, which uses
				// the same feather and iron ingot.
				if (Output.getItem() == ItemStack.EMPTY.getItem()) {
					// BLAZE_ARROW fill: the template copy set to 4 replaces the empty output.
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						ItemStack _setstack = result.copy();
						_setstack.setCount(4);
						_menu.getSlots().get(3).set(_setstack);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor)
						_player.containerMenu.broadcastChanges();
				} else if (Output.getItem() == result.getItem()) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						// Copying the template again for the top-up keeps result itself at one
						// item.
						ItemStack _setstack = result.copy();
						// For example, 56 become 60.
						_setstack.setCount(Output.getCount() + 4);
						_menu.getSlots().get(3).set(_setstack);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						// The blaze rod comes out of slot 1.
						_menu.getSlots().get(1).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor)
						_player.containerMenu.broadcastChanges();
				}
			}
			// Wind charge, stick and iron ingot give BURST_ARROW.
			if (Slot1.getItem() == Items.WIND_CHARGE && Slot2.getItem() == Items.STICK && Slot3.getItem() == Items.IRON_INGOT) {
				// BURST_ARROW is the only recipe here with a wind charge in slot 0; slots 1 and 2
				// are the same stick and iron ingot as the plain arrow recipe.
				result = new ItemStack(ExpandedUniverseModItems.BURST_ARROW.get());
				// An empty output gets four BURST_ARROW items built from the template.
				if (Output.getItem() == ItemStack.EMPTY.getItem()) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						ItemStack _setstack = result.copy();
						_setstack.setCount(4);
						_menu.getSlots().get(3).set(_setstack);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						// A wind charge, not a feather, leaves slot 0.
						_menu.getSlots().get(0).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor)
						_player.containerMenu.broadcastChanges();
				} else if (Output.getItem() == result.getItem()) {
					// Top-up only when the copy already holds BURST_ARROW; plain arrows in the
					// output block this recipe.
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						ItemStack _setstack = result.copy();
						_setstack.setCount(Output.getCount() + 4);
						_menu.getSlots().get(3).set(_setstack);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor)
						_player.containerMenu.broadcastChanges();
				}
			}
			// Gunpowder, stick and flint give GUNPOWERARO.
			if (Slot1.getItem() == Items.GUNPOWDER && Slot2.getItem() == Items.STICK && Slot3.getItem() == Items.FLINT) {
				// GUNPOWERARO differs from the flint arrow recipe only in slot 0, gunpowder
				// instead of feather.
				result = new ItemStack(ExpandedUniverseModItems.GUNPOWERARO.get());
				// Empty-output fill for GUNPOWERARO, consuming one each of gunpowder, stick and
				// flint.
				if (Output.getItem() == ItemStack.EMPTY.getItem()) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						ItemStack _setstack = result.copy();
						_setstack.setCount(4);
						_menu.getSlots().get(3).set(_setstack);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor)
						_player.containerMenu.broadcastChanges();
				} else if (Output.getItem() == result.getItem()) {
					// Any output item other than GUNPOWERARO or air, such as plain arrows, leaves
					// the gunpowder, stick and flint in place.
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						ItemStack _setstack = result.copy();
						// 40 GUNPOWERARO in the output become 44.
						_setstack.setCount(Output.getCount() + 4);
						_menu.getSlots().get(3).set(_setstack);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor)
						_player.containerMenu.broadcastChanges();
				}
			}
			// Feather, lightning rod and copper ingot give RARROWITEMOB. The lightning rod is a
			// block, so its item form is what gets compared.
			if (Slot1.getItem() == Items.FEATHER && Slot2.getItem() == Blocks.LIGHTNING_ROD.asItem()
					&& Slot3.getItem() == Items.COPPER_INGOT) {
				// The same get() lookup as the other mod items; RARROWITEMOB must be registered
				// before this runs.
				result = new ItemStack(ExpandedUniverseModItems.RARROWITEMOB.get());
				if (Output.getItem() == ItemStack.EMPTY.getItem()) {
					// Empty-output fill with four RARROWITEMOB from the template.
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						ItemStack _setstack = result.copy();
						_setstack.setCount(4);
						_menu.getSlots().get(3).set(_setstack);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor)
						_player.containerMenu.broadcastChanges();
				} else if (Output.getItem() == result.getItem()) {
					// Top-up for RARROWITEMOB; the lightning rod and copper ingot are consumed one
					// each, as with every other recipe's slots.
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						ItemStack _setstack = result.copy();
						// At the gate's limit, 60 RARROWITEMOB become 64, the largest count any
						// top-up writes.
						_setstack.setCount(Output.getCount() + 4);
						_menu.getSlots().get(3).set(_setstack);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
					}
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor _menu) {
						// A slot of one copper ingot empties here, stopping further crafts of this
						// recipe until it is refilled.
						_menu.getSlots().get(2).remove(1);
					}
					// Last broadcast in the method; when no recipe matched, execute returns
					// without any write or broadcast.
					if (entity instanceof Player _player && _player.containerMenu instanceof ExpandedUniverseModMenus.MenuAccessor)
						_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
