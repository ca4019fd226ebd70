/*
 * On the client, attaches the screen constructor to the fletching menu type, and declares a
 * callback through which a screen can receive named element state.
 */
package net.mcreator.expandeduniverse.init;

import net.mcreator.expandeduniverse.client.gui.FletchingGUIScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExpandedUniverseModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ExpandedUniverseModMenus.FLETCHING_GUI.get(), FletchingGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
