package net.mcreator.grising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
