/*
 * When a snow Godzilla dies, 150 falling blocks of the Blocks.f_50125_ default state are dropped
 * around it, each at a random offset of up to 3 on x and z and 10 above its feet. Then an
 * explosion of power 4, 9 above it, is queued through GrisingMod.queueServerWork with a delay of
 * 1, and runs only off the client side.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.GrisingMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnowGodzillaEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 150; index0++) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
						Blocks.f_50125_.m_49966_());
		}
		GrisingMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_() + 9), (entity.m_20189_()), (4), Level.ExplosionInteraction.MOB);
				}
			}
		});
	}
}
