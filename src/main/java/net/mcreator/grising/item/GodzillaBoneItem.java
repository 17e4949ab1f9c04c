/*
 * Defines a plain rare item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.grising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodzillaBoneItem extends Item {
	public GodzillaBoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
