/*
 * Clears a box of blocks centred on a given point, with its size set by the integer value of the
 * KAIJU_SIZE game rule. Unlike the tag-based boxes, it has no upward offset and no entity check.
 * Every position whose block is not one of the listed Blocks constants is set to Blocks.f_50016_
 * with flag 3.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.init.GrisingModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KaijuXLTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Box size scales with the kaiju size game rule
		int horizontalRadius = 16 * world.m_6106_().m_5470_().m_46215_(GrisingModGameRules.KAIJU_SIZE) - 1;
		// With the rule at 1 the radii are 15 and 21, a 31 by 43 by 31 box from y-21 to y+21. At 2
		// they are 31 and 43, which gives 63 by 87 by 63, or 345,303 positions.
		int verticalRadius = 22 * world.m_6106_().m_5470_().m_46215_(GrisingModGameRules.KAIJU_SIZE) - 1;
		// A rule value of 0 or below makes both radii negative, so the loops run zero times and
		// nothing changes.
		for (int index0 = -verticalRadius; index0 <= verticalRadius; index0++) {
			for (int index1 = -horizontalRadius; index1 <= horizontalRadius; index1++) {
				for (int index2 = -horizontalRadius; index2 <= horizontalRadius; index2++) {
					// Listed blocks, Blocks.f_50016_ among them, are left as they are; only the
					// remaining positions are written.
					if (!(world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50626_
							|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50627_
							|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_49991_
							|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_49991_
							|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50628_
							|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50375_
							|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50752_
							|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50454_)) {
						world.m_7731_(BlockPos.m_274561_(x + index1, y + index0, z + index2), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
