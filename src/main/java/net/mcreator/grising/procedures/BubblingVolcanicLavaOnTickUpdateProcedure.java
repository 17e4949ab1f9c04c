/*
 * For each tick update, spawns one LAVA_BUBBLE particle one block above the block, at a random x
 * and z offset between 0 and 1, with a motion of (0, 0.5, 0).
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.init.GrisingModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BubblingVolcanicLavaOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(GrisingModParticleTypes.LAVA_BUBBLE.get(), x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), y + 1, z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0, 0.5, 0);
	}
}
