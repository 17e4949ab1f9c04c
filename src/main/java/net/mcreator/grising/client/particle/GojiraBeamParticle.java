/*
 * Client beam particle with a 7-tick life that moves at its given velocity and shows a single
 * random sprite from the set supplied by its provider.
 */
package net.mcreator.grising.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GojiraBeamParticle extends TextureSheetParticle {
	public static GojiraBeamParticleProvider provider(SpriteSet spriteSet) {
		return new GojiraBeamParticleProvider(spriteSet);
	}

	/**
	 * Factory whose captured sprite set is reused for every particle it creates.
	 */
	public static class GojiraBeamParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GojiraBeamParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new GojiraBeamParticle(world, x, y, z, vx, vy, vz, spriteSet);
		}
	}

	protected GojiraBeamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Seven ticks, 0.35 seconds at twenty ticks per second.
		this.lifetime = 7;
		// Sprite is drawn at random once and stays fixed, as no per-tick code changes it.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
