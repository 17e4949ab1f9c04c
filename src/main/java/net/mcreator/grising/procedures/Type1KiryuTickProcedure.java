/*
 * Runs a Type 1 Kiryu's beam cycle and its texture each tick, keeping state in the keys
 * atomic_cooldown and atomic of the entity's persistent data. When the cooldown runs out, the beam
 * starts with a sound and the "maser" animation. While the beam is on, an explosion hits wherever
 * the entity's view ray lands. Texture follows health, and the animation goes back to "empty" once
 * the beam is off.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.entity.KiryuType1Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Type1KiryuTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean atomic = false;
		double atomic_countdown = 0;
		double Random = 0;
		Random = Math.random();
		// A missing key reads as 0, so a new entity drops to -1 and fires on its first tick; after
		// that it fires every 600 ticks.
		entity.getPersistentData().m_128347_("atomic_cooldown", (entity.getPersistentData().m_128459_("atomic_cooldown") - 1));
		// The beam turns on here and off after a queued delay of 60, while the cooldown keeps
		// counting down from 600 during it.
		if (entity.getPersistentData().m_128459_("atomic_cooldown") <= 0) {
			entity.getPersistentData().m_128347_("atomic_cooldown", 600);
			entity.getPersistentData().m_128379_("atomic", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grising:kiryu_beam")), SoundSource.NEUTRAL, 4, 1);
				} else {
					// On the client side the sound plays locally instead of being broadcast from
					// the server.
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grising:kiryu_beam")), SoundSource.NEUTRAL,
							4, 1, false);
				}
			}
			GrisingMod.queueServerWork(60, () -> {
				entity.getPersistentData().m_128379_("atomic", false);
			});
			if (entity instanceof KiryuType1Entity) {
				((KiryuType1Entity) entity).setAnimation("maser");
			}
		}
		// While the beam is on, each tick casts a ray 50 blocks from the eye along the view, block
		// outlines only and fluids ignored. A power-5 explosion is placed at the hit block's x and
		// z, 6 below its y. The same ray is cast three times, once for each coordinate.
		if (entity.getPersistentData().m_128471_("atomic")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null,
							(entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_()),
							(entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_() - 6),
							(entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()),
							(5), Level.ExplosionInteraction.MOB);
				}
			}
			((entity)).m_7601_((Blocks.f_50016_.m_49966_()), new Vec3((0.25), (0.05), (0.25)));
		}
		// Texture swaps at half health: with a maximum of 200, health 101 keeps "kiryu_type1" and
		// 100 shows "kiryu_type1_no_pack".
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5)) {
			if (entity instanceof KiryuType1Entity animatable)
				animatable.setTexture("kiryu_type1");
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
				if (entity instanceof KiryuType1Entity animatable)
					animatable.setTexture("kiryu_type1_no_pack");
			}
		}
		// The reset to "empty" is queued and checks atomic again when it runs, so a beam that
		// starts within that delay keeps its "maser" animation.
		if (!entity.getPersistentData().m_128471_("atomic")) {
			GrisingMod.queueServerWork(10, () -> {
				if (!entity.getPersistentData().m_128471_("atomic")) {
					if (entity instanceof KiryuType1Entity) {
						((KiryuType1Entity) entity).setAnimation("empty");
					}
				}
			});
		}
	}
}
