// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.util;

public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return nextDouble(random, min, max);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return nextInt(random, min, max);
	}

	/**
	 * Exact Math.cos, unlike the real lookup-table approximation.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14089_(float value) {
		return cos(value);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	public static float wrapDegrees(float value) {
		float f = value % 360;
		return f >= 180 ? f - 360 : f < -180 ? f + 360 : f;
	}
}
