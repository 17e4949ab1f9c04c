/*
 * Draws a fixed-size computer desktop panel with a background image, a lightbulb icon with a hover
 * tooltip, text labels and five image buttons. Block coordinates and the player are copied from
 * the menu when the screen is built, and only the disk button's listener uses them. That listener
 * sends message id 3 to the server and runs the same handler on the client. Every button is also
 * stored in a static map shared with the menu class, keyed by "button:" plus the field name.
 */
package net.mcreator.grising.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.network.ComputerDesktopGUIButtonMessage;
import net.mcreator.grising.world.inventory.ComputerDesktopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerDesktopGUIScreen extends AbstractContainerScreen<ComputerDesktopGUIMenu> {
	/**
	 * Static map owned by the menu class, so entries written by any instance of this screen stay
	 * visible through the menu's map after the screen is gone.
	 */
	private final static HashMap<String, Object> guistate = ComputerDesktopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_folder;
	ImageButton imagebutton_folder1;
	ImageButton imagebutton_file;
	ImageButton imagebutton_disk;
	ImageButton imagebutton_chip;

	public ComputerDesktopGUIScreen(ComputerDesktopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed at 176 by 166, the same size the background method draws the
		// desktop image at, so image and panel coincide.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first, then the superclass draws the panel and widgets, then hover
		// tooltips, so each layer sits above the one before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons give a 23-pixel-wide open square inside the 32-pixel lightbulb drawn
		// at offset 141,7; with the mouse exactly at origin+141 no tooltip shows, but at
		// origin+142 it does.
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.grising.computer_desktop_gui.tooltip_click_on_the_icons_to_open_the_s"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so no tint left by earlier drawing colors the
		// textures, and blending lets transparent pixels in the PNGs show what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("grising:textures/screens/computer_desktop_image.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The lightbulb is drawn after the desktop image so it appears on top of it.
		guiGraphics.m_280163_(new ResourceLocation("grising:textures/screens/lightbulb.png"), this.f_97735_ + 141, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; returning true consumes it so the superclass never
		// handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, placing each label under
		// its matching 32-pixel button column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grising.computer_desktop_gui.label_console"), 51, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grising.computer_desktop_gui.label_file"), 15, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grising.computer_desktop_gui.label_folder"), 6, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grising.computer_desktop_gui.label_folder1"), 51, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.grising.computer_desktop_gui.label_list"), 6, 52, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first so the panel origin fields that every button position
		// adds to are already set.
		super.m_7856_();
		// Arguments give a 32-by-32 button at offset 6,7 using a 32-by-64 atlas, whose lower
		// 32-pixel half is the alternate state reached by the 32 offset.
		this.imagebutton_folder = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 7, 32, 32, 0, 0, 32, new ResourceLocation("grising:textures/screens/atlas/imagebutton_folder.png"), 32, 64, e -> {
		});
		// Re-running init replaces the map entry under the same key, so the map only ever holds
		// the most recent button of each name.
		guistate.put("button:imagebutton_folder", imagebutton_folder);
		this.m_142416_(imagebutton_folder);
		this.imagebutton_folder1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 7, 32, 32, 0, 0, 32, new ResourceLocation("grising:textures/screens/atlas/imagebutton_folder1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_folder1", imagebutton_folder1);
		this.m_142416_(imagebutton_folder1);
		this.imagebutton_file = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 61, 32, 32, 0, 0, 32, new ResourceLocation("grising:textures/screens/atlas/imagebutton_file.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_file", imagebutton_file);
		this.m_142416_(imagebutton_file);
		this.imagebutton_disk = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 61, 32, 32, 0, 0, 32, new ResourceLocation("grising:textures/screens/atlas/imagebutton_disk.png"), 32, 64, e -> {
			if (true) {
				// The server receives the action id and the block position; the same handler also
				// runs locally with the client player, so both sides act on id 3.
				GrisingMod.PACKET_HANDLER.sendToServer(new ComputerDesktopGUIButtonMessage(3, x, y, z));
				ComputerDesktopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_disk", imagebutton_disk);
		this.m_142416_(imagebutton_disk);
		// Placed at offset 133 with a height of 32, this button ends at 165, just inside the
		// 166-pixel panel height.
		this.imagebutton_chip = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("grising:textures/screens/atlas/imagebutton_chip.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_chip", imagebutton_chip);
		this.m_142416_(imagebutton_chip);
	}
}
