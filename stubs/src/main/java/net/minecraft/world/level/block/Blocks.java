// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block AIR = register("air", Properties.of().noCollission());
	public static final Block f_50016_ = AIR;
	public static final Block CAVE_AIR = register("cave_air", Properties.of().noCollission());
	public static final Block f_50626_ = CAVE_AIR;
	public static final Block VOID_AIR = register("void_air", Properties.of().noCollission());
	public static final Block f_50627_ = VOID_AIR;
	public static final Block WATER = register("water", Properties.of().noCollission().liquid().strength(100));
	public static final Block f_49990_ = WATER;
	public static final Block LAVA = register("lava", Properties.of().noCollission().liquid().strength(100));
	public static final Block f_49991_ = LAVA;
	public static final Block BUBBLE_COLUMN = register("bubble_column", Properties.of().noCollission().liquid());
	public static final Block f_50628_ = BUBBLE_COLUMN;
	public static final Block BEDROCK = register("bedrock", Properties.of().strength(-1, 3600000));
	public static final Block f_50752_ = BEDROCK;
	public static final Block BARRIER = register("barrier", Properties.of().strength(-1, 3600001));
	public static final Block f_50375_ = BARRIER;
	public static final Block STRUCTURE_VOID = register("structure_void", Properties.of().noCollission());
	public static final Block f_50454_ = STRUCTURE_VOID;
	public static final Block OBSIDIAN = register("obsidian", Properties.of().strength(50, 1200));
	public static final Block STONE = register("stone", Properties.of().strength(1.5f, 6));
	public static final Block GRASS_BLOCK = register("grass_block", Properties.of().strength(0.6f));
	public static final Block DIRT = register("dirt", Properties.of().strength(0.5f));
	public static final Block COBBLESTONE = register("cobblestone", Properties.of().strength(2, 6));
	public static final Block SAND = register("sand", Properties.of().strength(0.5f));
	public static final Block f_50075_ = SAND;
	public static final Block GRAVEL = register("gravel", Properties.of().strength(0.6f));
	public static final Block OAK_LOG = register("oak_log", Properties.of().strength(2));
	public static final Block OAK_PLANKS = register("oak_planks", Properties.of().strength(2, 3));
	public static final Block OAK_LEAVES = register("oak_leaves", Properties.of().strength(0.2f).noOcclusion());
	public static final Block GRASS = register("grass", Properties.of().noCollission());
	public static final Block TALL_GRASS = register("tall_grass", Properties.of().noCollission());
	public static final Block WHITE_WOOL = register("white_wool", Properties.of().strength(0.8f));
	public static final Block HAY_BLOCK = register("hay_block", Properties.of().strength(0.5f));
	public static final Block GLASS = register("glass", Properties.of().strength(0.3f).noOcclusion());
	public static final Block f_50058_ = GLASS;
	public static final Block SNOW_BLOCK = register("snow_block", Properties.of().strength(0.2f));
	public static final Block f_50125_ = SNOW_BLOCK;
	public static final Block REDSTONE_BLOCK = register("redstone_block", Properties.of().strength(5, 6));
	public static final Block f_50330_ = REDSTONE_BLOCK;
	public static final Block DISPENSER = register("dispenser", Properties.of().strength(3.5f));
	public static final Block f_50061_ = DISPENSER;
	public static final Block SOUL_SOIL = register("soul_soil", Properties.of().strength(0.5f));
	public static final Block f_50136_ = SOUL_SOIL;
	public static final Block JUNGLE_LOG = register("jungle_log", Properties.of().strength(2));
	public static final Block f_50310_ = JUNGLE_LOG;
	public static final Block JUKEBOX = register("jukebox", Properties.of().strength(2, 6));

	private static Block register(String name, Properties properties) {
		// Each entry is a plain Block, so falling sand, flowing liquids, jukebox storage and the
		// like are absent, while Minecraft uses dedicated block subclasses for these.
		Block block = new Block(properties);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
