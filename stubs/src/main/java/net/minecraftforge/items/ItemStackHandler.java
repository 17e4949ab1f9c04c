// Stand-in for Forge 47: plain, only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks.get(slot);
		if (amount <= 0 || stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack taken = stack.copy();
		// Forge also caps this at the stack's max stack size and calls onContentsChanged; this
		// stub does neither.
		taken.setCount(Math.min(amount, stack.getCount()));
		if (!simulate) {
			stack.shrink(taken.getCount());
			if (stack.isEmpty())
				stacks.set(slot, ItemStack.EMPTY);
		}
		return taken;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
