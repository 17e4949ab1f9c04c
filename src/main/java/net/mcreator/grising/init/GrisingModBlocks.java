package net.mcreator.grising.init;

import net.mcreator.grising.block.AluminiumOreBlock;
import net.mcreator.grising.block.AluminumBlockBlock;
import net.mcreator.grising.block.BlackIronBlockBlock;
import net.mcreator.grising.block.BlackIronOreBlock;
import net.mcreator.grising.block.BubblingVolcanicLavaBlock;
import net.mcreator.grising.block.ComputerBlock;
import net.mcreator.grising.block.CrackedVolcanicRockBlock;
import net.mcreator.grising.block.EngineBlock;
import net.mcreator.grising.block.EngineDestroyedBlock;
import net.mcreator.grising.block.ExctracterBlock;
import net.mcreator.grising.block.GDFWorkbenchBlock;
import net.mcreator.grising.block.NukeBlockBlock;
import net.mcreator.grising.block.OilBlock;
import net.mcreator.grising.block.OxygenDestroyerBlock;
import net.mcreator.grising.block.RadioactiveSpongeBlock;
import net.mcreator.grising.block.SpaceTitaniumBlockBlock;
import net.mcreator.grising.block.SpaceTitaniumOreBlock;
import net.mcreator.grising.block.TitaniumBlockBlock;
import net.mcreator.grising.block.TitaniumOreBlock;
import net.mcreator.grising.block.UraniumBlockBlock;
import net.mcreator.grising.block.UraniumOreBlock;
import net.mcreator.grising.block.VolcanicAshBlock;
import net.mcreator.grising.block.VolcanicLavaBlock;
import net.mcreator.grising.block.VolcanicRockBlock;
import net.mcreator.grising.block.WetRadioactiveSpongeBlock;
import net.mcreator.grising.block.XAluminumOreBlock;
import net.mcreator.grising.block.XRedstoneOreBlock;
import net.mcreator.grising.block.XRockBlock;
import net.mcreator.grising.block.XTitaniumOreBlock;
import net.mcreator.grising.block.ZillaEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each block is created through a supplier, so no block constructor runs when this class loads.
 * Blocks are built only when Forge fires block registration. Reading any field's get() before that
 * throws, because the entry has not been filled yet.
 */
public class GrisingModBlocks {
	/**
	 * The namespace turns every name below into a full id, e.g. "nuke" becomes grising:nuke. These
	 * ids are written into saved chunks. Renaming one, or changing the namespace, makes blocks
	 * already placed in existing worlds unresolvable. REGISTRY registers nothing until it is attached
	 * to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grising");
	/**
	 * Names must be unique within this register, and must use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. A duplicate or invalid name fails at registration.
	 * Each id is persisted exactly as spelled, so "aluminium_ore" and "aluminum_block" must keep
	 * their current forms. Field names like NUKE and class names like NukeBlockBlock are not part
	 * of the id. Each supplier must build a fresh block instance. Handing back a shared or already
	 * registered block makes registration fail.
	 */
	public static final RegistryObject<Block> EXCTRACTER = REGISTRY.register("exctracter", () -> new ExctracterBlock());
	public static final RegistryObject<Block> GDF_WORKBENCH = REGISTRY.register("gdf_workbench", () -> new GDFWorkbenchBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", () -> new BlackIronOreBlock());
	public static final RegistryObject<Block> X_ROCK = REGISTRY.register("x_rock", () -> new XRockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> VOLCANIC_ROCK = REGISTRY.register("volcanic_rock", () -> new VolcanicRockBlock());
	public static final RegistryObject<Block> CRACKED_VOLCANIC_ROCK = REGISTRY.register("cracked_volcanic_rock", () -> new CrackedVolcanicRockBlock());
	public static final RegistryObject<Block> VOLCANIC_LAVA = REGISTRY.register("volcanic_lava", () -> new VolcanicLavaBlock());
	public static final RegistryObject<Block> BUBBLING_VOLCANIC_LAVA = REGISTRY.register("bubbling_volcanic_lava", () -> new BubblingVolcanicLavaBlock());
	public static final RegistryObject<Block> VOLCANIC_ASH = REGISTRY.register("volcanic_ash", () -> new VolcanicAshBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlockBlock());
	public static final RegistryObject<Block> OXYGEN_DESTROYER = REGISTRY.register("oxygen_destroyer", () -> new OxygenDestroyerBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> BLACK_IRON_BLOCK = REGISTRY.register("black_iron_block", () -> new BlackIronBlockBlock());
	public static final RegistryObject<Block> ENGINE = REGISTRY.register("engine", () -> new EngineBlock());
	public static final RegistryObject<Block> ENGINE_DESTROYED = REGISTRY.register("engine_destroyed", () -> new EngineDestroyedBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> SPACE_TITANIUM_BLOCK = REGISTRY.register("space_titanium_block", () -> new SpaceTitaniumBlockBlock());
	public static final RegistryObject<Block> RADIOACTIVE_SPONGE = REGISTRY.register("radioactive_sponge", () -> new RadioactiveSpongeBlock());
	public static final RegistryObject<Block> WET_RADIOACTIVE_SPONGE = REGISTRY.register("wet_radioactive_sponge", () -> new WetRadioactiveSpongeBlock());
	public static final RegistryObject<Block> X_TITANIUM_ORE = REGISTRY.register("x_titanium_ore", () -> new XTitaniumOreBlock());
	public static final RegistryObject<Block> X_ALUMINUM_ORE = REGISTRY.register("x_aluminum_ore", () -> new XAluminumOreBlock());
	public static final RegistryObject<Block> X_REDSTONE_ORE = REGISTRY.register("x_redstone_ore", () -> new XRedstoneOreBlock());
	public static final RegistryObject<Block> SPACE_TITANIUM_ORE = REGISTRY.register("space_titanium_ore", () -> new SpaceTitaniumOreBlock());
	public static final RegistryObject<Block> ZILLA_EGG = REGISTRY.register("zilla_egg", () -> new ZillaEggBlock());
}
