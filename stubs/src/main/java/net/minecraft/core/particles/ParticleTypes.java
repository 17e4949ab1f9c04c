// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke");
	public static final SimpleParticleType f_123755_ = LARGE_SMOKE;
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123777_ = CAMPFIRE_COSY_SMOKE;

	private static SimpleParticleType register(String name) {
		// Every type gets overrideLimiter false; in the game cosy campfire smoke overrides the
		// particle limit.
		SimpleParticleType type = new SimpleParticleType(false);
		((ForgeRegistry<net.minecraft.core.particles.ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(name), type);
		return type;
	}
}
