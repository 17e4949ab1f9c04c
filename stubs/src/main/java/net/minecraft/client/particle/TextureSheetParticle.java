// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.1f;
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public float getQuadSize() {
		return quadSize;
	}

	/**
	 * Keeps the whole set; the game picks one random sprite from it.
	 */
	protected void pickSprite(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
