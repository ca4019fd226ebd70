// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
public class ParticleEngine{
	public static final Map<net.minecraft.resources.ResourceLocation,ParticleProvider<?>> providers=new LinkedHashMap<>();
	public interface SpriteParticleRegistration<T extends net.minecraft.core.particles.ParticleOptions>{ParticleProvider<T> create(SpriteSet s);}
}
