// Stand-in.
package mezz.jei.api.registration;
public interface IRecipeRegistration{<T> void addRecipes(mezz.jei.api.recipe.types.IRecipeType<T> t,java.util.List<T> r);}
