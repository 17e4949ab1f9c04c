/*
 * Defines a plain epic-rarity item held one per stack, with no behaviour of its own.
 */
package net.mcreator.grising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MothraTotemItem extends Item {
	public MothraTotemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
