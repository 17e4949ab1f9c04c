/*
 * Runs one step of a repeating beam cycle whose state lives in the entity's persistent data under
 * atomic_cooldown and atomic. Each call counts the cooldown down by one. When it runs out, the
 * flag is raised for 60 queued units and the atomic animation starts. While the flag is up, each
 * call sets off an explosion where a ray lands. While it is down, each call queues a return to the
 * empty animation.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.entity.GodzillaFiliusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GodzillaFiliusTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean atomic = false;
		double atomic_countdown = 0;
		entity.getPersistentData().m_128347_("atomic_cooldown", (entity.getPersistentData().m_128459_("atomic_cooldown") - 1));
		// Starting from 600, the call that takes the value from 1 to 0 fires, so a beam starts
		// once every 600 calls.
		if (entity.getPersistentData().m_128459_("atomic_cooldown") <= 0) {
			entity.getPersistentData().m_128347_("atomic_cooldown", 600);
			entity.getPersistentData().m_128379_("atomic", true);
			GrisingMod.queueServerWork(60, () -> {
				entity.getPersistentData().m_128379_("atomic", false);
			});
			if (entity instanceof GodzillaFiliusEntity animatable)
				animatable.setAnimation("atomic");
		}
		if (entity.getPersistentData().m_128471_("atomic")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The ray goes from the same start point to that point plus a vector scaled by
					// 100. It is cast three times, once for each coordinate of the hit block
					// position, and the explosion has strength 8.
					_level.m_254849_(null, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(), 8, Level.ExplosionInteraction.MOB);
				}
			}
			// slows the entity down while the beam is active
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		if (entity.getPersistentData().m_128471_("atomic") == false) {
			GrisingMod.queueServerWork(10, () -> {
				// The flag is read again after the 10-unit delay, so a beam that started in the
				// meantime keeps its atomic animation.
				if (entity.getPersistentData().m_128471_("atomic") == false) {
					if (entity instanceof GodzillaFiliusEntity animatable)
						animatable.setAnimation("empty");
				}
			});
		}
	}
}
