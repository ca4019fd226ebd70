/*
 * Client particle for the insolitus particle type: the nested provider holds the sprite set and
 * builds one particle per spawn, passing position and velocity through unchanged; each particle
 * takes a random sprite from the set and draws in the opaque sheet.
 */
package net.mcreator.expandeduniverse.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class InsolitusParticlesParticle extends TextureSheetParticle {
	public static InsolitusParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new InsolitusParticlesParticleProvider(spriteSet);
	}

	public static class InsolitusParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InsolitusParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InsolitusParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected InsolitusParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Velocity is used exactly as given, with no scaling or random spread added here.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
