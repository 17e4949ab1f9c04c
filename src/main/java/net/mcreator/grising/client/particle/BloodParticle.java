/*
 * Client blood particle whose size is multiplied once at spawn by a procedure's result; it keeps
 * its spawn velocity and one random sprite, and lasts 20 ticks.
 */
package net.mcreator.grising.client.particle;

import net.mcreator.grising.procedures.BloodParticleVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodParticle extends TextureSheetParticle {
	public static BloodParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set shared by every blood particle; createParticle adds no logic beyond
	 * constructing one.
	 */
	public static class BloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new BloodParticle(world, x, y, z, vx, vy, vz, spriteSet);
		}
	}

	protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Twenty ticks, one second at twenty ticks per second. The next step multiplies whatever
		// size is already in quadSize by the procedure result cast to float: 2.0 doubles it, 0.5
		// halves it, and 0 makes the quad zero-sized and so invisible.
		this.lifetime = 20;
		// Scaled once here, not per frame.
		this.quadSize *= (float) BloodParticleVisualScaleProcedure.execute();
		// Sprite is picked at random from the set after scaling; the order does not matter,
		// because size and sprite are separate fields.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent sheet rendering lets partly transparent sprite pixels blend with what lies
		// behind.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
