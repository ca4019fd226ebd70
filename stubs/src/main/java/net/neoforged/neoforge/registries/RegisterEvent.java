// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{
	private final Registry<?> e;
	public RegisterEvent(Registry<?> r){e=r;}
	public ResourceKey<? extends Registry<?>> getRegistryKey(){return e.key();}
	public <T> void register(ResourceKey<? extends Registry<T>> k,ResourceLocation n,java.util.function.Supplier<T> v){if(k==getRegistryKey())Registry.register((Registry<T>)e,n,v.get());}
}
