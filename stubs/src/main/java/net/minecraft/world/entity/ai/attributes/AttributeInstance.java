// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public double m_22115_() {
		return getBaseValue();
	}

	public void setBaseValue(double value) {
		baseValue = value;
	}

	public void m_22100_(double value) {
		setBaseValue(value);
	}

	/**
	 * Returns the base value and ignores modifiers, unlike Minecraft.
	 */
	public double getValue() {
		return baseValue;
	}

	public double m_22135_() {
		return getValue();
	}
}
