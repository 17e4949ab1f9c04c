/*
 * Backs the Mechagodzilla blueprint screen: a slotless menu keeping the opening player, that
 * player's level and a block position. The position is read once from the extra-data buffer in the
 * constructor, and a null buffer leaves it at 0, 0, 0.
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

public class MechagodzillaBlueprintGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	// The screens put their widgets here under "button:..." and "text:..." keys.
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MechagodzillaBlueprintGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GrisingModMenus.MECHAGODZILLA_BLUEPRINT_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the validity check never shuts this menu, however far the player walks.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing and returns the empty stack.
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		// The map stays empty, because no slot is ever added.
		return customSlots;
	}
}
