/*
 * Drives the same beam cycle as the smaller kaiju's tick step. It adds a guard that starts a
 * cooldown the entity lacks and a beam sound when a cycle begins. Its ray reaches 200 instead of
 * 100. On every call it also chooses the GodzillaEntity texture from the entity's name. The
 * cooldown and atomic flag live in persistent data and are shared with the queued tasks, which
 * clear the flag after 60 units and reset the animation 10 units after each call that finds the
 * flag down.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.entity.GodzillaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GodzillaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean atomic = false;
		double atomic_countdown = 0;
		// A Godzilla that spawns with no stored cooldown starts a full one, so it does not fire as
		// it spawns.
		if (!entity.getPersistentData().m_128441_("atomic_cooldown"))
			entity.getPersistentData().m_128347_("atomic_cooldown", 600);
		// With the guard above, a fresh entity goes from 600 to 599 here, so its first beam comes
		// on the 600th call.
		entity.getPersistentData().m_128347_("atomic_cooldown", (entity.getPersistentData().m_128459_("atomic_cooldown") - 1));
		if (entity.getPersistentData().m_128459_("atomic_cooldown") <= 0) {
			entity.getPersistentData().m_128347_("atomic_cooldown", 600);
			entity.getPersistentData().m_128379_("atomic", true);
			// When m_5776_ is false, the sound goes through m_5594_ with no player, at volume 4
			// and pitch 1. Otherwise it is played locally through m_7785_ with the same values.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grising:heisei_beam")), SoundSource.NEUTRAL, 4, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grising:heisei_beam")), SoundSource.NEUTRAL, 4, 1, false);
				}
			}
			GrisingMod.queueServerWork(60, () -> {
				entity.getPersistentData().m_128379_("atomic", false);
			});
			if (entity instanceof GodzillaEntity animatable)
				animatable.setAnimation("atomic");
		}
		if (entity.getPersistentData().m_128471_("atomic")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has strength 8 at the block hit by a ray scaled by 200 from
					// the start point. The ray is recomputed for each of the three coordinates.
					_level.m_254849_(null, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(200)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
							.m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(200)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
									.m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(200)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
									.m_123343_(),
							8, Level.ExplosionInteraction.MOB);
				}
			}
			// slows the entity down while the beam is active
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		if (entity.getPersistentData().m_128471_("atomic") == false) {
			GrisingMod.queueServerWork(10, () -> {
				if (entity.getPersistentData().m_128471_("atomic") == false) {
					if (entity instanceof GodzillaEntity animatable)
						animatable.setAnimation("empty");
				}
			});
		}
		// Only these three exact spellings match. For example, "RYDAZILLA" or "rydazilla " falls
		// through to the other branch.
		if (entity.m_5446_().getString().equals("rydazilla") || entity.m_5446_().getString().equals("Rydazilla") || entity.m_5446_().getString().equals("RyDaZilla")) {
			if (entity instanceof GodzillaEntity animatable)
				animatable.setTexture("rydazilla_new");
		} else if (!(entity.m_5446_().getString().equals("rydazilla") || entity.m_5446_().getString().equals("Rydazilla") || entity.m_5446_().getString().equals("RyDaZilla"))) {
			if (entity instanceof GodzillaEntity animatable)
				animatable.setTexture("heisei_with_beam");
		}
	}
}
