// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t,ParticleEngine.SpriteParticleRegistration<T> e){
		// Every sprite request gets this one blank sprite, whereas NeoForge fills the sprite set
		// from the particle's texture list.
		var s=new net.minecraft.client.renderer.texture.TextureAtlasSprite();
		ParticleEngine.providers.put(net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(t),e.create(r->s));
	}
}
