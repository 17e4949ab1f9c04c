// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component m_237113_(String text) {
		return literal(text);
	}

	/**
	 * getString returns the key itself, never translated text.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}

	public static Component empty() {
		return new Component("");
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
