// Stand-in.
package mezz.jei.api.recipe.category;
public interface IRecipeCategory<T>{
	mezz.jei.api.recipe.types.IRecipeType<T> getRecipeType();
	net.minecraft.network.chat.Component getTitle();
	mezz.jei.api.gui.drawable.IDrawable getIcon();
	int getWidth();
	int getHeight();
	void setRecipe(mezz.jei.api.gui.builder.IRecipeLayoutBuilder b,T r,mezz.jei.api.recipe.IFocusGroup f);
}
