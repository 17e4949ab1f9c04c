// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width, height;
	private final List<AbstractWidget> widgets = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		renderables.clear();
		m_7856_();
	}

	protected void init() {
	}

	public void m_7856_() {
		init();
	}

	public List<AbstractWidget> children() {
		return widgets;
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return addWidget(widget);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	protected <T extends AbstractWidget> T addWidget(T widget) {
		widgets.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		return addWidget(widget);
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		render(graphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing in this stub, where the game darkens the screen with a gradient in a world or
	 * draws the dirt background otherwise.
	 */
	public void renderBackground(GuiGraphics graphics) {
	}

	public void m_280273_(GuiGraphics graphics) {
		renderBackground(graphics);
	}

	/**
	 * Handles only Escape, and always closes on it; the game also checks shouldCloseOnEsc, passes
	 * keys to focused widgets and moves focus with Tab.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return keyPressed(key, scanCode, modifiers);
	}

	public void tick() {
	}

	public void resize(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		resize(minecraft, width, height);
	}

	public void onClose() {
		f_96541_.setScreen(null);
	}

	public void removed() {
	}
}
