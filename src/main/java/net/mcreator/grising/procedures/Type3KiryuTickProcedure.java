/*
 * Runs on each call for a Kiryu entity and shares the atomic_cooldown value and atomic flag with
 * the right-click procedure. The cooldown drops by 1 per call; once it reaches 0 or below, it is
 * reset to 600, the flag is raised, the kiryu_beam sound plays, work queued 60 units later clears
 * the flag, and the maser animation starts. While the flag is set, each call casts a ClipContext
 * 50 blocks along the entity's m_20252_ vector and passes the hit coordinates to m_254849_. While
 * it is clear, queued work resets the animation.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.entity.KiryuType3Entity;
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

public class Type3KiryuTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean atomic = false;
		double atomic_countdown = 0;
		double Random = 0;
		Random = Math.random();
		// Example: a stored 1 becomes 0, the check below passes and the value is reset to 600, so
		// the automatic attack repeats every 600 calls unless a right-click resets it sooner.
		entity.getPersistentData().m_128347_("atomic_cooldown", (entity.getPersistentData().m_128459_("atomic_cooldown") - 1));
		if (entity.getPersistentData().m_128459_("atomic_cooldown") <= 0) {
			entity.getPersistentData().m_128347_("atomic_cooldown", 600);
			entity.getPersistentData().m_128379_("atomic", true);
			// The server branch plays the sound through m_5594_ at the entity's block position,
			// and the other branch through m_7785_ at its exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grising:kiryu_beam")), SoundSource.NEUTRAL, 4, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grising:kiryu_beam")),
							SoundSource.NEUTRAL, 4, 1, false);
				}
			}
			// This 60-unit delay is longer than the 40 used by the right-click trigger, so an
			// automatic attack keeps the flag raised for longer.
			GrisingMod.queueServerWork(60, () -> {
				entity.getPersistentData().m_128379_("atomic", (false));
			});
			if (entity instanceof KiryuType3Entity _datEntSetS)
				_datEntSetS.setAnimation("maser");
		}
		if (entity.getPersistentData().m_128471_("atomic")) {
			// The same ClipContext is rebuilt and cast three times, once per coordinate, and each
			// result is floored; y is lowered by 6 before flooring, and 5 with
			// ExplosionInteraction.MOB is passed along.
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_254849_(null,
							(Math.floor(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_())),
							(Math.floor((entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_() - 6))),
							(Math.floor(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_())),
							5, Level.ExplosionInteraction.MOB);
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		if (!entity.getPersistentData().m_128471_("atomic")) {
			// The inner recheck matters: if the flag is raised again within the 10-unit delay, the
			// queued work leaves the maser animation in place.
			GrisingMod.queueServerWork(10, () -> {
				if (!entity.getPersistentData().m_128471_("atomic")) {
					if (entity instanceof KiryuType3Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
			});
		}
	}
}
