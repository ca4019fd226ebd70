// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
public abstract class PlayerInteractEvent extends Event{
	private final Player p;
	private final BlockPos o;
	private InteractionResult r=InteractionResult.PASS;
	protected PlayerInteractEvent(Player a,BlockPos s){p=a;o=s;}
	public Player getEntity(){return p;}
	public net.minecraft.world.level.Level getLevel(){return p.level();}
	public BlockPos getPos(){return o;}
	public void setCancellationResult(InteractionResult a){r=a;}
	public static class RightClickBlock extends PlayerInteractEvent implements ICancellableEvent{
		/**
		 * The hand is dropped here, while NeoForge keeps it for getHand.
		 */
		public RightClickBlock(Player p,InteractionHand h,BlockPos s){super(p,s);}
	}
}
