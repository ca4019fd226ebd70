/*
 * Listens for right-clicks on blocks. On a fletching table it opens FletchingGUIMenu under the
 * title Fletching, then cancels the event with a SUCCESS result.
 */
package net.mcreator.expandeduniverse.procedures;

import net.mcreator.expandeduniverse.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.player.*;

@EventBusSubscriber
public class FletchGUIProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (!event.getLevel().getBlockState(event.getPos()).is(Blocks.FLETCHING_TABLE))
			return;
		// Only the server opens the menu, passing null extra data; the client receives the menu
		// from the server.
		if (!event.getLevel().isClientSide())
			event.getEntity().openMenu(new SimpleMenuProvider((id, inventory, player) -> new FletchingGUIMenu(id, inventory, null), Component.literal("Fletching")));
		// Handled on both sides, so the held item is not used on the table too.
		event.setCancellationResult(InteractionResult.SUCCESS);
		event.setCanceled(true);
	}
}
