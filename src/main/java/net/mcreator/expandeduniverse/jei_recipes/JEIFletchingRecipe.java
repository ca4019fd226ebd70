/*
 * A recipe record with three ordered ingredients and one result, shown in JEI by
 * JEIFletchingRecipeCategory. Its Serializer reads the four fields from JSON by name and sends
 * them over the network in the order the record declares them; Type and Serializer are singletons
 * the recipe hands back for registry lookups.
 */
package net.mcreator.expandeduniverse.jei_recipes;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public record JEIFletchingRecipe(Ingredient ingredient1, Ingredient ingredient2, Ingredient ingredient3, ItemStack result) implements Recipe<RecipeInput> {
	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Position matters: ingredient1 must match slot 0, so swapping two items fails; any input
		// size other than 3 fails before any ingredient is tested.
		return input.size() == 3 && ingredient1.test(input.getItem(0)) && ingredient2.test(input.getItem(1)) && ingredient3.test(input.getItem(2));
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// A copy, so callers changing the returned stack leave the recipe's result untouched.
		return result.copy();
	}

	@Override
	public RecipeSerializer<JEIFletchingRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<JEIFletchingRecipe> getType() {
		return Type.INSTANCE;
	}

	@Override
	public PlacementInfo placementInfo() {
		// Not placeable, so the recipe book offers no placement of its ingredients into a grid.
		return PlacementInfo.NOT_PLACEABLE;
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	public static class Type implements RecipeType<JEIFletchingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<JEIFletchingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<JEIFletchingRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(Ingredient.CODEC.fieldOf("ingredient1").forGetter(r -> r.ingredient1()), Ingredient.CODEC.fieldOf("ingredient2").forGetter(r -> r.ingredient2()),
						Ingredient.CODEC.fieldOf("ingredient3").forGetter(r -> r.ingredient3()), ItemStack.CODEC.fieldOf("result").forGetter(r -> r.result()))
				.apply(builder, JEIFletchingRecipe::new));
		/**
		 * The composite order must match the record constructor: three ingredients, then the
		 * result stack.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, JEIFletchingRecipe> STREAM_CODEC = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC, r -> r.ingredient1(),
				Ingredient.CONTENTS_STREAM_CODEC, r -> r.ingredient2(), Ingredient.CONTENTS_STREAM_CODEC, r -> r.ingredient3(), ItemStack.STREAM_CODEC, r -> r.result(), JEIFletchingRecipe::new);

		@Override
		public MapCodec<JEIFletchingRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, JEIFletchingRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
