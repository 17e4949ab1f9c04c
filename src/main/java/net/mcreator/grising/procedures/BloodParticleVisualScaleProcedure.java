/*
 * Returns a random scale for blood particles, drawn with bounds 1 and 2 and widened to double.
 */
package net.mcreator.grising.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BloodParticleVisualScaleProcedure {
	public static double execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
	}
}
