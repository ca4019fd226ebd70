// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity>{
	private final EntityFactory<T> f;
	private EntityType(EntityFactory<T> a){f=a;}
	public T create(Level l,EntitySpawnReason r){return f.create(this,l);}
	public static final EntityType<LightningBolt> LIGHTNING_BOLT=new EntityType<>(LightningBolt::new);
	public interface EntityFactory<T extends Entity>{T create(EntityType<T> t,Level l);}
	public static class Builder<T extends Entity>{
		private final EntityFactory<T> f;
		private Builder(EntityFactory<T> a){f=a;}
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f,MobCategory c){return new Builder<>(f);}
		/**
		 * Ignores size; Minecraft sets the hitbox from it.
		 */
		public Builder<T> sized(float w,float h){return this;}
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> k){return new EntityType<>(f);}
	}
}
