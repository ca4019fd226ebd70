/*
 * Registers one menu type in a deferred menu register and defines an interface through which code
 * reaches a menu's slots by number.
 */
package net.mcreator.expandeduniverse.init;

import java.util.*;

import net.mcreator.expandeduniverse.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class ExpandedUniverseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "expanded_universe");
	public static final DeferredHolder<MenuType<?>, MenuType<FletchingGUIMenu>> FLETCHING_GUI = REGISTRY.register("fletching_gui", () -> IMenuTypeExtension.create(FletchingGUIMenu::new));

	/**
	 * FletchGUI2Procedure reads and writes slots 0 to 3 through this map.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
