/*
 * Drives a long-cooldown beam attack for the anniversary Gojira entity. A persistent
 * "atomic_cooldown" counter is lowered on each call. When it runs out, the method sets the
 * "atomic" flag, plays the "atomic" animation and the beam sound, then queues the projectile
 * launch and the flag reset. For as long as "atomic" is set, each call also calls m_7601_ and
 * swaps the texture to the atomic variant.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.entity.AnniversaryGojiraEntity;
import net.mcreator.grising.entity.AtomicBlastProjectileEntity;
import net.mcreator.grising.init.GrisingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AnniversaryGodzillaTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean atomic = false;
		double atomic_countdown = 0;
		double yaw = 0;
		double pitch = 0;
		entity.getPersistentData().m_128347_("atomic_cooldown", (entity.getPersistentData().m_128459_("atomic_cooldown") - 1));
		// This fires once the decremented counter reaches 0 or below, as in the other tick
		// procedures.
		if ((entity.getPersistentData().m_128459_("atomic_cooldown")) <= 0) {
			// At 8000 per reset, the beam repeats only after 8000 calls, far less often than the
			// other tick procedures here.
			entity.getPersistentData().m_128347_("atomic_cooldown", 8000);
			if (entity instanceof AnniversaryGojiraEntity) {
				((AnniversaryGojiraEntity) entity).setAnimation("atomic");
			}
			entity.getPersistentData().m_128379_("atomic", true);
			yaw = entity.m_146908_();
			pitch = entity.m_146909_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is played once, through one of two calls chosen by the level's
					// m_5776_ flag. Both use volume 4 and pitch 1 and are placed at the entity's
					// current position.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grising:minus_one_beam")), SoundSource.NEUTRAL, 4, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grising:minus_one_beam")), SoundSource.NEUTRAL, 4, 1, false);
				}
			}
			// The projectile is fired 140 units after the attack starts. The nested job clears
			// "atomic" 40 units after that, so the flag stays set for about 180 units in total.
			GrisingMod.queueServerWork(140, () -> {
				GrisingMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128379_("atomic", false);
				});
				if (world instanceof ServerLevel projectileLevel) {
					// This anonymous helper builds the projectile with the given shooter, zero
					// damage and knockback, a piercing count of 100, and m_20225_ set to true.
					Projectile _entityToSpawn = (new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new AtomicBlastProjectileEntity(GrisingModEntities.ATOMIC_BLAST_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}

							.getArrow(projectileLevel, entity, 0, 0, (byte) 100));
					// The spawn point is 17.5 blocks above the entity's feet at the moment the job
					// runs, not where the entity stood when the attack began.
					_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 17.5), (entity.m_20189_()));
					// Only the two horizontal components of m_20154_ are used, with 0 in the
					// middle, so the shot travels flat. The last two arguments are 5 and 0.
					_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), 0, (entity.m_20154_().f_82481_), 5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			});
		}
		// This runs on every call, so the texture follows the flag and returns to the normal one
		// once the queued reset clears "atomic".
		if (entity.getPersistentData().m_128471_("atomic")) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof AnniversaryGojiraEntity _datEntSetS)
				_datEntSetS.setTexture("gecko_goji_anniversary_atomic");
		} else if (!entity.getPersistentData().m_128471_("atomic")) {
			if (entity instanceof AnniversaryGojiraEntity _datEntSetS)
				_datEntSetS.setTexture("gecko_goji_anniversary");
		}
	}
}
