/*
 * Checks that mod registration finishes: every declared block, item, entity type and menu
 * resolves, the counts match, each entity type has a renderer, and named entries exist in the
 * Forge registries. It then spawns each custom particle type on the client level and reads the
 * newest entry of ParticleEngine.PARTICLES to see that a provider built it.
 */
package net.mcreator.grising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.grising.client.particle.BloodParticle;
import net.mcreator.grising.init.GrisingModBlocks;
import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.init.GrisingModItems;
import net.mcreator.grising.init.GrisingModMenus;
import net.mcreator.grising.init.GrisingModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest extends HostTest {
	@Test
	void theModLoadsAndRegistersAllItDeclaresWithARendererForEachEntity() {
		// A null from get() names the failing entry by its registry id in the assertion message.
		for (Collection<? extends RegistryObject<?>> entries : List.<Collection<? extends RegistryObject<?>>>of(GrisingModBlocks.REGISTRY.getEntries(), GrisingModItems.REGISTRY.getEntries(),
				GrisingModEntities.REGISTRY.getEntries(), GrisingModMenus.REGISTRY.getEntries()))
			for (RegistryObject<?> entry : entries)
				assertNotNull(entry.get(), entry.getId().toString());
		// Fixed totals of 30 blocks and 67 entity types, so adding or removing one has to update
		// these numbers.
		assertEquals(30, GrisingModBlocks.REGISTRY.getEntries().size());
		assertEquals(67, GrisingModEntities.REGISTRY.getEntries().size());
		// The nuke block also has an item registered under grising:nuke.
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("grising", "nuke")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("grising", "unlucky")));
		for (RegistryObject<?> type : GrisingModEntities.REGISTRY.getEntries())
			assertTrue(EntityRenderers.PROVIDERS.containsKey(type.get()), type.getId().toString());
	}

	@Test
	void eachParticleTypeHasAProviderAndBloodComesInTwoSizes() {
		List<Particle> made = new ArrayList<>();
		// Each addParticle is expected to append one particle, so the last list entry is taken as
		// the one just made.
		for (RegistryObject<SimpleParticleType> type : List.of(GrisingModParticleTypes.GOJIRA_BEAM, GrisingModParticleTypes.GODZILLA_2000_BEAM, GrisingModParticleTypes.BURNING_PULSE,
				GrisingModParticleTypes.LAVA_BUBBLE, GrisingModParticleTypes.MASER_BEAM, GrisingModParticleTypes.SMOKE, GrisingModParticleTypes.NUKE_LIGHT,
				GrisingModParticleTypes.BLACK_SMOKE, GrisingModParticleTypes.FIRE_SMOKE)) {
			host.client.level.addParticle(type.get(), 0, 2, 0, 0, 0, 0);
			made.add(ParticleEngine.PARTICLES.get(ParticleEngine.PARTICLES.size() - 1));
		}
		// Nine distinct objects show that each of the nine types made its own particle.
		assertEquals(9, made.stream().distinct().count());
		List<Float> sizes = new ArrayList<>();
		// Across 40 blood particles, exactly the quad sizes 0.1 and 0.2 appear, and no others.
		for (int i = 0; i < 40; i++) {
			host.client.level.addParticle(GrisingModParticleTypes.BLOOD.get(), 0, 2, 0, 0, 0, 0);
			sizes.add(((BloodParticle) ParticleEngine.PARTICLES.get(ParticleEngine.PARTICLES.size() - 1)).getQuadSize());
		}
		assertEquals(List.of(0.1f, 0.2f), sizes.stream().distinct().sorted().toList());
	}
}
