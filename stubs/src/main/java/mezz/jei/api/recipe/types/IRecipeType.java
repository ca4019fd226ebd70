// Stand-in.
package mezz.jei.api.recipe.types;
import net.minecraft.resources.*;
public interface IRecipeType<T>{
	ResourceLocation getUid();
	/**
	 * Keeps only the id; JEI's type also keeps the class.
	 */
	static <R> IRecipeType<R> create(ResourceLocation u,Class<? extends R> r){return()->u;}
}
