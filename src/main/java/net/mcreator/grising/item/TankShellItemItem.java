/*
 * Plain item passing 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.grising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TankShellItemItem extends Item {
	public TankShellItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
