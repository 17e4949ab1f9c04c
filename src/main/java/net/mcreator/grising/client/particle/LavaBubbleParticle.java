/*
 * Client bubble particle that moves at the velocity it is given, shows one random sprite from its
 * provider's set, and ends after 20 ticks.
 */
package net.mcreator.grising.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LavaBubbleParticle extends TextureSheetParticle {
	public static LavaBubbleParticleProvider provider(SpriteSet spriteSet) {
		return new LavaBubbleParticleProvider(spriteSet);
	}

	/**
	 * Keeps the sprite set passed in at construction and shares it with every bubble it spawns.
	 */
	public static class LavaBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LavaBubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new LavaBubbleParticle(world, x, y, z, vx, vy, vz, spriteSet);
		}
	}

	protected LavaBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Twenty ticks, about one second at twenty ticks per second.
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Alpha-blended from the particle sheet, so transparent areas of the sprite do not hide
		// what lies behind.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
