/*
 * Item marked rare that stacks to 64 and overrides nothing.
 */
package net.mcreator.grising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurningGodzillaCellItem extends Item {
	public BurningGodzillaCellItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
