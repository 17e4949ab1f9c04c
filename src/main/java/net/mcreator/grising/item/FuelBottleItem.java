/*
 * Plain item passing 1 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.grising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuelBottleItem extends Item {
	public FuelBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
