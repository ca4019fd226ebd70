// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.crafting.*;
public class OnDatapackSyncEvent extends net.neoforged.bus.api.Event{
	private final Set<RecipeType<?>> y=new LinkedHashSet<>();
	public void sendRecipes(RecipeType<?>... t){y.addAll(List.of(t));}
	public Set<RecipeType<?>> getRecipeTypesToSync(){return y;}
}
