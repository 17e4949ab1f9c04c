/*
 * Pickaxe backed by an anonymous Tier returning 2380, 16f, 18f, 4 and 70, with
 * SPACE_TITANIUM_INGOT as its Ingredient.
 */
package net.mcreator.grising.item;

import net.mcreator.grising.init.GrisingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Space_titaniumxPickaxeItem extends PickaxeItem {
	public Space_titaniumxPickaxeItem() {
		// Trailing arguments 1 and 2f are the damage and attack speed modifiers; speed 2f on the
		// base 4.0 gives 6.0.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1, 2f, new Item.Properties());
	}
}
