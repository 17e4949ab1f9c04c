// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class MerchantMenu extends AbstractContainerMenu {
	private List<MerchantOffer> offers = List.of();

	/**
	 * No payment or result slots here, unlike Minecraft's merchant menu.
	 */
	public MerchantMenu(int id, Inventory inventory) {
		super(MenuType.MERCHANT, id);
	}

	public List<MerchantOffer> getOffers() {
		return offers;
	}

	public void setOffers(List<MerchantOffer> offers) {
		this.offers = offers;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
