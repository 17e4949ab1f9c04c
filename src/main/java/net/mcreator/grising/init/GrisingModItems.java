/*
 * Registers every item of the "grising" mod with Forge's item registry. Plain items, armor pieces,
 * tools and spawn eggs are registered by name with a supplier that builds the item. Blocks from
 * GrisingModBlocks get a matching BlockItem through the private block helper. All entries go
 * through one shared DeferredRegister, so no item is built while this class loads; each supplier
 * runs only when Forge fires the item registration event for that register. Each public field is a
 * RegistryObject handle that other code resolves with get() once registration has happened.
 */
package net.mcreator.grising.init;

import net.mcreator.grising.block.display.NukeBlockDisplayItem;
import net.mcreator.grising.item.AluminiumIngotItem;
import net.mcreator.grising.item.AluminumPlateItem;
import net.mcreator.grising.item.AnguirusHideItem;
import net.mcreator.grising.item.AnguirusShellItem;
import net.mcreator.grising.item.AnguirusSpikeItem;
import net.mcreator.grising.item.AntiOxygenMoleculeItem;
import net.mcreator.grising.item.B2BombsItem;
import net.mcreator.grising.item.BlackIronIngotItem;
import net.mcreator.grising.item.BlackIronPlateItem;
import net.mcreator.grising.item.BlueprintItem;
import net.mcreator.grising.item.BottleOfAntiOxygenItem;
import net.mcreator.grising.item.BottleOfPureOxygenItem;
import net.mcreator.grising.item.BulletItem;
import net.mcreator.grising.item.BurningGItem;
import net.mcreator.grising.item.BurningGSwordItem;
import net.mcreator.grising.item.BurningGodzillaBoneItem;
import net.mcreator.grising.item.BurningGodzillaCellItem;
import net.mcreator.grising.item.BurningGodzillaDNAItem;
import net.mcreator.grising.item.ControlSystemUpgradeItem;
import net.mcreator.grising.item.CooldownResetterItem;
import net.mcreator.grising.item.FuelBottleItem;
import net.mcreator.grising.item.FuelBucketItem;
import net.mcreator.grising.item.GItem;
import net.mcreator.grising.item.GSwordItem;
import net.mcreator.grising.item.GhidorahItem;
import net.mcreator.grising.item.GhidorahScaleItem;
import net.mcreator.grising.item.GhidorahStaffItem;
import net.mcreator.grising.item.GhidorahToothItem;
import net.mcreator.grising.item.GodzillaBoneItem;
import net.mcreator.grising.item.GodzillaCellItem;
import net.mcreator.grising.item.GodzillaDNAItem;
import net.mcreator.grising.item.GodzillaSkullItem;
import net.mcreator.grising.item.HammerItem;
import net.mcreator.grising.item.HealthCheckerItem;
import net.mcreator.grising.item.HighTechPanelItem;
import net.mcreator.grising.item.KiryuBlueprintItem;
import net.mcreator.grising.item.KiryuRemoteItem;
import net.mcreator.grising.item.MagneticCoreItem;
import net.mcreator.grising.item.MagnetizerItem;
import net.mcreator.grising.item.MaxHealthCheckerItem;
import net.mcreator.grising.item.MechagodzillaBlueprintItem;
import net.mcreator.grising.item.MobKillerItem;
import net.mcreator.grising.item.MothraScaleItem;
import net.mcreator.grising.item.MothraTotemItem;
import net.mcreator.grising.item.MusicDiscBattleInOuterSpaceItem;
import net.mcreator.grising.item.MusicDiscGodzillaMainThemeItem;
import net.mcreator.grising.item.MusicDiscReturnOfGodzillaItem;
import net.mcreator.grising.item.NukeRemoteItem;
import net.mcreator.grising.item.OilItem;
import net.mcreator.grising.item.OxygenMoleculeItem;
import net.mcreator.grising.item.PortableMaserCannonItem;
import net.mcreator.grising.item.RadioactiveAntiMatterItem;
import net.mcreator.grising.item.RadonBottleItem;
import net.mcreator.grising.item.RegeneratingCellItem;
import net.mcreator.grising.item.RemovedItem;
import net.mcreator.grising.item.RocketBlueprintItem;
import net.mcreator.grising.item.RocketItemItem;
import net.mcreator.grising.item.SniperRifleItem;
import net.mcreator.grising.item.SpaceTitaniumIngotItem;
import net.mcreator.grising.item.SpaceTitaniumItem;
import net.mcreator.grising.item.SpaceTitaniumPlateItem;
import net.mcreator.grising.item.Space_titaniumxAxeItem;
import net.mcreator.grising.item.Space_titaniumxPickaxeItem;
import net.mcreator.grising.item.Space_titaniumxShovelItem;
import net.mcreator.grising.item.Space_titaniumxSwordItem;
import net.mcreator.grising.item.TankBlueprintItem;
import net.mcreator.grising.item.TankItemItem;
import net.mcreator.grising.item.TankShellItemItem;
import net.mcreator.grising.item.TitaniumIngotItem;
import net.mcreator.grising.item.TitaniumPlateItem;
import net.mcreator.grising.item.UraniumDustItem;
import net.mcreator.grising.item.UraniumIngotItem;
import net.mcreator.grising.item.XilienAItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one handle per item. Fields initialise top to bottom
 * when the class is first touched, and every field after REGISTRY calls into it, so the order of
 * declarations matters.
 */
public class GrisingModItems {
    /**
     * Must stay the first field. Every later initialiser calls REGISTRY.register (directly or
     * through block), and a field declared above this one would see it as null and fail during
     * class initialisation. The "grising" namespace is prefixed to every name below, so
     * "aluminium_ingot" becomes grising:aluminium_ingot.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grising");
    /**
     * The pattern for a plain item is a registry path plus a supplier that constructs a fresh
     * instance when the registry event fires. Paths must be unique within this register: a second
     * register call with the same path makes Forge's DeferredRegister throw on the duplicate.
     * Paths also have to use only the lowercase characters that resource locations allow.
     */
    public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
    public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
    public static final RegistryObject<Item> GODZILLA_BONE = REGISTRY.register("godzilla_bone", () -> new GodzillaBoneItem());
    public static final RegistryObject<Item> GODZILLA_CELL = REGISTRY.register("godzilla_cell", () -> new GodzillaCellItem());
    public static final RegistryObject<Item> GODZILLA_DNA = REGISTRY.register("godzilla_dna", () -> new GodzillaDNAItem());
    public static final RegistryObject<Item> BURNING_GODZILLA_BONE = REGISTRY.register("burning_godzilla_bone", () -> new BurningGodzillaBoneItem());
    public static final RegistryObject<Item> BURNING_GODZILLA_CELL = REGISTRY.register("burning_godzilla_cell", () -> new BurningGodzillaCellItem());
    public static final RegistryObject<Item> BURNING_GODZILLA_DNA = REGISTRY.register("burning_godzilla_dna", () -> new BurningGodzillaDNAItem());
    /**
     * Block items go through the helper at the bottom, which takes the item's name from the
     * block's own registered id. Touching GrisingModBlocks.EXCTRACTER here forces that class to
     * initialise first, so its block handles already exist and have ids, even though the blocks
     * themselves are not built yet.
     */
    public static final RegistryObject<Item> EXCTRACTER = block(GrisingModBlocks.EXCTRACTER);
    public static final RegistryObject<Item> GDF_WORKBENCH = block(GrisingModBlocks.GDF_WORKBENCH);
    public static final RegistryObject<Item> NUKE_REMOTE = REGISTRY.register("nuke_remote", () -> new NukeRemoteItem());
    /**
     * The four armor entries are built from nested Helmet, Chestplate, Leggings and Boots classes
     * of GItem. Each entry needs its own distinct path even though all four come from one outer
     * class. The same four-entry shape repeats for BurningGItem, GhidorahItem, XilienAItem and
     * SpaceTitaniumItem.
     */
    public static final RegistryObject<Item> G_HELMET = REGISTRY.register("g_helmet", () -> new GItem.Helmet());
    public static final RegistryObject<Item> G_CHESTPLATE = REGISTRY.register("g_chestplate", () -> new GItem.Chestplate());
    public static final RegistryObject<Item> G_LEGGINGS = REGISTRY.register("g_leggings", () -> new GItem.Leggings());
    public static final RegistryObject<Item> G_BOOTS = REGISTRY.register("g_boots", () -> new GItem.Boots());
    public static final RegistryObject<Item> BURNING_G_HELMET = REGISTRY.register("burning_g_helmet", () -> new BurningGItem.Helmet());
    public static final RegistryObject<Item> BURNING_G_CHESTPLATE = REGISTRY.register("burning_g_chestplate", () -> new BurningGItem.Chestplate());
    public static final RegistryObject<Item> BURNING_G_LEGGINGS = REGISTRY.register("burning_g_leggings", () -> new BurningGItem.Leggings());
    public static final RegistryObject<Item> BURNING_G_BOOTS = REGISTRY.register("burning_g_boots", () -> new BurningGItem.Boots());
    /**
     * ForgeSpawnEggItem receives the entity's RegistryObject itself rather than the built
     * EntityType, so the type is looked up only when the egg needs it. That lets items register
     * whether or not entity types are already registered. The two ints are the egg's base and spot
     * colours as packed 0xAARRGGBB values written in signed form: -6710887 is 0xFF999999, a grey,
     * and -16777216 is 0xFF000000, black.
     */
    public static final RegistryObject<Item> XILIEN_SPAWN_EGG = REGISTRY.register("xilien_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.XILIEN, -6710887, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> ALUMINIUM_ORE = block(GrisingModBlocks.ALUMINIUM_ORE);
    public static final RegistryObject<Item> TITANIUM_ORE = block(GrisingModBlocks.TITANIUM_ORE);
    public static final RegistryObject<Item> BLACK_IRON_ORE = block(GrisingModBlocks.BLACK_IRON_ORE);
    /**
     * Example of the signed colour form: -1 is 0xFFFFFFFF, white, and -26368 is 0xFFFF9900. Each
     * egg gets a fresh Item.Properties with default settings.
     */
    public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.SCIENTIST, -1, -26368, new Item.Properties()));
    public static final RegistryObject<Item> THE_SHOBIJIN_SPAWN_EGG = REGISTRY.register("the_shobijin_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.THE_SHOBIJIN, -13108, -3407821, new Item.Properties()));
    /**
     * A plain item; the field name, the path string and the class name are independent of each
     * other. Only the path string decides the saved id.
     */
    public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
    public static final RegistryObject<Item> X_ROCK = block(GrisingModBlocks.X_ROCK);
    public static final RegistryObject<Item> GHIDORAH_HELMET = REGISTRY.register("ghidorah_helmet", () -> new GhidorahItem.Helmet());
    public static final RegistryObject<Item> GHIDORAH_CHESTPLATE = REGISTRY.register("ghidorah_chestplate", () -> new GhidorahItem.Chestplate());
    public static final RegistryObject<Item> GHIDORAH_LEGGINGS = REGISTRY.register("ghidorah_leggings", () -> new GhidorahItem.Leggings());
    public static final RegistryObject<Item> GHIDORAH_BOOTS = REGISTRY.register("ghidorah_boots", () -> new GhidorahItem.Boots());
    /**
     * A single item class, not a block item, even though the name could suggest a placeable
     * object; it goes through REGISTRY.register, not the block helper.
     */
    public static final RegistryObject<Item> GODZILLA_SKULL = REGISTRY.register("godzilla_skull", () -> new GodzillaSkullItem());
    public static final RegistryObject<Item> XILIEN_A_HELMET = REGISTRY.register("xilien_a_helmet", () -> new XilienAItem.Helmet());
    public static final RegistryObject<Item> XILIEN_A_CHESTPLATE = REGISTRY.register("xilien_a_chestplate", () -> new XilienAItem.Chestplate());
    public static final RegistryObject<Item> XILIEN_A_LEGGINGS = REGISTRY.register("xilien_a_leggings", () -> new XilienAItem.Leggings());
    public static final RegistryObject<Item> XILIEN_A_BOOTS = REGISTRY.register("xilien_a_boots", () -> new XilienAItem.Boots());
    /**
     * Swords and other equipment go through the same register call as any other item. Any stats or
     * behaviour live in the constructed class, not here.
     */
    public static final RegistryObject<Item> G_SWORD = REGISTRY.register("g_sword", () -> new GSwordItem());
    public static final RegistryObject<Item> BURNING_G_SWORD = REGISTRY.register("burning_g_sword", () -> new BurningGSwordItem());
    public static final RegistryObject<Item> KIRYU_REMOTE = REGISTRY.register("kiryu_remote", () -> new KiryuRemoteItem());
    public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
    public static final RegistryObject<Item> KIRYU_BLUEPRINT = REGISTRY.register("kiryu_blueprint", () -> new KiryuBlueprintItem());
    public static final RegistryObject<Item> MECHAGODZILLA_BLUEPRINT = REGISTRY.register("mechagodzilla_blueprint", () -> new MechagodzillaBlueprintItem());
    public static final RegistryObject<Item> GHIDORAH_SCALE = REGISTRY.register("ghidorah_scale", () -> new GhidorahScaleItem());
    public static final RegistryObject<Item> GHIDORAH_TOOTH = REGISTRY.register("ghidorah_tooth", () -> new GhidorahToothItem());
    public static final RegistryObject<Item> GHIDORAH_STAFF = REGISTRY.register("ghidorah_staff", () -> new GhidorahStaffItem());
    public static final RegistryObject<Item> REGENERATING_CELL = REGISTRY.register("regenerating_cell", () -> new RegeneratingCellItem());
    public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
    /**
     * Ores, dusts and blocks of one material sit side by side in this list. Declaration order only
     * sets the order in which the register sees entries; lookups always use the path or the
     * handle.
     */
    public static final RegistryObject<Item> URANIUM_ORE = block(GrisingModBlocks.URANIUM_ORE);
    public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());
    public static final RegistryObject<Item> URANIUM_BLOCK = block(GrisingModBlocks.URANIUM_BLOCK);
    public static final RegistryObject<Item> MAGNETIZER = REGISTRY.register("magnetizer", () -> new MagnetizerItem());
    public static final RegistryObject<Item> MAGNETIC_CORE = REGISTRY.register("magnetic_core", () -> new MagneticCoreItem());
    public static final RegistryObject<Item> ANGUIRUS_HIDE = REGISTRY.register("anguirus_hide", () -> new AnguirusHideItem());
    public static final RegistryObject<Item> ANGUIRUS_SPIKE = REGISTRY.register("anguirus_spike", () -> new AnguirusSpikeItem());
    /**
     * Only the nested Chestplate class of AnguirusShellItem is registered, under its own path.
     */
    public static final RegistryObject<Item> ANGUIRUS_SHELL_CHESTPLATE = REGISTRY.register("anguirus_shell_chestplate", () -> new AnguirusShellItem.Chestplate());
    public static final RegistryObject<Item> BATTRA_SPAWN_EGG = REGISTRY.register("battra_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.BATTRA, -16777216, -26368, new Item.Properties()));
    public static final RegistryObject<Item> KUMONGA_SPAWN_EGG = REGISTRY.register("kumonga_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.KUMONGA, -10066330, -256, new Item.Properties()));
    /**
     * Equipment built from a class with no arguments; the handle is what other code should hold,
     * since calling new SniperRifleItem() elsewhere would give an object the registry does not
     * know about.
     */
    public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
    public static final RegistryObject<Item> BOTTLE_OF_PURE_OXYGEN = REGISTRY.register("bottle_of_pure_oxygen", () -> new BottleOfPureOxygenItem());
    public static final RegistryObject<Item> OXYGEN_MOLECULE = REGISTRY.register("oxygen_molecule", () -> new OxygenMoleculeItem());
    public static final RegistryObject<Item> RADIOACTIVE_ANTI_MATTER = REGISTRY.register("radioactive_anti_matter", () -> new RadioactiveAntiMatterItem());
    public static final RegistryObject<Item> ANTI_OXYGEN_MOLECULE = REGISTRY.register("anti_oxygen_molecule", () -> new AntiOxygenMoleculeItem());
    public static final RegistryObject<Item> BOTTLE_OF_ANTI_OXYGEN = REGISTRY.register("bottle_of_anti_oxygen", () -> new BottleOfAntiOxygenItem());
    /**
     * Any block handle can be wrapped by the helper, including ones named like fluids, because the
     * helper only needs a Block from block.get(). Each call still needs a block id not already
     * used as an item path in this register.
     */
    public static final RegistryObject<Item> VOLCANIC_ROCK = block(GrisingModBlocks.VOLCANIC_ROCK);
    public static final RegistryObject<Item> CRACKED_VOLCANIC_ROCK = block(GrisingModBlocks.CRACKED_VOLCANIC_ROCK);
    public static final RegistryObject<Item> VOLCANIC_LAVA = block(GrisingModBlocks.VOLCANIC_LAVA);
    public static final RegistryObject<Item> BUBBLING_VOLCANIC_LAVA = block(GrisingModBlocks.BUBBLING_VOLCANIC_LAVA);
    public static final RegistryObject<Item> VOLCANIC_ASH = block(GrisingModBlocks.VOLCANIC_ASH);
    public static final RegistryObject<Item> COMPUTER = block(GrisingModBlocks.COMPUTER);
    /**
     * Eggs with the same spot colour still need different paths and entity handles. -52 is
     * 0xFFFFFFCC and is shared by several eggs below.
     */
    public static final RegistryObject<Item> GODZILLA_SPAWN_EGG = REGISTRY.register("godzilla_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.GODZILLA, -16777216, -52, new Item.Properties()));
    public static final RegistryObject<Item> SPACE_GODZILLA_SPAWN_EGG = REGISTRY.register("space_godzilla_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.SPACE_GODZILLA, -6710887, -52, new Item.Properties()));
    public static final RegistryObject<Item> BURNING_GODZILLA_SPAWN_EGG = REGISTRY.register("burning_godzilla_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.BURNING_GODZILLA, -16777216, -26368, new Item.Properties()));
    public static final RegistryObject<Item> GODZILLA_2000_SPAWN_EGG = REGISTRY.register("godzilla_2000_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.GODZILLA_2000, -16738048, -6750055, new Item.Properties()));
    public static final RegistryObject<Item> GOJIRA_SPAWN_EGG = REGISTRY.register("gojira_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.GOJIRA, -6710887, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> KING_KONG_SPAWN_EGG = REGISTRY.register("king_kong_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.KING_KONG, -10079488, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> KIRYU_SPAWN_EGG = REGISTRY.register("kiryu_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.KIRYU, -3355444, -13421569, new Item.Properties()));
    /**
     * Another plain item class. Like every other entry here, its instance is created once, when
     * the supplier runs during registration.
     */
    public static final RegistryObject<Item> PORTABLE_MASER_CANNON = REGISTRY.register("portable_maser_cannon", () -> new PortableMaserCannonItem());
    public static final RegistryObject<Item> MECHAGODZILLA_SPAWN_EGG = REGISTRY.register("mechagodzilla_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.MECHAGODZILLA, -6710887, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> MINUS_ONE_GOJIRA_SPAWN_EGG = REGISTRY.register("minus_one_gojira_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.MINUS_ONE_GOJIRA, -10079488, -52, new Item.Properties()));
    public static final RegistryObject<Item> KAMAKURA_SAN_SPAWN_EGG = REGISTRY.register("kamakura_san_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.KAMAKURA_SAN, -13421773, -3407872, new Item.Properties()));
    public static final RegistryObject<Item> GODZILLA_GMK_SPAWN_EGG = REGISTRY.register("godzilla_gmk_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.GODZILLA_GMK, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> RODAN_SPAWN_EGG = REGISTRY.register("rodan_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.RODAN, -52429, -52, new Item.Properties()));
    /**
     * The NUKE block is the one block here not wrapped by the helper: it uses NukeBlockDisplayItem
     * instead of a plain BlockItem. It still builds the path from the block's id through m_135815_
     * and defers GrisingModBlocks.NUKE.get() into the supplier. Calling get() outside the lambda
     * would run during class initialisation, before the block exists in its registry.
     */
    public static final RegistryObject<Item> NUKE = REGISTRY.register(GrisingModBlocks.NUKE.getId().m_135815_(), () -> new NukeBlockDisplayItem(GrisingModBlocks.NUKE.get(), new Item.Properties()));
    public static final RegistryObject<Item> OXYGEN_DESTROYER = block(GrisingModBlocks.OXYGEN_DESTROYER);
    public static final RegistryObject<Item> ALUMINUM_BLOCK = block(GrisingModBlocks.ALUMINUM_BLOCK);
    public static final RegistryObject<Item> TITANIUM_BLOCK = block(GrisingModBlocks.TITANIUM_BLOCK);
    public static final RegistryObject<Item> BLACK_IRON_BLOCK = block(GrisingModBlocks.BLACK_IRON_BLOCK);
    public static final RegistryObject<Item> ENGINE = block(GrisingModBlocks.ENGINE);
    public static final RegistryObject<Item> ENGINE_DESTROYED = block(GrisingModBlocks.ENGINE_DESTROYED);
    public static final RegistryObject<Item> BLACK_IRON_INGOT = REGISTRY.register("black_iron_ingot", () -> new BlackIronIngotItem());
    /**
     * The path "oil_bucket" and the class OilItem do not match, which is allowed. Worlds and
     * recipes refer to the path, so changing this string changes the item's id, while renaming the
     * class does not.
     */
    public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
    /**
     * Registered like any other plain item. Because saved items are matched by path, keeping an
     * entry under a given path keeps stacks stored with that id resolvable.
     */
    public static final RegistryObject<Item> REMOVED = REGISTRY.register("removed", () -> new RemovedItem());
    public static final RegistryObject<Item> ZILLA_SPAWN_EGG = REGISTRY.register("zilla_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.ZILLA, -10066330, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> ZILLA_JR_SPAWN_EGG = REGISTRY.register("zilla_jr_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.ZILLA_JR, -10079488, -13369600, new Item.Properties()));
    public static final RegistryObject<Item> DESTOROYAH_SPAWN_EGG = REGISTRY.register("destoroyah_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.DESTOROYAH, -10092544, -52, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_IRON_PLATE = REGISTRY.register("black_iron_plate", () -> new BlackIronPlateItem());
    public static final RegistryObject<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate", () -> new TitaniumPlateItem());
    public static final RegistryObject<Item> ALUMINUM_PLATE = REGISTRY.register("aluminum_plate", () -> new AluminumPlateItem());
    public static final RegistryObject<Item> SPACE_TITANIUM_BLOCK = block(GrisingModBlocks.SPACE_TITANIUM_BLOCK);
    /**
     * Space titanium appears as ore, block, ingot, plate, armor and tools, spread through the list
     * rather than grouped. Each material entry is independent, and moving declarations around does
     * not change any id.
     */
    public static final RegistryObject<Item> SPACE_TITANIUM_INGOT = REGISTRY.register("space_titanium_ingot", () -> new SpaceTitaniumIngotItem());
    public static final RegistryObject<Item> SPACE_TITANIUM_PLATE = REGISTRY.register("space_titanium_plate", () -> new SpaceTitaniumPlateItem());
    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
    public static final RegistryObject<Item> GOJIRA_1954_SPAWN_EGG = REGISTRY.register("gojira_1954_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.GOJIRA_1954, -13421773, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> RADON_BOTTLE = REGISTRY.register("radon_bottle", () -> new RadonBottleItem());
    public static final RegistryObject<Item> SHINAGAWA_KUN_SPAWN_EGG = REGISTRY.register("shinagawa_kun_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.SHINAGAWA_KUN, -6750208, -65536, new Item.Properties()));
    public static final RegistryObject<Item> RADIOACTIVE_SPONGE = block(GrisingModBlocks.RADIOACTIVE_SPONGE);
    public static final RegistryObject<Item> WET_RADIOACTIVE_SPONGE = block(GrisingModBlocks.WET_RADIOACTIVE_SPONGE);
    public static final RegistryObject<Item> SPACE_TITANIUM_HELMET = REGISTRY.register("space_titanium_helmet", () -> new SpaceTitaniumItem.Helmet());
    public static final RegistryObject<Item> SPACE_TITANIUM_CHESTPLATE = REGISTRY.register("space_titanium_chestplate", () -> new SpaceTitaniumItem.Chestplate());
    public static final RegistryObject<Item> SPACE_TITANIUM_LEGGINGS = REGISTRY.register("space_titanium_leggings", () -> new SpaceTitaniumItem.Leggings());
    public static final RegistryObject<Item> SPACE_TITANIUM_BOOTS = REGISTRY.register("space_titanium_boots", () -> new SpaceTitaniumItem.Boots());
    /**
     * The paths keep the "space_titaniumx" spelling used by the tool class names. These strings
     * are the ids, so they cannot be tidied without changing every saved stack and reference to
     * them.
     */
    public static final RegistryObject<Item> SPACE_TITANIUMX_PICKAXE = REGISTRY.register("space_titaniumx_pickaxe", () -> new Space_titaniumxPickaxeItem());
    public static final RegistryObject<Item> SPACE_TITANIUMX_AXE = REGISTRY.register("space_titaniumx_axe", () -> new Space_titaniumxAxeItem());
    public static final RegistryObject<Item> SPACE_TITANIUMX_SWORD = REGISTRY.register("space_titaniumx_sword", () -> new Space_titaniumxSwordItem());
    public static final RegistryObject<Item> SPACE_TITANIUMX_SHOVEL = REGISTRY.register("space_titaniumx_shovel", () -> new Space_titaniumxShovelItem());
    public static final RegistryObject<Item> ANGUIRUS_SPAWN_EGG = REGISTRY.register("anguirus_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.ANGUIRUS, -3355444, -52, new Item.Properties()));
    public static final RegistryObject<Item> JET_JAGUAR_SPAWN_EGG = REGISTRY.register("jet_jaguar_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.JET_JAGUAR, -3355444, -3407872, new Item.Properties()));
    public static final RegistryObject<Item> KING_GHIDORAH_SPAWN_EGG = REGISTRY.register("king_ghidorah_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.KING_GHIDORAH, -205, -65536, new Item.Properties()));
    public static final RegistryObject<Item> KAMATA_KUN_SPAWN_EGG = REGISTRY.register("kamata_kun_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.KAMATA_KUN, -52, -65536, new Item.Properties()));
    public static final RegistryObject<Item> MOTHRA_SPAWN_EGG = REGISTRY.register("mothra_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.MOTHRA, -3368704, -1, new Item.Properties()));
    public static final RegistryObject<Item> MOTHRA_LARVA_SPAWN_EGG = REGISTRY.register("mothra_larva_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.MOTHRA_LARVA, -10079488, -6724096, new Item.Properties()));
    public static final RegistryObject<Item> SNOW_GODZILLA_SPAWN_EGG = REGISTRY.register("snow_godzilla_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.SNOW_GODZILLA, -1, -3355444, new Item.Properties()));
    /**
     * Each music disc is its own item class. Any sound it plays is set up in that class, since
     * this line passes nothing but the path and the supplier.
     */
    public static final RegistryObject<Item> MUSIC_DISC_GODZILLA_MAIN_THEME = REGISTRY.register("music_disc_godzilla_main_theme", () -> new MusicDiscGodzillaMainThemeItem());
    public static final RegistryObject<Item> MUSIC_DISC_RETURN_OF_GODZILLA = REGISTRY.register("music_disc_return_of_godzilla", () -> new MusicDiscReturnOfGodzillaItem());
    public static final RegistryObject<Item> MUSIC_DISC_BATTLE_IN_OUTER_SPACE = REGISTRY.register("music_disc_battle_in_outer_space", () -> new MusicDiscBattleInOuterSpaceItem());
    public static final RegistryObject<Item> GODZILLA_2002_SPAWN_EGG = REGISTRY.register("godzilla_2002_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.GODZILLA_2002, -13421773, -16711681, new Item.Properties()));
    /**
     * The path "b_2_bombs" and the class B2BombsItem differ in form; as elsewhere, only the string
     * decides the id.
     */
    public static final RegistryObject<Item> B_2_BOMBS = REGISTRY.register("b_2_bombs", () -> new B2BombsItem());
    public static final RegistryObject<Item> ROCKET_ITEM = REGISTRY.register("rocket_item", () -> new RocketItemItem());
    public static final RegistryObject<Item> FUEL_BUCKET = REGISTRY.register("fuel_bucket", () -> new FuelBucketItem());
    public static final RegistryObject<Item> FUEL_BOTTLE = REGISTRY.register("fuel_bottle", () -> new FuelBottleItem());
    public static final RegistryObject<Item> ROCKET_BLUEPRINT = REGISTRY.register("rocket_blueprint", () -> new RocketBlueprintItem());
    public static final RegistryObject<Item> X_TITANIUM_ORE = block(GrisingModBlocks.X_TITANIUM_ORE);
    public static final RegistryObject<Item> X_ALUMINUM_ORE = block(GrisingModBlocks.X_ALUMINUM_ORE);
    public static final RegistryObject<Item> X_REDSTONE_ORE = block(GrisingModBlocks.X_REDSTONE_ORE);
    public static final RegistryObject<Item> SPACE_TITANIUM_ORE = block(GrisingModBlocks.SPACE_TITANIUM_ORE);
    /**
     * The "_item" suffix in "tank_item", "rocket_item" and "tank_shell_item" belongs to the path.
     * The class names repeat it, as in TankItemItem.
     */
    public static final RegistryObject<Item> TANK_ITEM = REGISTRY.register("tank_item", () -> new TankItemItem());
    public static final RegistryObject<Item> TANK_BLUEPRINT = REGISTRY.register("tank_blueprint", () -> new TankBlueprintItem());
    public static final RegistryObject<Item> TANK_SHELL_ITEM = REGISTRY.register("tank_shell_item", () -> new TankShellItemItem());
    public static final RegistryObject<Item> MOTHRA_LARVA_1961_SPAWN_EGG = REGISTRY.register("mothra_larva_1961_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.MOTHRA_LARVA_1961, -3355444, -10079488, new Item.Properties()));
    public static final RegistryObject<Item> MOTHRA_SCALE = REGISTRY.register("mothra_scale", () -> new MothraScaleItem());
    public static final RegistryObject<Item> MOTHRA_TOTEM = REGISTRY.register("mothra_totem", () -> new MothraTotemItem());
    public static final RegistryObject<Item> ZILLA_FW_SPAWN_EGG = REGISTRY.register("zilla_fw_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.ZILLA_FW, -10066330, -6697729, new Item.Properties()));
    public static final RegistryObject<Item> KIRYU_TYPE_1_SPAWN_EGG = REGISTRY.register("kiryu_type_1_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.KIRYU_TYPE_1, -3355444, -65536, new Item.Properties()));
    public static final RegistryObject<Item> HIGH_TECH_PANEL = REGISTRY.register("high_tech_panel", () -> new HighTechPanelItem());
    public static final RegistryObject<Item> CONTROL_SYSTEM_UPGRADE = REGISTRY.register("control_system_upgrade", () -> new ControlSystemUpgradeItem());
    public static final RegistryObject<Item> BLACK_MECHAGODZILLA_SPAWN_EGG = REGISTRY.register("black_mechagodzilla_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.BLACK_MECHAGODZILLA, -16777216, -13421773, new Item.Properties()));
    /**
     * These items are plain register calls like the rest; what they act on is defined in their
     * classes.
     */
    public static final RegistryObject<Item> COOLDOWN_RESETTER = REGISTRY.register("cooldown_resetter", () -> new CooldownResetterItem());
    public static final RegistryObject<Item> HEALTH_CHECKER = REGISTRY.register("health_checker", () -> new HealthCheckerItem());
    public static final RegistryObject<Item> MAX_HEALTH_CHECKER = REGISTRY.register("max_health_checker", () -> new MaxHealthCheckerItem());
    public static final RegistryObject<Item> MOB_KILLER = REGISTRY.register("mob_killer", () -> new MobKillerItem());
    public static final RegistryObject<Item> KIRYU_TYPE_3_SPAWN_EGG = REGISTRY.register("kiryu_type_3_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.KIRYU_TYPE_3, -3355444, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> GODZILLA_EARTH_SPAWN_EGG = REGISTRY.register("godzilla_earth_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.GODZILLA_EARTH, -16751002, -16750951, new Item.Properties()));
    public static final RegistryObject<Item> GODZILLA_FILIUS_SPAWN_EGG = REGISTRY.register("godzilla_filius_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.GODZILLA_FILIUS, -16751002, -16764109, new Item.Properties()));
    public static final RegistryObject<Item> GODZILLA_JR_SPAWN_EGG = REGISTRY.register("godzilla_jr_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.GODZILLA_JR, -16738048, -1, new Item.Properties()));
    public static final RegistryObject<Item> SHIN_DESTOROYAH_SPAWN_EGG = REGISTRY.register("shin_destoroyah_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.SHIN_DESTOROYAH, -10092442, -6750055, new Item.Properties()));
    public static final RegistryObject<Item> GOJIRA_1955_SPAWN_EGG = REGISTRY.register("gojira_1955_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.GOJIRA_1955, -6710887, -3355444, new Item.Properties()));
    /**
     * ZILLA_EGG is the block item for a placed block from GrisingModBlocks, separate from the
     * BABY_ZILLA spawn egg that follows. One comes from the block helper and the other from
     * ForgeSpawnEggItem, and they have different paths.
     */
    public static final RegistryObject<Item> ZILLA_EGG = block(GrisingModBlocks.ZILLA_EGG);
    public static final RegistryObject<Item> BABY_ZILLA_SPAWN_EGG = REGISTRY.register("baby_zilla_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.BABY_ZILLA, -10066330, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> BABY_ZILLA_JR_SPAWN_EGG = REGISTRY.register("baby_zilla_jr_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.BABY_ZILLA_JR, -10079488, -6684775, new Item.Properties()));
    public static final RegistryObject<Item> MINUS_ONE_GOJIRA_ODO_ISLAND_FORM_SPAWN_EGG = REGISTRY.register("minus_one_gojira_odo_island_form_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.MINUS_ONE_GOJIRA_ODO_ISLAND_FORM, -10079488, -6711040, new Item.Properties()));
    /**
     * The last entry. Anything added after it still has to follow REGISTRY in declaration order
     * and use a path not already present.
     */
    public static final RegistryObject<Item> ANNIVERSARY_GOJIRA_SPAWN_EGG = REGISTRY.register("anniversary_gojira_spawn_egg", () -> new ForgeSpawnEggItem(GrisingModEntities.ANNIVERSARY_GOJIRA, -10066330, -16738048, new Item.Properties()));

    /**
     * Builds the standard item form of a mod block, so block items need one line each. It reads
     * only the block's id at call time and leaves block.get() to the supplier, because items can
     * be registered before the block register has built its blocks. The item's path is taken from
     * that id through m_135815_, so it follows the block's name whenever the block is renamed. A
     * block already given a custom item, like NUKE, must not also be passed here, or the same path
     * would be registered twice.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Each supplier call makes a new BlockItem with default Item.Properties, so every block
        // item here has the same default settings. Any block needing different properties or a
        // custom item class must be registered directly, as NUKE is.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
