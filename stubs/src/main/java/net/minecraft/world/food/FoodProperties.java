// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Each setting is dropped here, so built properties hold no values.
		 */
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder saturationMod(float modifier) {
			return this;
		}

		public Builder m_38758_(float modifier) {
			return saturationMod(modifier);
		}

		public Builder alwaysEat() {
			return this;
		}

		public Builder m_38765_() {
			return alwaysEat();
		}

		public FoodProperties build() {
			return new FoodProperties();
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
