// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.item.crafting.*;
public class RecipesReceivedEvent extends net.neoforged.bus.api.Event{
	private final RecipeMap m;
	public RecipesReceivedEvent(RecipeMap a){m=a;}
	public RecipeMap getRecipeMap(){return m;}
}
