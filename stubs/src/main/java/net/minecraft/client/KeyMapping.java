// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int defaultKey;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.defaultKey = defaultKey;
	}

	public int getDefaultKey() {
		return defaultKey;
	}

	public void setDown(boolean down) {
		// Also counts a click per press; Minecraft's setDown only stores the state.
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public void m_7249_(boolean down) {
		setDown(down);
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public boolean m_90859_() {
		return consumeClick();
	}
}
