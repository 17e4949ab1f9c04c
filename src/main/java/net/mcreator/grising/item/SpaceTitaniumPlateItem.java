/*
 * Declares an item with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.grising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpaceTitaniumPlateItem extends Item {
	public SpaceTitaniumPlateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
