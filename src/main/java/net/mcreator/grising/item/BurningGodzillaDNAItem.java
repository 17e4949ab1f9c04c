/*
 * Rare crafting item stacking to 64, with no added behavior.
 */
package net.mcreator.grising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurningGodzillaDNAItem extends Item {
	public BurningGodzillaDNAItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
