/*
 * Declares an item that overrides nothing, one per stack, at common rarity.
 */
package net.mcreator.grising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnetizerItem extends Item {
	public MagnetizerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
