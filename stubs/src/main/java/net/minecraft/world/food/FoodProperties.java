// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;

	private FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder saturationMod(float modifier) {
			saturationModifier = modifier;
			return this;
		}

		public Builder m_38758_(float modifier) {
			return saturationMod(modifier);
		}

		public Builder alwaysEat() {
			canAlwaysEat = true;
			return this;
		}

		public Builder m_38765_() {
			return alwaysEat();
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat);
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
