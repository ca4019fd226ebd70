// Stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
public class FMLConstructModEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{
	private final List<Runnable> w=new ArrayList<>();
	/**
	 * Tasks run only when runEnqueuedWork is called, in queue order; in NeoForge the loader runs
	 * them itself after the event has been dispatched.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r){CompletableFuture<Void> f=new CompletableFuture<>();w.add(()->{r.run();f.complete(null);});return f;}
	public void runEnqueuedWork(){w.forEach(Runnable::run);}
}
