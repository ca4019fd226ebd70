// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public abstract class Level implements LevelAccessor{
	public final boolean isClientSide;
	private final Map<BlockPos,BlockState> b=new HashMap<>();
	protected final List<Entity> entities=new ArrayList<>();
	private final LevelData d=new LevelData(){boolean w;public boolean isRaining(){return w;}public void setRaining(boolean v){w=v;}};
	public final List<BlockPos> explosions=new ArrayList<>();
	/**
	 * Clears every stored block within radius r, unlike the game's randomised ray-based explosion.
	 */
	public void explode(Entity s,double x,double y,double z,float r,ExplosionInteraction i){var c=BlockPos.containing(x,y,z);explosions.add(c);if(i!=ExplosionInteraction.NONE)for(var p:new ArrayList<>(b.keySet()))if(Math.hypot(Math.hypot(p.getX()-c.getX(),p.getY()-c.getY()),p.getZ()-c.getZ())<=r)destroyBlock(p,false);}
	public enum ExplosionInteraction{NONE,BLOCK,TNT}
	protected Level(boolean c){isClientSide=c;}
	public boolean isClientSide(){return isClientSide;}
	public BlockState getBlockState(BlockPos p){return b.getOrDefault(p,Blocks.AIR.defaultBlockState());}
	public boolean setBlock(BlockPos p,BlockState s,int f){b.put(p,s);return true;}
	/**
	 * Returns true even on air, whereas the game returns false.
	 */
	public boolean destroyBlock(BlockPos p,boolean d){if(d)Block.dropResources(getBlockState(p),this,p,null);return setBlock(p,Blocks.AIR.defaultBlockState(),3);}
	public boolean addFreshEntity(Entity e){return entities.add(e);}
	public LevelData getLevelData(){return d;}
}
