/*
 * Connects the mod's fletching recipes to JEI. It registers a display category, gives JEI every
 * recipe of the fletching type, and marks the fletching table as the station for those recipes.
 * JEI finds the class through @JeiPlugin and calls the category, recipe and catalyst hooks. The
 * static recipe type ties those three hooks to the same category UID and recipe class.
 */
package net.mcreator.expandeduniverse.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.expandeduniverse.jei_recipes.JEIFletchingRecipe;
import net.mcreator.expandeduniverse.jei_recipes.JEIFletchingRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class ExpandedUniverseModJeiPlugin implements IModPlugin {
	/**
	 * This pairs the category's UID with the recipe class. The recipes and the catalyst registered
	 * below reach the category only through this shared type.
	 */
	public static IRecipeType<JEIFletchingRecipe> JEIFletching_Type = IRecipeType.create(JEIFletchingRecipeCategory.UID, JEIFletchingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// The ID JEI uses to tell this plugin apart from other plugins.
		return ResourceLocation.parse("expanded_universe:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new JEIFletchingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Pulls every recipe of the fletching type from the recipe map held in
		// ExpandedUniverseModRecipeTypes, then unwraps each RecipeHolder to the bare recipe. If
		// none are found, the list is empty and the category shows no recipes.
		List<JEIFletchingRecipe> JEIFletchingRecipes = ExpandedUniverseModRecipeTypes.recipes.byType(JEIFletchingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(JEIFletching_Type, JEIFletchingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// A fletching table item is shown as the place where these recipes are made.
		registration.addCraftingStations(JEIFletching_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(Blocks.FLETCHING_TABLE.asItem())));
	}
}
