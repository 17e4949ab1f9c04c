/*
 * Axe backed by an anonymous Tier that differs from the other space titanium tools' tiers only in
 * m_6631_, 43f here against 18f, 21f and 26f.
 */
package net.mcreator.grising.item;

import net.mcreator.grising.init.GrisingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Space_titaniumxAxeItem extends AxeItem {
	public Space_titaniumxAxeItem() {
		// Trailing arguments 1f and 0f are the damage and attack speed modifiers; speed 0f leaves
		// the base 4.0 unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 70;
			}

			// Builds a fresh Ingredient from one SPACE_TITANIUM_INGOT stack on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GrisingModItems.SPACE_TITANIUM_INGOT.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}
