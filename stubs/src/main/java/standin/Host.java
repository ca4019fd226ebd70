// Stand-in host.
package standin;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
// Loads the mod as the game does; main prints what it loaded.
public class Host{
	public static final List<Class<?>> modClasses=new ArrayList<>();
	public static Path modRoot;
	public static IEventBus modBus;
	public static synchronized void start()throws Exception{
		if(modBus!=null)return;
		modRoot=Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try(var i=Files.walk(modRoot)){
			for(var f:i.filter(f->f.toString().endsWith(".class")).toList()){
				var n=modRoot.relativize(f).toString().replace('/','.');
				modClasses.add(Class.forName(n.substring(0,n.length()-6),false,Host.class.getClassLoader()));
			}
		}
		modBus=BusBuilder.builder().build();
		Class<?> d=modClasses.stream().filter(c->c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		var o=new ModContainer(d.getAnnotation(Mod.class).value(),modBus);
		ModList.get().add(o);
		Items.AIR.asItem();
		d.getConstructor(IEventBus.class,ModContainer.class).newInstance(modBus,o);
		// Every annotated class is subscribed whatever Dist its annotation lists, unlike the game,
		// which skips classes meant for the other side.
		for(var c:modClasses)if(c.isAnnotationPresent(EventBusSubscriber.class))for(var m:c.getDeclaredMethods())if(m.isAnnotationPresent(SubscribeEvent.class))subscribe(m);
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLConstructModEvent()).runEnqueuedWork();
		CreativeModeTabs.bootstrap(CREATIVE_MODE_TAB);
		REGISTRY.stream().forEach(r->modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(r)));
		for(var e:List.of(new EntityRenderersEvent.RegisterRenderers(),new RegisterParticleProvidersEvent(),new RegisterMenuScreensEvent()))modBus.post(e);
		CREATIVE_MODE_TAB.listElements().forEach(t->modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(t.value(),t.key())));
		var a=new net.minecraft.core.RegistryAccess(Registries.DIMENSION_TYPE,Registries.BIOME,Registries.LEVEL_STEM);
		Worlds.fill(a);
		net.neoforged.neoforge.server.ServerLifecycleHooks.handleServerAboutToStart(new net.minecraft.server.MinecraftServer(a));
		Recipes.load(modRoot);
	}
	private static void subscribe(Method m){
		// The fixed false below ignores the annotation's receiveCanceled setting, which NeoForge
		// honors.
		var t=(Class<Event>)m.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(t)?modBus:net.neoforged.neoforge.common.NeoForge.EVENT_BUS).addListener(m.getAnnotation(SubscribeEvent.class).priority(),false,t,e->{
			try{m.invoke(null,e);}catch(InvocationTargetException x){throw x.getCause()instanceof RuntimeException r?r:new RuntimeException(x.getCause());}catch(IllegalAccessException x){throw new RuntimeException(x);}
		});
	}
	public static void main(String[] a)throws Exception{
		System.setProperty("log4j2.loggerContextFactory","org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		start();
		REGISTRY.stream().forEach(r->{
			var i=r.keySet().stream().filter(d->d.getNamespace().equals("expanded_universe")).toList();
			if(!i.isEmpty())System.out.println(r.key().location()+" ("+i.size()+"): "+i);
		});
		CREATIVE_MODE_TAB.listElements().forEach(t->System.out.println("tab "+t.key().location()+": "+t.value().getDisplayItems()));
		System.out.println("screens: "+net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet().stream().map(MENU::getKey).toList());
		System.out.println("entity renderers: "+net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS.keySet().stream().map(ENTITY_TYPE::getKey).toList());
		System.out.println("particle providers: "+net.minecraft.client.particle.ParticleEngine.providers.keySet());
		for(var c:Recipes.categories){
			var u=c.getRecipeType().getUid();
			System.out.println("JEI category "+u+" \""+c.getTitle().getString()+"\", catalysts "+Recipes.catalysts.get(u));
			Recipes.recipes.get(u).forEach(r->System.out.println("  recipe "+r));
		}
	}
}
