// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class DeferredRegister<T>{
	private final ResourceKey<? extends Registry<T>> r;
	private final String a;
	private final Map<DeferredHolder<T,? extends T>,Supplier<? extends T>> n=new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> k,String s){r=k;a=s;}
	public static <T> DeferredRegister<T> create(Registry<T> e,String s){return new DeferredRegister<>(e.key(),s);}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k,String s){return new DeferredRegister<>(k,s);}
	public static Blocks createBlocks(String s){return new Blocks(s);}
	public static Items createItems(String s){return new Items(s);}
	public <I extends T> DeferredHolder<T,I> register(String m,Supplier<? extends I> s){return register(m,i->s.get());}
	public <I extends T> DeferredHolder<T,I> register(String m,Function<ResourceLocation,? extends I> f){
		var i=ResourceLocation.fromNamespaceAndPath(a,m);
		// Nothing here stops entries from being added after RegisterEvent has fired; NeoForge
		// throws IllegalStateException in that case.
		if(n.keySet().stream().anyMatch(h->h.getId().equals(i)))throw new IllegalArgumentException("Duplicate registration "+m);
		DeferredHolder<T,I> o=createHolder(ResourceKey.create(r,i));
		n.put(o,()->f.apply(i));
		return o;
	}
	protected <I extends T> DeferredHolder<T,I> createHolder(ResourceKey<T> k){return new DeferredHolder<>(k);}
	/**
	 * Calling this twice adds a second listener here, whereas NeoForge throws when one register is
	 * attached to more than one bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus b){b.addListener(RegisterEvent.class,e->n.forEach((h,s)->e.register(r,h.getId(),(Supplier<T>)s)));}
	public Collection<DeferredHolder<T,? extends T>> getEntries(){return Collections.unmodifiableSet(n.keySet());}
	public static class Blocks extends DeferredRegister<Block>{
		protected Blocks(String s){super(Registries.BLOCK,s);}
		public <B extends Block> DeferredBlock<B> registerBlock(String m,Function<BlockBehaviour.Properties,? extends B> f){return (DeferredBlock<B>)register(m,i->f.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,i))));}
		protected <I extends Block> DeferredHolder<Block,I> createHolder(ResourceKey<Block> k){return (DeferredHolder<Block,I>)new DeferredBlock<>(k);}
	}
	public static class Items extends DeferredRegister<Item>{
		protected Items(String s){super(Registries.ITEM,s);}
		public <I extends Item> DeferredItem<I> registerItem(String m,Function<Item.Properties,? extends I> f){return (DeferredItem<I>)register(m,i->f.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM,i))));}
		public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> b){return registerItem(b.unwrapKey().orElseThrow().location().getPath(),p->new BlockItem(b.value(),p));}
		protected <I extends Item> DeferredHolder<Item,I> createHolder(ResourceKey<Item> k){return (DeferredHolder<Item,I>)new DeferredItem<>(k);}
	}
}
