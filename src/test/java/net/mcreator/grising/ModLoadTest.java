package net.mcreator.grising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.GrisingHost;
import net.mcreator.grising.init.GrisingModBlocks;
import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.init.GrisingModItems;
import net.mcreator.grising.init.GrisingModMenus;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@Test
	void theModLoadsAndRegistersAllItDeclares() {
		GrisingHost host = new GrisingHost();
		try {
			for (java.util.Collection<? extends RegistryObject<?>> entries : List.<java.util.Collection<? extends RegistryObject<?>>>of(GrisingModBlocks.REGISTRY.getEntries(), GrisingModItems.REGISTRY.getEntries(), GrisingModEntities.REGISTRY.getEntries(),
					GrisingModMenus.REGISTRY.getEntries()))
				for (RegistryObject<?> entry : entries)
					assertNotNull(entry.get(), entry.getId().toString());
			assertEquals(30, GrisingModBlocks.REGISTRY.getEntries().size());
			assertEquals(67, GrisingModEntities.REGISTRY.getEntries().size());
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("grising", "nuke")));
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("grising", "unlucky")));
			assertNotNull(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("grising", "researcher")));
			assertEquals(4, KeyMapping.ALL.size());
		} finally {
			host.server.halt();
		}
	}
}
