/*
 * Connects each particle type from GrisingModParticleTypes to the client-side class that draws it.
 * On the client mod bus, registerParticles pairs every type with a provider method. That method
 * receives the sprite set loaded for the type and returns the factory the client uses to create
 * each particle.
 */
package net.mcreator.grising.init;

import net.mcreator.grising.client.particle.BlackSmokeParticle;
import net.mcreator.grising.client.particle.BloodParticle;
import net.mcreator.grising.client.particle.BurningPulseParticle;
import net.mcreator.grising.client.particle.FireSmokeParticle;
import net.mcreator.grising.client.particle.Godzilla2000BeamParticle;
import net.mcreator.grising.client.particle.GojiraBeamParticle;
import net.mcreator.grising.client.particle.LavaBubbleParticle;
import net.mcreator.grising.client.particle.MaserBeamParticle;
import net.mcreator.grising.client.particle.NukeLightParticle;
import net.mcreator.grising.client.particle.SmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrisingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event is posted after the registries are filled; the same
		// call made earlier would throw. registerSpriteSet gives the provider the sprites named in
		// the type's particle definition file, so each type needs such a file.
		event.registerSpriteSet(GrisingModParticleTypes.GOJIRA_BEAM.get(), GojiraBeamParticle::provider);
		event.registerSpriteSet(GrisingModParticleTypes.GODZILLA_2000_BEAM.get(), Godzilla2000BeamParticle::provider);
		event.registerSpriteSet(GrisingModParticleTypes.BURNING_PULSE.get(), BurningPulseParticle::provider);
		event.registerSpriteSet(GrisingModParticleTypes.LAVA_BUBBLE.get(), LavaBubbleParticle::provider);
		event.registerSpriteSet(GrisingModParticleTypes.MASER_BEAM.get(), MaserBeamParticle::provider);
		event.registerSpriteSet(GrisingModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.registerSpriteSet(GrisingModParticleTypes.NUKE_LIGHT.get(), NukeLightParticle::provider);
		event.registerSpriteSet(GrisingModParticleTypes.BLACK_SMOKE.get(), BlackSmokeParticle::provider);
		event.registerSpriteSet(GrisingModParticleTypes.FIRE_SMOKE.get(), FireSmokeParticle::provider);
		// Each type from GrisingModParticleTypes needs a line here. A type without a registered
		// provider cannot be created on the client.
		event.registerSpriteSet(GrisingModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
