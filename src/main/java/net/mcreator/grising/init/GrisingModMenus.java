/*
 * Declares the mod's menu types in a DeferredRegister for the "grising" namespace. Each entry
 * pairs a registry name with a supplier that builds the MenuType through IForgeMenuType.create, so
 * each menu class's constructor becomes the factory for its container. Nothing is built until the
 * register's registry event fires. After that, other code reaches a type through the matching
 * RegistryObject's get().
 */
package net.mcreator.grising.init;

import net.mcreator.grising.world.inventory.ComputerDesktopGUIMenu;
import net.mcreator.grising.world.inventory.ComputerGUIMenu;
import net.mcreator.grising.world.inventory.ExtracterGUIMenu;
import net.mcreator.grising.world.inventory.GDFWorkbenchGUIMenu;
import net.mcreator.grising.world.inventory.KiryuBlueprintGUIMenu;
import net.mcreator.grising.world.inventory.MechagodzillaBlueprintGUIMenu;
import net.mcreator.grising.world.inventory.RemoteGUIMenu;
import net.mcreator.grising.world.inventory.RocketBlueprintGUIMenu;
import net.mcreator.grising.world.inventory.RocketGUIMenu;
import net.mcreator.grising.world.inventory.TankBlueprintGUIMenu;
import net.mcreator.grising.world.inventory.TankGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrisingModMenus {
	/**
	 * REGISTRY has to be registered on the mod event bus before its entries exist. Calling get()
	 * on any RegistryObject below before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "grising");
	/**
	 * IForgeMenuType.create needs a constructor taking a window id, the player inventory and a
	 * FriendlyByteBuf. The buffer carries any extra data the server writes when it opens the menu.
	 * A registry name reused within this register is rejected.
	 */
	public static final RegistryObject<MenuType<ExtracterGUIMenu>> EXTRACTER_GUI = REGISTRY.register("extracter_gui", () -> IForgeMenuType.create(ExtracterGUIMenu::new));
	public static final RegistryObject<MenuType<GDFWorkbenchGUIMenu>> GDF_WORKBENCH_GUI = REGISTRY.register("gdf_workbench_gui", () -> IForgeMenuType.create(GDFWorkbenchGUIMenu::new));
	public static final RegistryObject<MenuType<KiryuBlueprintGUIMenu>> KIRYU_BLUEPRINT_GUI = REGISTRY.register("kiryu_blueprint_gui", () -> IForgeMenuType.create(KiryuBlueprintGUIMenu::new));
	public static final RegistryObject<MenuType<MechagodzillaBlueprintGUIMenu>> MECHAGODZILLA_BLUEPRINT_GUI = REGISTRY.register("mechagodzilla_blueprint_gui", () -> IForgeMenuType.create(MechagodzillaBlueprintGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerGUIMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IForgeMenuType.create(ComputerGUIMenu::new));
	public static final RegistryObject<MenuType<RemoteGUIMenu>> REMOTE_GUI = REGISTRY.register("remote_gui", () -> IForgeMenuType.create(RemoteGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerDesktopGUIMenu>> COMPUTER_DESKTOP_GUI = REGISTRY.register("computer_desktop_gui", () -> IForgeMenuType.create(ComputerDesktopGUIMenu::new));
	public static final RegistryObject<MenuType<RocketGUIMenu>> ROCKET_GUI = REGISTRY.register("rocket_gui", () -> IForgeMenuType.create(RocketGUIMenu::new));
	public static final RegistryObject<MenuType<RocketBlueprintGUIMenu>> ROCKET_BLUEPRINT_GUI = REGISTRY.register("rocket_blueprint_gui", () -> IForgeMenuType.create(RocketBlueprintGUIMenu::new));
	public static final RegistryObject<MenuType<TankBlueprintGUIMenu>> TANK_BLUEPRINT_GUI = REGISTRY.register("tank_blueprint_gui", () -> IForgeMenuType.create(TankBlueprintGUIMenu::new));
	public static final RegistryObject<MenuType<TankGUIMenu>> TANK_GUI = REGISTRY.register("tank_gui", () -> IForgeMenuType.create(TankGUIMenu::new));
}
