// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		// Counts only the 36 main slots here; Minecraft also counts armor and offhand.
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		ItemStack stack = items.get(slot);
		return stack.isEmpty() ? ItemStack.EMPTY : stack.split(count);
	}

	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack slot = items.get(i);
				if (pass == 0 && !slot.isEmpty() && ItemStack.isSameItemSameTags(slot, stack)) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && slot.isEmpty()) {
					items.set(i, stack.split(Math.min(stack.getCount(), stack.getMaxStackSize())));
				}
			}
		return stack.isEmpty();
	}

	/**
	 * Whatever does not fit is lost here; Minecraft drops it at the player.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public boolean contains(ItemStack stack) {
		for (ItemStack s : items)
			if (!s.isEmpty() && ItemStack.isSameItemSameTags(s, stack))
				return true;
		return false;
	}

	/**
	 * craftSlots, armor and the carried stack are ignored here; Minecraft clears those too.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> test, int max, Container craftSlots) {
		int count = 0;
		for (int i = 0; i < items.size(); i++) {
			ItemStack s = items.get(i);
			if (!s.isEmpty() && test.test(s)) {
				int n = max < 0 ? s.getCount() : Math.min(max == 0 ? s.getCount() : max - count, s.getCount());
				count += n;
				if (max != 0)
					s.shrink(n);
				if (max > 0 && count >= max)
					break;
			}
		}
		return count;
	}

	public void tick() {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				items.get(i).inventoryTick(player.level(), player, i, i == selected);
	}
}
