// Stand-in.
package mezz.jei.api.registration;
public interface IRecipeCatalystRegistration{<T> void addCraftingStations(mezz.jei.api.recipe.types.IRecipeType<?> t,mezz.jei.api.ingredients.IIngredientType<T> a,java.util.List<T> i);}
