// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void init() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		super.render(graphics, mouseX, mouseY, partialTicks);
		m_280003_(graphics, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		renderBg(graphics, partialTicks, mouseX, mouseY);
	}

	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.drawString(f_96547_, title, 8, 6, 4210752, false);
	}

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		renderLabels(graphics, mouseX, mouseY);
	}

	/**
	 * Draws nothing, where the game shows the tooltip of the hovered slot's item.
	 */
	protected void renderTooltip(GuiGraphics graphics, int x, int y) {
	}

	protected void m_280072_(GuiGraphics graphics, int x, int y) {
		renderTooltip(graphics, x, y);
	}

	protected void containerTick() {
	}

	public void m_181908_() {
		containerTick();
	}

	/**
	 * Always runs containerTick, unlike the game, which closes the menu when the local player is
	 * dead or removed.
	 */
	@Override
	public void tick() {
		m_181908_();
	}

	@Override
	public void onClose() {
		f_96541_.f_91074_.closeContainer();
	}
}
