package net.mcreator.grising.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The nuke's own item class; its animated display art is a blank placeholder, so it adds nothing.
 */
public class NukeBlockDisplayItem extends BlockItem {
	public NukeBlockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
