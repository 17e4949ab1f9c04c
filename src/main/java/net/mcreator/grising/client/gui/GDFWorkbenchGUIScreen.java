/*
 * Displays a workbench panel for assembling a mech from parts, made of a base texture with an
 * overlay, a label, a hover tooltip over the parts area and one build button. Pressing build sends
 * action id 0 with the block coordinates to the server and also runs the same handler on the
 * client with the local player. The constructor copies the coordinates and player from the menu
 * and fixes the panel size at 176 by 166, which both textures are drawn at.
 */
package net.mcreator.grising.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.network.GDFWorkbenchGUIButtonMessage;
import net.mcreator.grising.world.inventory.GDFWorkbenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GDFWorkbenchGUIScreen extends AbstractContainerScreen<GDFWorkbenchGUIMenu> {
	private final static HashMap<String, Object> guistate = GDFWorkbenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_build;

	public GDFWorkbenchGUIScreen(GDFWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("grising:textures/screens/gdf_workbench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The open square from 15 to 39 by 25 to 49 contains the label drawn at 24,34, so the
		// tooltip appears while hovering the area around that label.
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 39 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.grising.gdf_workbench_gui.tooltip_place_the_parts_of_the_mech_into"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay uses the same origin and size as the base texture and is drawn second, so
		// its opaque pixels cover the base and blending lets the base show through its transparent
		// ones.
		guiGraphics.m_280163_(new ResourceLocation("grising:textures/screens/gdf_workbench_gui_overlay.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed so the superclass never receives it, and any other
		// key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position is relative to the panel corner and sits inside the tooltip square
		// checked in render.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grising.gdf_workbench_gui.label_empty"), 24, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_build = Button.m_253074_(Component.m_237115_("gui.grising.gdf_workbench_gui.button_build"), e -> {
			if (true) {
				// The server gets id 0 and the block position so it can act on this workbench,
				// while the local call lets the client react without waiting.
				GrisingMod.PACKET_HANDLER.sendToServer(new GDFWorkbenchGUIButtonMessage(0, x, y, z));
				GDFWorkbenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_build", button_build);
		this.m_142416_(button_build);
	}
}
