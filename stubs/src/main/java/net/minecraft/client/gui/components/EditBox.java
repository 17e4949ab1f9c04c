// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32, cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String getValue() {
		return value;
	}

	public String m_94155_() {
		return getValue();
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94144_(String text) {
		setValue(text);
	}

	public void insertText(String text) {
		String inserted = value.substring(0, cursor) + text + value.substring(cursor);
		value = inserted.length() > maxLength ? inserted.substring(0, maxLength) : inserted;
		m_94192_(Math.min(cursor + text.length(), value.length()));
	}

	public void m_94164_(String text) {
		insertText(text);
	}

	public void moveCursorTo(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94192_(int pos) {
		moveCursorTo(pos);
	}

	public void setSuggestion(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94167_(@Nullable String suggestion) {
		setSuggestion(suggestion);
	}

	public void setMaxLength(int maxLength) {
		// Leaves a longer value uncut; Minecraft's setMaxLength truncates it.
		this.maxLength = maxLength;
	}

	public void m_94199_(int maxLength) {
		setMaxLength(maxLength);
	}

	public void tick() {
	}

	public void m_94120_() {
		tick();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Handles only Backspace and skips the focus check; Minecraft's box also handles Delete,
		// arrows and shortcuts.
		if (key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}

	@Override
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.drawString(null, value.isEmpty() && suggestion != null ? suggestion : value, x, y, -1, false);
	}
}
