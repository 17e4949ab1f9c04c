/*
 * Makes the client open the mod's own screens for its menus, pairing each of eleven menu types
 * from GrisingModMenus with the constructor of its screen class through MenuScreens. The pairing
 * happens once, during client setup, and a menu type left out here has no screen to show on the
 * client.
 */
package net.mcreator.grising.init;

import net.mcreator.grising.client.gui.ComputerDesktopGUIScreen;
import net.mcreator.grising.client.gui.ComputerGUIScreen;
import net.mcreator.grising.client.gui.ExtracterGUIScreen;
import net.mcreator.grising.client.gui.GDFWorkbenchGUIScreen;
import net.mcreator.grising.client.gui.KiryuBlueprintGUIScreen;
import net.mcreator.grising.client.gui.MechagodzillaBlueprintGUIScreen;
import net.mcreator.grising.client.gui.RemoteGUIScreen;
import net.mcreator.grising.client.gui.RocketBlueprintGUIScreen;
import net.mcreator.grising.client.gui.RocketGUIScreen;
import net.mcreator.grising.client.gui.TankBlueprintGUIScreen;
import net.mcreator.grising.client.gui.TankGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the physical client, so a dedicated server never loads
 * these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrisingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run alongside other mods' setup, and enqueueWork defers the
		// pairing to the main thread, where MenuScreens can be changed safely.
		event.enqueueWork(() -> {
			// Each get() resolves a menu type, so this body depends on the menus already being
			// registered.
			MenuScreens.m_96206_(GrisingModMenus.EXTRACTER_GUI.get(), ExtracterGUIScreen::new);
			MenuScreens.m_96206_(GrisingModMenus.GDF_WORKBENCH_GUI.get(), GDFWorkbenchGUIScreen::new);
			MenuScreens.m_96206_(GrisingModMenus.KIRYU_BLUEPRINT_GUI.get(), KiryuBlueprintGUIScreen::new);
			MenuScreens.m_96206_(GrisingModMenus.MECHAGODZILLA_BLUEPRINT_GUI.get(), MechagodzillaBlueprintGUIScreen::new);
			MenuScreens.m_96206_(GrisingModMenus.COMPUTER_GUI.get(), ComputerGUIScreen::new);
			MenuScreens.m_96206_(GrisingModMenus.REMOTE_GUI.get(), RemoteGUIScreen::new);
			MenuScreens.m_96206_(GrisingModMenus.COMPUTER_DESKTOP_GUI.get(), ComputerDesktopGUIScreen::new);
			MenuScreens.m_96206_(GrisingModMenus.ROCKET_GUI.get(), RocketGUIScreen::new);
			MenuScreens.m_96206_(GrisingModMenus.ROCKET_BLUEPRINT_GUI.get(), RocketBlueprintGUIScreen::new);
			MenuScreens.m_96206_(GrisingModMenus.TANK_BLUEPRINT_GUI.get(), TankBlueprintGUIScreen::new);
			MenuScreens.m_96206_(GrisingModMenus.TANK_GUI.get(), TankGUIScreen::new);
		});
	}
}
