// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(stacks);
	}

	/**
	 * A null stack throws here, while Minecraft's test returns false.
	 */
	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}
}
