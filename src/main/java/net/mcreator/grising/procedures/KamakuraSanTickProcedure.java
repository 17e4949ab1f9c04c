/*
 * Runs one boss entity's timed beam attack from a counter kept in its persistent data. Each call
 * lowers "atomic_cooldown". When the counter runs out, the method starts a chain of queued server
 * work that sets the "smoke", "fire" and "atomic" flags in turn, then clears them. Later calls
 * read these flags: "atomic" fires explosions along the line of sight, "stuck" slows the entity,
 * "fire" burns nearby entities and rewrites blocks, and "smoke" applies effects to nearby living
 * entities. The flags are the only state shared between the queued steps and the per-call checks.
 */
package net.mcreator.grising.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.entity.KamakuraSanEntity;
import net.mcreator.grising.init.GrisingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KamakuraSanTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double atomic_countdown = 0;
		boolean atomic = false;
		boolean smoke = false;
		boolean fire = false;
		// The effect lasts 60 and is renewed on every call on the server, so it never runs out
		// while this procedure keeps running.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 2, false, false));
		// A missing key reads as 0, so the first call stores -1.
		entity.getPersistentData().m_128347_("atomic_cooldown", (entity.getPersistentData().m_128459_("atomic_cooldown") - 1));
		// The attack starts once the counter reaches 0 or below, so a missing value (read as 0)
		// starts it on the first tick.
		if (entity.getPersistentData().m_128459_("atomic_cooldown") <= 0) {
			// Resetting the counter first means the other branches wait 1200 calls before the next
			// attack. The queued delays add up to 80 + 40 + 40 + 60 = 220.
			entity.getPersistentData().m_128347_("atomic_cooldown", 1200);
			if (entity instanceof KamakuraSanEntity _datEntSetS)
				_datEntSetS.setTexture("gecko_shin_godzilla_charged");
			entity.getPersistentData().m_128379_("stuck", true);
			if (entity instanceof KamakuraSanEntity _datEntSetS)
				_datEntSetS.setAnimation("bend_over");
			// Each stage queues the next one, so the phases always run in this order: wind-up,
			// smoke, fire, beam, then reset. "stuck" stays set from now until the beam starts.
			GrisingMod.queueServerWork(80, () -> {
				if (world instanceof Level _level) {
					// The server plays the sound at the entity's block position for nearby
					// players, and the client plays it only locally. Both use volume 4 and pitch
					// 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grising:shin_godzilla_beam")), SoundSource.NEUTRAL, 4,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grising:shin_godzilla_beam")), SoundSource.NEUTRAL, 4,
								1, false);
					}
				}
				if (entity instanceof KamakuraSanEntity _datEntSetS)
					_datEntSetS.setAnimation("smoke");
				entity.getPersistentData().m_128379_("smoke", true);
				GrisingMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128379_("smoke", false);
					entity.getPersistentData().m_128379_("fire", true);
					if (entity instanceof KamakuraSanEntity _datEntSetS)
						_datEntSetS.setAnimation("fire");
					GrisingMod.queueServerWork(40, () -> {
						// Clearing "stuck" here lets the "atomic" branch take over the slowing
						// while the beam lasts.
						entity.getPersistentData().m_128379_("fire", false);
						entity.getPersistentData().m_128379_("stuck", false);
						entity.getPersistentData().m_128379_("atomic", true);
						if (entity instanceof KamakuraSanEntity _datEntSetS)
							_datEntSetS.setAnimation("laser_mouth");
						GrisingMod.queueServerWork(60, () -> {
							if (entity instanceof KamakuraSanEntity _datEntSetS)
								_datEntSetS.setTexture("gecko_shin_godzilla");
							entity.getPersistentData().m_128379_("atomic", false);
						});
					});
				});
			});
		} else if (entity.getPersistentData().m_128471_("atomic")) {
			// This runs only while the counter is above 0, because of the else-if. A fresh attack
			// therefore never fires on the same call that starts it.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// A ray is cast from the eye position 200 blocks along the view vector, ignoring
			// fluids, and an explosion of power 8 goes off at the block it hits. The clip is
			// computed separately for each coordinate. If nothing is hit, the coordinates come
			// from the ray's end point.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null,
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(200)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(200)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(200)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
						8, Level.ExplosionInteraction.MOB);
		} else if (entity.getPersistentData().m_128471_("stuck")) {
			// The same slowing as the beam phase, used during wind-up, smoke and fire.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		// This check is separate from the cooldown chain above, so fire or smoke can act on the
		// same call that starts or advances an attack. Fire takes precedence over smoke.
		if (entity.getPersistentData().m_128471_("fire")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GrisingModParticleTypes.FIRE_SMOKE.get(), entity.m_20185_() + (entity.m_20154_().f_82479_ * 6.6), (entity.m_20186_() + 1),
						(entity.m_20189_() + (entity.m_20154_().f_82481_ * 6.6)), 250, 10, 0, 10, 0.5);
			// The centre is 6.6 blocks ahead along the look vector, using only its x and z parts,
			// and 1 block above the entity's feet. For example, looking straight along +x puts it
			// at (x + 6.6, y + 1, z).
			Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 6.6), (entity.m_20186_() + 1), entity.m_20189_() + (entity.m_20154_().f_82481_ * 6.6));
			// The box reaches 50 blocks in every direction from the centre. Sorting by distance
			// changes only the order in which entities are hit, not which ones are hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// Every other entity in range is set burning for 15 and takes 4 damage of the
					// "grising:obliterated" damage type on each call while "fire" is set.
					entityiterator.m_20254_(15);
					entityiterator
							.m_6469_(
									new DamageSource(
											world.m_9598_()
													.m_175515_(Registries.f_268580_)
													.m_246971_(
															ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("grising", "obliterated")))),
									4);
				}
			}
			int horizontalRadiusSphere = 19;
			int verticalRadiusSphere = 19;
			// Both radii are 19, so the shape is a sphere. This scans 39 × 39 × 39 = 59319 offsets
			// on every call.
			int yIterationsSphere = verticalRadiusSphere;
			// Scan an ellipsoid of blocks in front of the entity
			for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
				for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
					for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
						double distanceSq = (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere) + (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere)
								+ (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
						// The offset is normalised by the radius. For example, (19, 0, 0) gives
						// 361/361 = 1.0 and is kept, while (14, 0, 14) gives 2 × 196/361 ≈ 1.09
						// and is skipped.
						if (distanceSq <= 1.0) {
							// The height uses the y parameter, not the entity's own y. Blocks
							// tagged "kaiju/not_burnable" match neither branch and stay as they
							// are.
							if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 6.6) + xi, y + i + 1,
									entity.m_20189_() + (entity.m_20154_().f_82481_ * 6.6) + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:kaiju/not_burnable")))
									&& !world.m_8055_(
											BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 6.6) + xi, y + i + 1,
													entity.m_20189_() + (entity.m_20154_().f_82481_ * 6.6) + zi))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:kaiju/burnable")))) {
								// Untagged blocks become a random member of "kaiju/burnreplace".
								// If that tag is empty, the fallback block's default state is
								// used. Flag 3 updates neighbours and notifies clients.
								world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 6.6) + xi, y + i + 1, entity.m_20189_() + (entity.m_20154_().f_82481_ * 6.6) + zi),
										ForgeRegistries.BLOCKS.tags()
												.getTag(BlockTags.create(new ResourceLocation("minecraft:kaiju/burnreplace")))
												.getRandomElement(RandomSource.m_216327_()).orElse(Blocks.f_50016_).m_49966_(),
										3);
							} else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 6.6) + xi, y + i + 1,
									entity.m_20189_() + (entity.m_20154_().f_82481_ * 6.6) + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:kaiju/not_burnable")))
									&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 6.6) + xi, y + i + 1,
											entity.m_20189_() + (entity.m_20154_().f_82481_ * 6.6) + zi))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:kaiju/burnable")))) {
								// Blocks tagged "kaiju/burnable" draw their replacement from
								// "kaiju/burnable_replace" instead, with the same fallback.
								world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 6.6) + xi, y + i + 1, entity.m_20189_() + (entity.m_20154_().f_82481_ * 6.6) + zi),
										ForgeRegistries.BLOCKS.tags()
												.getTag(BlockTags.create(new ResourceLocation("minecraft:kaiju/burnable_replace")))
												.getRandomElement(RandomSource.m_216327_()).orElse(Blocks.f_50016_).m_49966_(),
										3);
							}
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128471_("smoke")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GrisingModParticleTypes.BLACK_SMOKE.get(), entity.m_20185_() + (entity.m_20154_().f_82479_ * 6.6), (entity.m_20186_() + 1),
						(entity.m_20189_() + (entity.m_20154_().f_82481_ * 6.6)), 250, 10, 0, 10, 0.5);
			Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 6.6), (entity.m_20186_() + 1), entity.m_20189_() + (entity.m_20154_().f_82481_ * 6.6));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			// Living entities other than the caster get three effects. Each lasts only 10 and is
			// reapplied on every call, so they end soon after "smoke" is cleared.
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 0, false, false));
				}
			}
		}
	}
}
