/*
 * Clears a box of blocks centred on the given point, with its size set by the KAIJU_SIZE game
 * rule. The loops visit every position in the box and replace each block not on the skip list.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.init.GrisingModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KaijuLTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The radii are 13 and 18 times the rule value, minus 1. A value of 1 gives 12 and 17, a
		// 25 by 35 by 25 box of 21875 positions. A value of 0 or below gives negative radii, so
		// the loops do not run.
		int horizontalRadius = 13 * world.m_6106_().m_5470_().m_46215_(GrisingModGameRules.KAIJU_SIZE) - 1;
		int verticalRadius = 18 * world.m_6106_().m_5470_().m_46215_(GrisingModGameRules.KAIJU_SIZE) - 1;
		// clears a box around the kaiju, skipping the listed blocks
		for (int yi = -verticalRadius; yi <= verticalRadius; yi++) {
			for (int xi = -horizontalRadius; xi <= horizontalRadius; xi++) {
				for (int zi = -horizontalRadius; zi <= horizontalRadius; zi++) {
					// The block state is read again for each comparison, so one position can be
					// read up to eleven times. Because the replacement block f_50016_ is itself
					// skipped, positions already cleared are left alone.
					if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() != Blocks.f_50626_ && world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() != Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() != Blocks.f_50627_
							&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() != Blocks.f_49991_
							&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() != Blocks.f_49991_
							&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() != Blocks.f_49990_
							&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() != Blocks.f_49990_
							&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() != Blocks.f_50628_
							&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() != Blocks.f_50375_
							&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() != Blocks.f_50752_
							&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() != Blocks.f_50454_) {
						// Flag 3 both updates the block and sends the change to clients.
						world.m_7731_(BlockPos.m_274561_(x + xi, y + yi, z + zi), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
