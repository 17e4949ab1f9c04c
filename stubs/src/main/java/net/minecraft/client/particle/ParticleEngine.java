// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

/**
 * Providers and live particles are static here; the game keeps them per engine instance owned by
 * the client.
 */
public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static final List<Particle> PARTICLES = new ArrayList<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> void createParticle(T options, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.getType());
		Particle particle = provider == null ? null : provider.createParticle(options, level, x, y, z, vx, vy, vz);
		if (particle != null)
			PARTICLES.add(particle);
	}

	public static void tick() {
		PARTICLES.forEach(Particle::tick);
		PARTICLES.removeIf(p -> !p.isAlive());
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
