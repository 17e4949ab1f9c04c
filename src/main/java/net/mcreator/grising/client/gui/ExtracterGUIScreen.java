/*
 * Displays an extractor panel with a background, an arrow image, a hover tooltip and one button
 * that triggers extraction. Pressing the button sends action id 0 with the block coordinates to
 * the server and also runs the same handler on the client with the local player. Coordinates and
 * player come from the menu in the constructor, and the button is published to the menu's static
 * map as "button:button_extract".
 */
package net.mcreator.grising.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.network.ExtracterGUIButtonMessage;
import net.mcreator.grising.world.inventory.ExtracterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtracterGUIScreen extends AbstractContainerScreen<ExtracterGUIMenu> {
	private final static HashMap<String, Object> guistate = ExtracterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_extract;

	public ExtracterGUIScreen(ExtracterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("grising:textures/screens/extracter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The open square from 78 to 102 by 25 to 49 lies inside the arrow image, which spans 51
		// to 120 across and 7 to 54 down, so hovering the arrow's middle shows the tooltip.
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.grising.extracter_gui.tooltip_extract"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is drawn after the base texture so it stays visible on top of it.
		guiGraphics.m_280163_(new ResourceLocation("grising:textures/screens/arrow_.png"), this.f_97735_ + 51, this.f_97736_ + 7, 0, 0, 69, 47, 69, 47);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed here, and any other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_extract = Button.m_253074_(Component.m_237115_("gui.grising.extracter_gui.button_extract"), e -> {
			if (true) {
				// Id 0 together with the block position lets the handler act on the right block;
				// the handler is also called on the client so that side reacts at once.
				GrisingMod.PACKET_HANDLER.sendToServer(new ExtracterGUIButtonMessage(0, x, y, z));
				ExtracterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 57, 61, 20).m_253136_();
		guistate.put("button:button_extract", button_extract);
		this.m_142416_(button_extract);
	}
}
