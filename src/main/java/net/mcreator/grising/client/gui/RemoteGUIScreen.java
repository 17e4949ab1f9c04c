/*
 * Shows a RemoteGUIMenu as a screen with a background image, two text fields for X and Z
 * coordinates and one image button. The constructor copies the world, the position and the player
 * from the menu. m_7856_ creates the widgets and stores each one in the shared guistate map. Key
 * input goes first to whichever field reports m_93696_. Pressing the button sends a
 * RemoteGUIButtonMessage with id 0 and the menu's position to the server, and also runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.grising.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.network.RemoteGUIButtonMessage;
import net.mcreator.grising.world.inventory.RemoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RemoteGUIScreen extends AbstractContainerScreen<RemoteGUIMenu> {
	/**
	 * The static map owned by RemoteGUIMenu, shared by every instance of this screen, so each
	 * m_7856_ call overwrites the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = RemoteGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * XCords and ZCords stay null until m_7856_ runs, and m_88315_, m_7933_, m_181908_ and m_6574_
	 * all dereference them, so they rely on m_7856_ having run first.
	 */
	EditBox XCords;
	EditBox ZCords;
	ImageButton imagebutton_nuke_remote_red;

	public RemoteGUIScreen(RemoteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 sizes are set, but m_7286_ below draws its image at 320 by 320 rather
		// than from them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The two fields are drawn here after the super call.
		XCords.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ZCords.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320 by 320 image starts 66 left and 110 above f_97735_/f_97736_, so it reaches
		// 320-66-176 = 78 past the right edge of the 176-wide area and 320-110-166 = 44 below the
		// 166-high area.
		guiGraphics.m_280163_(new ResourceLocation("grising:textures/screens/nuke_remote_gui.png"), this.f_97735_ - 66, this.f_97736_ - 110, 0, 0, 320, 320, 320, 320);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A field that reports m_93696_ gets the key and its result is returned even when false,
		// so super is reached only when neither field reports it.
		if (XCords.m_93696_())
			return XCords.m_7933_(key, b, c);
		if (ZCords.m_93696_())
			return ZCords.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		XCords.m_94120_();
		ZCords.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Both values are read before the super call and written back afterwards to whatever
		// XCords and ZCords then refer to, so typed text carries over if the boxes are replaced
		// during that call.
		String XCordsValue = XCords.m_94155_();
		String ZCordsValue = ZCords.m_94155_();
		super.m_6574_(minecraft, width, height);
		XCords.m_94144_(XCordsValue);
		ZCords.m_94144_(ZCordsValue);
	}

	/**
	 * Left empty, so unlike the Rocket and Tank screens no label text is drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is 118 by 18 at offset (153, 27). The anonymous subclass re-checks the value
		// after m_94164_ and m_94192_, and sets the translated label as the m_94167_ hint only
		// while the value is empty, clearing it to null otherwise.
		XCords = new EditBox(this.f_96547_, this.f_97735_ + 153, this.f_97736_ + 27, 118, 18, Component.m_237115_("gui.grising.remote_gui.XCords")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.grising.remote_gui.XCords").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.grising.remote_gui.XCords").getString());
				else
					m_94167_(null);
			}
		};
		// A new box is empty, so the hint is set once here before any edit happens.
		XCords.m_94167_(Component.m_237115_("gui.grising.remote_gui.XCords").getString());
		// 32767 is the largest short value.
		XCords.m_94199_(32767);
		guistate.put("text:XCords", XCords);
		this.m_7787_(this.XCords);
		// Same size as XCords and 24 pixels lower (27 to 51), with the same empty-value hint
		// logic.
		ZCords = new EditBox(this.f_96547_, this.f_97735_ + 153, this.f_97736_ + 51, 118, 18, Component.m_237115_("gui.grising.remote_gui.ZCords")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.grising.remote_gui.ZCords").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.grising.remote_gui.ZCords").getString());
				else
					m_94167_(null);
			}
		};
		ZCords.m_94167_(Component.m_237115_("gui.grising.remote_gui.ZCords").getString());
		ZCords.m_94199_(32767);
		guistate.put("text:ZCords", ZCords);
		this.m_7787_(this.ZCords);
		imagebutton_nuke_remote_red = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 90, 40, 40, 0, 0, 40,
				new ResourceLocation("grising:textures/screens/atlas/imagebutton_nuke_remote_red.png"), 40, 80, e -> {
					// The message carries the menu's x, y and z; the lambda never reads XCords or
					// ZCords.
					GrisingMod.PACKET_HANDLER.sendToServer(new RemoteGUIButtonMessage(0, x, y, z));
					RemoteGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nuke_remote_red", imagebutton_nuke_remote_red);
		this.m_142416_(imagebutton_nuke_remote_red);
	}
}
