// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeMap{
	private final List<RecipeHolder<?>> v=new ArrayList<>();
	public static RecipeMap create(Iterable<RecipeHolder<?>> r){var m=new RecipeMap();r.forEach(m.v::add);return m;}
	public <I extends RecipeInput,T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> t){return v.stream().filter(h->h.value().getType()==t).map(h->(RecipeHolder<T>)h).toList();}
}
