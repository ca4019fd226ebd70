// Stand-in.
package mezz.jei.api.helpers;
public interface IGuiHelper{mezz.jei.api.gui.drawable.IDrawable createDrawableItemLike(net.minecraft.world.level.ItemLike i);}
