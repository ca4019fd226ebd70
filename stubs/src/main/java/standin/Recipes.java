// Stand-in host.
package standin;
import static net.minecraft.core.registries.BuiltInRegistries.RECIPE_SERIALIZER;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.types.*;
import mezz.jei.api.registration.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.common.*;
/** Loads recipe data, syncs it to the client through the stream codecs, then records what the JEI plugins register. */
public class Recipes{
	public static final List<IRecipeCategory<?>> categories=new ArrayList<>();
	public static final Map<ResourceLocation,List<Object>> recipes=new LinkedHashMap<>(),catalysts=new LinkedHashMap<>();
	public record Icon(net.minecraft.world.level.ItemLike item)implements mezz.jei.api.gui.drawable.IDrawable{}
	public static void load(Path m)throws Exception{
		List<RecipeHolder<?>> o=new ArrayList<>(),e=new ArrayList<>();
		var d=m.resolve("data");
		List<Path> i;
		try(var w=Files.walk(d)){i=w.filter(f->f.toString().endsWith(".json")).sorted().toList();}
		for(var f:i){
			var r=d.relativize(f);
			// Only files directly under data/<namespace>/recipe are read; the game also loads
			// recipes from subfolders there.
			if(r.getNameCount()!=3||!r.getName(1).toString().equals("recipe"))continue;
			var j=com.google.gson.JsonParser.parseString(Files.readString(f));
			RecipeSerializer<?> s=RECIPE_SERIALIZER.getValue(ResourceLocation.parse(j.getAsJsonObject().get("type").getAsString()));
			o.add(new RecipeHolder<>(ResourceKey.create(net.minecraft.core.registries.Registries.RECIPE,ResourceLocation.parse(r.getName(0)+":"+r.getName(2).toString().replace(".json",""))),s.codec().codec().parse(com.mojang.serialization.JsonOps.INSTANCE,j).getOrThrow()));
		}
		var y=NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.OnDatapackSyncEvent());
		var g=o.stream().filter(h->y.getRecipeTypesToSync().contains(h.value().getType())).toList();
		var b=new RegistryFriendlyByteBuf();
		for(var h:g){var c=((RecipeSerializer)h.value().getSerializer()).streamCodec();c.encode(b,h.value());e.add(new RecipeHolder<>(h.id(),(Recipe<?>)c.decode(b)));}
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RecipesReceivedEvent(RecipeMap.create(e)));
		List<IModPlugin> l=new ArrayList<>();
		for(var c:Host.modClasses)if(c.isAnnotationPresent(JeiPlugin.class))l.add((IModPlugin)c.getConstructor().newInstance());
		IJeiHelpers a=()->Icon::new;
		// Only the category, recipe and catalyst hooks of each plugin are called, and the helpers
		// offer just an icon factory, unlike JEI, which calls further registration hooks.
		for(var p:l)p.registerCategories(new IRecipeCategoryRegistration(){
			public void addRecipeCategories(IRecipeCategory<?>... c){categories.addAll(List.of(c));}
			public IJeiHelpers getJeiHelpers(){return a;}});
		for(var p:l)p.registerRecipes(new IRecipeRegistration(){
			public <T> void addRecipes(IRecipeType<T> t,List<T> r){add(recipes,t,r);}});
		for(var p:l)p.registerRecipeCatalysts(new IRecipeCatalystRegistration(){
			public <T> void addCraftingStations(IRecipeType<?> t,mezz.jei.api.ingredients.IIngredientType<T> f,List<T> c){add(catalysts,t,c);}});
	}
	private static void add(Map<ResourceLocation,List<Object>> m,IRecipeType<?> t,List<?> l){m.computeIfAbsent(t.getUid(),k->new ArrayList<>()).addAll(l);}
}
