/*
 * Gives a Battra-style entity a burst of fireballs every 200 calls, using the persistent
 * "atomic_cooldown" counter and "atomic" flag. While the flag is set, each call spawns one large
 * fireball along the entity's m_20154_ vector.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.GrisingMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BattraTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("atomic_cooldown", (entity.getPersistentData().m_128459_("atomic_cooldown") - 1));
		if ((entity.getPersistentData().m_128459_("atomic_cooldown")) <= 0) {
			// The reset to 200 combined with the 30-unit flag window means firing starts 200 calls
			// apart and lasts about 30 units.
			entity.getPersistentData().m_128347_("atomic_cooldown", 200);
			entity.getPersistentData().m_128379_("atomic", true);
			GrisingMod.queueServerWork(30, () -> {
				entity.getPersistentData().m_128379_("atomic", false);
			});
		}
		// The level's m_5776_ check is made here rather than on the queued work, so fireballs are
		// only spawned where it is false. There is one per call, not one per burst.
		if (entity.getPersistentData().m_128471_("atomic")) {
			Entity shootFrom = entity;
			Level projectileLevel = shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = (new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}
						.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				// The fireball starts 0.1 below the m_20188_ height, near the head, at the
				// entity's horizontal position.
				_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				// The final argument is 10 here but 0 in Godzilla2000TickProcedure, the only
				// difference between the two firing paths.
				_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 3, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
