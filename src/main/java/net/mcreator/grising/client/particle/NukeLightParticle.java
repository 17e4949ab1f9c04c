/*
 * Client light particle that keeps its spawn velocity, shows one sprite chosen at random from its
 * provider's set, and lasts 20 ticks.
 */
package net.mcreator.grising.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class NukeLightParticle extends TextureSheetParticle {
	public static NukeLightParticleProvider provider(SpriteSet spriteSet) {
		return new NukeLightParticleProvider(spriteSet);
	}

	/**
	 * Factory the particle engine calls per spawn; the captured spriteSet is shared by every light
	 * particle.
	 */
	public static class NukeLightParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NukeLightParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new NukeLightParticle(world, x, y, z, vx, vy, vz, spriteSet);
		}
	}

	protected NukeLightParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Twenty ticks, one second at twenty ticks per second.
		this.lifetime = 20;
		// The sprite is chosen once at random; without a tick override it never changes.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
