// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour{
	protected final Properties properties;
	public BlockBehaviour(Properties p){properties=p;}
	public MapColor defaultMapColor(){return properties.mapColor;}
	public float getExplosionResistance(){return properties.explosionResistance;}
	protected int getLightBlock(BlockState s){return properties.hasCollision?15:0;}
	public static class Properties{
		public MapColor mapColor=MapColor.NONE;
		public float destroyTime,explosionResistance;
		public boolean hasCollision=true,drops=true,isRandomlyTicking,canOcclude=true;
		public static Properties of(){return new Properties();}
		/**
		 * Ignored, whereas the game throws when a block is built without an id.
		 */
		public Properties setId(net.minecraft.resources.ResourceKey<Block> k){return this;}
		public Properties mapColor(MapColor c){mapColor=c;return this;}
		/**
		 * Ignored, like pushReaction, instrument, ignitedByLava, forceSolidOn and
		 * requiresCorrectToolForDrops below; the game stores each.
		 */
		public Properties sound(SoundType s){return this;}
		public Properties strength(float s){return strength(s,s);}
		public Properties strength(float d,float r){destroyTime=d;explosionResistance=r;return this;}
		public Properties noCollission(){hasCollision=false;return this;}
		public Properties pushReaction(PushReaction r){return this;}
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i){return this;}
		public Properties ignitedByLava(){return this;}
		public Properties forceSolidOn(){return this;}
		public Properties requiresCorrectToolForDrops(){return this;}
		public Properties noLootTable(){drops=false;return this;}
		public Properties randomTicks(){isRandomlyTicking=true;return this;}
		public Properties noOcclusion(){canOcclude=false;return this;}
		public Properties instabreak(){return strength(0);}
	}
}
