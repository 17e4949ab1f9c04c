/*
 * Runs a beam attack for the Godzilla Earth entity on a 600-call cycle, using the persistent
 * "atomic_cooldown" counter and "atomic" flag. While the flag is set, each call traces a ray from
 * the eyes along the view direction and sets off a power-8 explosion at the block it reports. When
 * the flag is clear, a queued check resets the animation to "empty".
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.entity.GodzillaEarthEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GodzillaEarthTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean atomic = false;
		double atomic_countdown = 0;
		entity.getPersistentData().m_128347_("atomic_cooldown", (entity.getPersistentData().m_128459_("atomic_cooldown") - 1));
		if ((entity.getPersistentData().m_128459_("atomic_cooldown")) <= 0) {
			// The "atomic" flag stays set for 60 delay units, and the "wind" animation starts with
			// it.
			entity.getPersistentData().m_128347_("atomic_cooldown", 600);
			entity.getPersistentData().m_128379_("atomic", true);
			GrisingMod.queueServerWork(60, () -> {
				entity.getPersistentData().m_128379_("atomic", false);
			});
			if (entity instanceof GodzillaEarthEntity) {
				((GodzillaEarthEntity) entity).setAnimation("wind");
			}
		}
		if (entity.getPersistentData().m_128471_("atomic")) {
			// The same 103-block ray is traced three times, once each for the x, y and z of the
			// resulting block position. The explosion lands on that block and uses the MOB
			// interaction mode.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null,
						(entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(103)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_()),
						(entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(103)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_()),
						(entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(103)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_()),
						8, Level.ExplosionInteraction.MOB);
			}
			// This runs for every call during the beam, including on the client side, since it
			// sits outside the level check.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		// A job is queued on every call while the flag is clear, so several can be pending at
		// once.
		if (!entity.getPersistentData().m_128471_("atomic")) {
			GrisingMod.queueServerWork(10, () -> {
				// The flag is checked again when the job runs, so a beam that started during the
				// 10-unit delay keeps its "wind" animation.
				if (!entity.getPersistentData().m_128471_("atomic")) {
					if (entity instanceof GodzillaEarthEntity) {
						((GodzillaEarthEntity) entity).setAnimation("empty");
					}
				}
			});
		}
	}
}
