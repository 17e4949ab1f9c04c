/*
 * Each tick this sets the scientist's name from its synced panic, dialogue and has_computer
 * values. Panic takes priority and also slows the entity. Any dialogue other than 5 shows "!". At
 * dialogue 5, a scientist with no computer yet searches the nearby blocks for one and records a
 * find in has_computer and dialogue2.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.entity.ScientistEntity;
import net.mcreator.grising.init.GrisingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ScientistOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// found and the offsets sx, sy and sz are reset on each call, so no search state carries
		// over between ticks.
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// A panicking scientist shows PANICKING every tick, whatever the dialogue value is.
		if ((entity instanceof ScientistEntity _datEntB ? _datEntB.m_20088_().m_135370_(ScientistEntity.DATA_panic) : false) == true) {
			// Passing an air block state with factors 0.25, 0.05 and 0.25 scales the entity's
			// movement the way being stuck in a block does, so it crawls while panicking.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			entity.m_6593_(Component.m_237113_("PANICKING"));
		} else if ((entity instanceof ScientistEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScientistEntity.DATA_dialogue) : 0) != 5) {
			if ((entity instanceof ScientistEntity _datEntB ? _datEntB.m_20088_().m_135370_(ScientistEntity.DATA_panic) : false) == false)
				entity.m_6593_(Component.m_237113_("!"));
		} else if ((entity instanceof ScientistEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScientistEntity.DATA_dialogue) : 0) == 5) {
			// Both flags must be false. Once has_computer is set, a scientist at dialogue 5 keeps
			// its last name and stops searching.
			if (((entity instanceof ScientistEntity _datEntB ? _datEntB.m_20088_().m_135370_(ScientistEntity.DATA_panic) : false) == false)
					&& ((entity instanceof ScientistEntity _datEntB ? _datEntB.m_20088_().m_135370_(ScientistEntity.DATA_has_computer) : false) == false)) {
				// Scans a 6x6x6 cube, offsets -3 to +2 on each axis from the scientist's position.
				// The scan does not stop early on a match.
				entity.m_6593_(Component.m_237113_("MISSON: FIND COMPUTER"));
				sx = -3;
				found = false;
				for (int index0 = 0; index0 < 6; index0++) {
					sy = -3;
					for (int index1 = 0; index1 < 6; index1++) {
						sz = -3;
						for (int index2 = 0; index2 < 6; index2++) {
							// Only the block type is compared, not its state. A scientist at (10,
							// 64, 10) checks x and z from 7 to 12 and y from 61 to 66.
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == GrisingModBlocks.COMPUTER.get()) {
								found = true;
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				// A match sets has_computer, shows "!" and sets dialogue2 to 1.
				if (found == true) {
					if (entity instanceof ScientistEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(ScientistEntity.DATA_has_computer, true);
					entity.m_6593_(Component.m_237113_("!"));
					if (entity instanceof ScientistEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ScientistEntity.DATA_dialogue2, 1);
				}
				// Dialogue stays 5 either way, so the search reruns every tick until a computer is
				// found. has_computer then stops it.
				if (entity instanceof ScientistEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ScientistEntity.DATA_dialogue, 5);
			}
		}
	}
}
