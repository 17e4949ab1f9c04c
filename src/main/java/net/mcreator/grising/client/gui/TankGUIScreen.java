/*
 * Shows a TankGUIMenu as a screen with a background, a large icon, a label and one button. The
 * value beside the label comes from GetCurrentShellsProcedure, even though the translation keys
 * say fuel. It is queried with the menu's world and position each time m_280003_ runs. The button
 * sends a TankGUIButtonMessage with id 0 and the menu's position to the server, and also calls
 * handleButtonAction locally.
 */
package net.mcreator.grising.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.network.TankGUIButtonMessage;
import net.mcreator.grising.procedures.GetCurrentShellsProcedure;
import net.mcreator.grising.world.inventory.TankGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TankGUIScreen extends AbstractContainerScreen<TankGUIMenu> {
	/**
	 * The static map from TankGUIMenu, shared across instances; m_7856_ overwrites the button
	 * entry on each call.
	 */
	private final static HashMap<String, Object> guistate = TankGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_add_fuel;

	public TankGUIScreen(TankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("grising:textures/screens/tank_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 1:1 at the panel size of 176 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 200 by 200 icon starts at (-30, -56) and ends at (170, 144). It is drawn after the
		// background, so it lies over most of the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("grising:textures/screens/tank_icon.png"), this.f_97735_ - 30, this.f_97736_ - 56, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape calls m_6915_ on the player held by f_96541_ and returns true, so the key is
			// not passed to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grising.tank_gui.label_fuel"), 6, 7, -26317, false);
		// The value starts at x = 42 with the label's colour -26317, on the same row, y = 7.
		guiGraphics.m_280056_(this.f_96547_, GetCurrentShellsProcedure.execute(world, x, y, z), 42, 7, -26317, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same 66 by 20 size and (6, 52) offset as the rocket screen's button.
		button_add_fuel = Button.m_253074_(Component.m_237115_("gui.grising.tank_gui.button_add_fuel"), e -> {
			GrisingMod.PACKET_HANDLER.sendToServer(new TankGUIButtonMessage(0, x, y, z));
			TankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 66, 20).m_253136_();
		guistate.put("button:button_add_fuel", button_add_fuel);
		this.m_142416_(button_add_fuel);
	}
}
