// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.trading.MerchantOffer;

public class MerchantScreen extends AbstractContainerScreen<MerchantMenu> {
	public MerchantScreen(MerchantMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {
		super.renderLabels(graphics, mouseX, mouseY);
		int y = 6;
		// Lists each offer as a text line from y 18 in steps of 12, where the game draws trade
		// buttons with item icons.
		for (MerchantOffer offer : menu.getOffers())
			graphics.drawString(f_96547_, offer.costA() + (offer.costB().isEmpty() ? "" : " + " + offer.costB()) + " -> " + offer.result(), 5, y += 12, 4210752, false);
	}
}
