// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42616_ = EMERALD;
	public static final Item SPIDER_EYE = register("spider_eye", new Item(new Item.Properties()));
	public static final Item f_42592_ = SPIDER_EYE;
	public static final Item SCUTE = register("scute", new Item(new Item.Properties()));
	public static final Item f_42355_ = SCUTE;
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_151049_ = AMETHYST_SHARD;
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));

	static {
		Blocks.AIR.asItem();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// Every block that is neither air nor liquid gets a BlockItem with default properties,
			// while Minecraft declares each block item on its own, some with their own properties.
			if (!block.defaultBlockState().isAir() && !block.defaultBlockState().isLiquid())
				register(id.getPath(), new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
