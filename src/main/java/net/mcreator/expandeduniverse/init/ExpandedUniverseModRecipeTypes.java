/*
 * Registers one recipe type and its serializer under the expanded_universe namespace while the mod
 * is being constructed. When datapacks sync, recipes of that type are sent to clients. The client
 * keeps the recipe map it receives in the static recipes field until the player logs out.
 */
package net.mcreator.expandeduniverse.init;

import net.mcreator.expandeduniverse.jei_recipes.JEIFletchingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExpandedUniverseModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "expanded_universe");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "expanded_universe");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get() throws NoSuchElementException if no mod container has this id, so
		// registration depends on the mod id matching exactly.
		IEventBus bus = ModList.get().getModContainerById("expanded_universe").get().getEventBus();
		event.enqueueWork(() -> {
			// Both registers are attached to the mod bus before their entries are added, and each
			// entry is added under the same id, jei_fletching, in its own registry.
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			
			RECIPE_TYPES.register("jei_fletching", () -> JEIFletchingRecipe.Type.INSTANCE);
			SERIALIZERS.register("jei_fletching", () -> JEIFletchingRecipe.Serializer.INSTANCE);
		});
	}
	
	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Without this call, clients get no recipes of this type in RecipesReceivedEvent, and
		// receiveRecipes below would see a map without them.
		event.sendRecipes(JEIFletchingRecipe.Type.INSTANCE);
	}
	
	/**
	 * Stays null until the client's first RecipesReceivedEvent and goes back to null on logout, so
	 * code that reads it must handle null, for example on a dedicated server or at the title
	 * screen.
	 */
	public static RecipeMap recipes = null;
	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			recipes = event.getRecipeMap();
		}
		
		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			recipes = null;
		}
	}
}
