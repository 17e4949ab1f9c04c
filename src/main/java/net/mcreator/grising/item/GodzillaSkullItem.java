/*
 * Defines a plain rare item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.grising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodzillaSkullItem extends Item {
	public GodzillaSkullItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
