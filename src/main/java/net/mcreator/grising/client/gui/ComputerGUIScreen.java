/*
 * Shows a command-entry panel made of a text box and a run button over two stacked background
 * images. The text box is created in init and then drawn, ticked and fed key presses by the other
 * overrides, so init must run before any of them. On resize its text is read out before the
 * superclass rebuilds the widgets and written back afterwards, so typed input survives. Both
 * widgets are also published to the menu's static map under "text:Command" and
 * "button:button_run".
 */
package net.mcreator.grising.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grising.world.inventory.ComputerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerGUIScreen extends AbstractContainerScreen<ComputerGUIMenu> {
	private final static HashMap<String, Object> guistate = ComputerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Command;
	Button button_run;

	public ComputerGUIScreen(ComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("grising:textures/screens/computer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn by an explicit call after the superclass pass, so it is painted
		// over the panel and its widgets.
		Command.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This second image is drawn at the same origin and the same 176 by 166 size as the base
		// texture, so it fully overlays it.
		guiGraphics.m_280163_(new ResourceLocation("grising:textures/screens/computer_gui_screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is checked before the focus test, so it is handled here even
		// while the text box is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused, every other key goes only to it and its result is returned, so
		// typed characters never reach the screen's own key handling.
		if (Command.m_93696_())
			return Command.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the text box each frame so its cursor state keeps updating.
		Command.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass call below re-runs init, which replaces the text box with an empty one,
		// so the text must be saved first and restored after.
		String CommandValue = Command.m_94155_();
		super.m_6574_(minecraft, width, height);
		Command.m_94144_(CommandValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Command = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 55, 118, 18, Component.m_237115_("gui.grising.computer_gui.Command"));
		// 32767 characters is the most the box will accept.
		Command.m_94199_(32767);
		guistate.put("text:Command", Command);
		this.m_7787_(Command);
		button_run = Button.m_253074_(Component.m_237115_("gui.grising.computer_gui.button_run"), e -> {
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 54, 40, 20).m_253136_();
		guistate.put("button:button_run", button_run);
		this.m_142416_(button_run);
	}
}
