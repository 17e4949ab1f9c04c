/*
 * Defines a plain epic-rarity item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.grising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadioactiveAntiMatterItem extends Item {
	public RadioactiveAntiMatterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
