/*
 * Declares the mod's ten particle types in a DeferredRegister for the "grising" namespace. Each is
 * a SimpleParticleType, which carries no extra spawn data, so spawning one needs only the type and
 * a position. Their client-side appearance is bound to these same RegistryObjects in
 * GrisingModParticles.
 */
package net.mcreator.grising.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrisingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "grising");
	/**
	 * The true argument makes the client skip its distance and particle-setting checks before
	 * spawning. These particles therefore appear even far from the camera or with reduced
	 * particles.
	 */
	public static final RegistryObject<SimpleParticleType> GOJIRA_BEAM = REGISTRY.register("gojira_beam", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GODZILLA_2000_BEAM = REGISTRY.register("godzilla_2000_beam", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BURNING_PULSE = REGISTRY.register("burning_pulse", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LAVA_BUBBLE = REGISTRY.register("lava_bubble", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MASER_BEAM = REGISTRY.register("maser_beam", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NUKE_LIGHT = REGISTRY.register("nuke_light", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACK_SMOKE = REGISTRY.register("black_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_SMOKE = REGISTRY.register("fire_smoke", () -> new SimpleParticleType(true));
	/**
	 * BLOOD alone passes false, so it is subject to those checks. It can be dropped when far from
	 * the camera or when the player has reduced particles.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
