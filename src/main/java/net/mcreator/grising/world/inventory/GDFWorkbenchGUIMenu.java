/*
 * Backs the workbench screen: a ten-slot item store owned by the menu, shown as a 3 by 3 grid plus
 * one more slot, above the player's inventory. No code here reacts to what is placed, and closing
 * the menu hands every stored stack back to the player.
 */
package net.mcreator.grising.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.grising.init.GrisingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GDFWorkbenchGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	// The screens put their widgets here under "button:..." and "text:..." keys.
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GDFWorkbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GrisingModMenus.GDF_WORKBENCH_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Grid slot i sits at column i % 3, row i / 3, so slot 5 lands at (66, 35). Store indices
		// 0 to 9 match menu indices because they are added first.
		for (int i = 0; i < 9; ++i)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 30 + i % 3 * 18, 17 + i / 3 * 18)));
		// Slot 9 holds the blueprint.
		this.customSlots.put(9, this.addSlot(new SlotItemHandler(internal, 9, 124, 35)));
		// Menu indices 10 to 36 are the player's inventory indices 9 to 35, in three rows of nine.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Then the hotbar, inventory indices 0 to 8, as menu indices 37 to 45.
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * The slots are bound to no block, so closing the menu gives their items back.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Extracting the full count with simulate set to false empties all ten store slots.
		for (int i = 0; i < internal.getSlots(); ++i)
			playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
