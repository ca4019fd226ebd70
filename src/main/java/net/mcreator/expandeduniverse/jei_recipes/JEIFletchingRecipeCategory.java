/*
 * Describes the JEI page for JEIFletchingRecipe: its title, a fletching-table icon and a 98 by 18
 * layout with three input slots in a row followed by one output slot.
 */
package net.mcreator.expandeduniverse.jei_recipes;

import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.types.*;
import net.mcreator.expandeduniverse.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class JEIFletchingRecipeCategory implements IRecipeCategory<JEIFletchingRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("expanded_universe:jei_fletching");
	private final IDrawable icon;

	public JEIFletchingRecipeCategory(IGuiHelper helper) {
		// Built once in the constructor and reused for every draw.
		this.icon = helper.createDrawableItemLike(Blocks.FLETCHING_TABLE);
	}

	@Override
	public IRecipeType<JEIFletchingRecipe> getRecipeType() {
		// Ties this category to the recipe type held by ExpandedUniverseModJeiPlugin.
		return ExpandedUniverseModJeiPlugin.JEIFletching_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Fletching");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return 98;
	}

	@Override
	public int getHeight() {
		return 18;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, JEIFletchingRecipe recipe, IFocusGroup focuses) {
		// Slots sit 18 pixels apart at x 0, 18 and 36; the output at x 80 ends at 98, the category
		// width.
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addIngredients(recipe.ingredient1());
		builder.addSlot(RecipeIngredientRole.INPUT, 18, 0).addIngredients(recipe.ingredient2());
		builder.addSlot(RecipeIngredientRole.INPUT, 36, 0).addIngredients(recipe.ingredient3());
		builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 0).addItemStack(recipe.result());
	}
}
