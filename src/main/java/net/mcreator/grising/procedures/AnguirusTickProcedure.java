/*
 * Runs once per call for an Anguirus-style entity and drives a periodic rolling attack from values
 * kept in its persistent data. Each call lowers "atomic_cooldown". When it reaches zero the entity
 * enters a rolling phase: the "atomic" and "rolling" flags are set, the "ball" animation plays,
 * and queued work ends the phase later. While "atomic" is set, every call queues a job that pushes
 * the entity downward and clears tagged blocks around the coordinates passed in.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.entity.AnguirusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class AnguirusTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean atomic = false;
		double atomic_countdown = 0;
		// Each call subtracts 1, so the 600 stored below fires the attack again after 600 calls; a
		// missing key reads as 0 and fires on the first call.
		entity.getPersistentData().m_128347_("atomic_cooldown", (entity.getPersistentData().m_128459_("atomic_cooldown") - 1));
		if ((entity.getPersistentData().m_128459_("atomic_cooldown")) <= 0) {
			entity.m_274367_(5.0F);
			entity.getPersistentData().m_128347_("atomic_cooldown", 600);
			entity.getPersistentData().m_128379_("atomic", true);
			entity.getPersistentData().m_128379_("rolling", true);
			if (entity instanceof AnguirusEntity) {
				((AnguirusEntity) entity).setAnimation("ball");
			}
			// The animation is set again one step later so it still applies if the same-call
			// request does not take hold.
			GrisingMod.queueServerWork(1, () -> {
				if (entity instanceof AnguirusEntity) {
					((AnguirusEntity) entity).setAnimation("ball");
				}
			});
			// The phase ends 80 delay units after it starts. Both flags are cleared and m_274367_
			// goes back from 5.0 to 2.0, undoing the value set when the attack began.
			GrisingMod.queueServerWork(80, () -> {
				entity.getPersistentData().m_128379_("atomic", false);
				entity.getPersistentData().m_128379_("rolling", false);
				if (entity instanceof AnguirusEntity) {
					((AnguirusEntity) entity).setAnimation("idle");
				}
				if (entity instanceof AnguirusEntity) {
					((AnguirusEntity) entity).setAnimation("empty");
				}
				entity.m_274367_(2.0F);
			});
		}
		// Every call in the 80-unit phase queues its own job, so one block-clearing pass runs per
		// call while the flag holds.
		if (entity.getPersistentData().m_128471_("atomic")) {
			GrisingMod.queueServerWork(1, () -> {
				// The middle component of the new Vec3 is fixed at -2, while the other two are
				// copied from the entity's m_20154_ vector.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, -2, entity.m_20154_().f_82481_));
				int AtomicRange = 6;
				// clear breakable blocks in a cube around the rolling entity, shifted 3 blocks up
				for (int BlockY = -AtomicRange; BlockY <= AtomicRange; BlockY++) {
					for (int BlockX = -AtomicRange; BlockX <= AtomicRange; BlockX++) {
						for (int BlockZ = -AtomicRange; BlockZ <= AtomicRange; BlockZ++) {
							// x, y and z are captured when the job is queued, not when it runs.
							// With range 6 the cube spans 13×13×13 = 2197 positions, from y-3 up
							// to y+9.
							if ((world.m_8055_(BlockPos.m_274561_(x + BlockX, y + BlockY + 3, z + BlockZ)))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:anguirus_breakable")))) {
								world.m_7731_(BlockPos.m_274561_(x + BlockX, y + BlockY + 3, z + BlockZ), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				}
			});
		}
	}
}
