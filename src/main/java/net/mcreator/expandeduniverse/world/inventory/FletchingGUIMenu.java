/*
 * Menu for the fletching table: a private four-slot container shown as three input slots and one
 * output slot, followed by the player's 36 inventory slots. Button 0 from the screen runs
 * FletchGUI2Procedure for the player, and closing the menu hands the container's items back to the
 * player.
 */
package net.mcreator.expandeduniverse.world.inventory;

import java.util.*;

import net.mcreator.expandeduniverse.init.*;
import net.mcreator.expandeduniverse.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class FletchingGUIMenu extends AbstractContainerMenu implements ExpandedUniverseModMenus.MenuAccessor {
	private final SimpleContainer container = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FletchingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedUniverseModMenus.FLETCHING_GUI.get(), id);
		// Slots 0 to 2 are inputs at x 25, 43 and 61; slot 3 at x 134 refuses anything placed in
		// it.
		for (int i = 0; i < 3; i++)
			customSlots.put(i, addSlot(new Slot(container, i, 25 + i * 18, 35)));
		customSlots.put(3, addSlot(new Slot(container, 3, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Inventory rows (slots 9 to 35), then the hotbar (0 to 8).
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			FletchGUI2Procedure.execute(player);
		return id == 0;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		clearContainer(player, container);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
