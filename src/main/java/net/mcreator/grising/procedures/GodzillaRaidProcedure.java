/*
 * Runs a staged raid for each player. At the end of every player tick on the server, if the
 * player's position passes the _serverLevel.m_8802_ test and the player has the UNLUCKY effect,
 * the player's RaidLevel capability value selects one of ten stages. Stages 1 to 9 each do the
 * same steps: spawn one Godzilla near the player, send a shake message, remove UNLUCKY, raise
 * RaidLevel by one, and queue a task one tick later that gives nearby GodzillaEntity mobs UNLUCKY
 * for a time that depends on the stage. Stage 10 spawns a Godzilla, grants the one_last_time
 * advancement and raises RaidLevel, but queues no task. At every stage the under_attack
 * advancement is granted afterwards, and RaidLevel, synced after each change, is the only state
 * carried between raids.
 */
package net.mcreator.grising.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.entity.GodzillaEntity;
import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.init.GrisingModMobEffects;
import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GodzillaRaidProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires player tick events in both a START and an END phase; accepting only END
		// keeps the raid check to once per tick per player instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level and the player itself become world and entity; the event is
			// forwarded but the body of execute never reads it.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which is harmless
	 * because the private overload never uses that parameter.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Any Entity is accepted, although the tick handler always passes a player; the Player,
	 * ServerPlayer and LivingEntity checks below simply skip the steps that don't apply to other
	 * entity types.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The whole raid is gated on three conditions at once: world must be a ServerLevel, the
		// block position holding the entity's coordinates must pass _serverLevel.m_8802_, and the
		// entity must be a LivingEntity carrying UNLUCKY. If any fails, nothing happens, including
		// the advancement at the end.
		if (world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
				&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(GrisingModMobEffects.UNLUCKY.get()))) {
			// RaidLevel is read fresh from the capability for each comparison. If the capability
			// is absent, orElse supplies a new PlayerVariables and its default value is compared
			// instead; the later ifPresent write then does nothing, so the level never advances.
			// The double is compared with ==, so only exactly 1 through 10 select a stage; 0,
			// fractions and 11 or more fall through every branch.
			if ((entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel == 1) {
				if (world instanceof ServerLevel _level) {
					// Spawns one Godzilla with MOB_SUMMONED, 10 blocks above the player, with X
					// and Z each shifted by a random offset drawn between -50 and 50 from its own
					// fresh RandomSource. For example, a player at (100, 64, 20) with offsets 12.3
					// and -40.7 gives the point (112.3, 74, -20.7) before it becomes a block
					// position.
					Entity entityToSpawn = GrisingModEntities.GODZILLA.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)),
							MobSpawnType.MOB_SUMMONED);
					// The spawn result may be null; this check only guards the m_20334_ call, and
					// the rest of the stage still runs even when no new Godzilla exists.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Only Player entities get the message, and only when m_5776_ on their level is
				// false; the queued task applies the same test to each Godzilla before changing
				// it.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You feel the ground shake beneath you."), false);
				// Removing UNLUCKY is what stops the raid from repeating: on the next tick the
				// effect test in the outer condition fails, so each stage runs once each time the
				// player regains the effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GrisingModMobEffects.UNLUCKY.get());
				{
					// The new value is computed before the write: the current RaidLevel plus one,
					// so 1 becomes 2 and the next raid selects stage 2. syncPlayerVariables runs
					// right after the assignment, so the stored value and the synced value agree.
					double _setval = (entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel + 1;
					entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RaidLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The Godzilla search is deferred by one tick through GrisingMod.queueServerWork,
				// so it runs after this call has returned, not in the same pass as the spawn. The
				// lambda captures entity and world, so it searches around wherever the player
				// stands when it runs.
				GrisingMod.queueServerWork(1, () ->
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Collects every entity inside a box that reaches 100 blocks from the
						// centre along each axis, a cube 200 blocks wide. The list is then sorted
						// by squared distance, which only sets the loop order, since every match
						// is treated the same.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Stage 1 gives each found GodzillaEntity that passes the level test
							// UNLUCKY at amplifier 0 for 1200 ticks, which is 60 seconds at 20
							// ticks per second. Durations follow 600 × (RaidLevel + 1), reaching
							// 6000 at stage 9. This also reaches Godzillas that were already
							// nearby, not only the one just spawned.
							if (entityiterator instanceof GodzillaEntity && entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(GrisingModMobEffects.UNLUCKY.get(), 1200, 0));
						}
					});
			} else {
				// Stage 2 repeats the stage 1 steps one for one; only the effect duration in its
				// queued task differs.
				if ((entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = GrisingModEntities.GODZILLA.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You feel the ground shake beneath you."), false);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(GrisingModMobEffects.UNLUCKY.get());
					{
						double _setval = (entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel + 1;
						entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RaidLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					GrisingMod.queueServerWork(1, () ->
						{
							final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Stage 2 duration: 600 × (2 + 1) = 1800 ticks, 90 seconds.
								if (entityiterator instanceof GodzillaEntity && entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(GrisingModMobEffects.UNLUCKY.get(), 1800, 0));
							}
						});
				} else {
					// Stage 3 repeats the same steps; the level stored afterwards is 4.
					if ((entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GrisingModEntities.GODZILLA.get().m_262496_(_level,
									BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You feel the ground shake beneath you."), false);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(GrisingModMobEffects.UNLUCKY.get());
						{
							double _setval = (entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel + 1;
							entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.RaidLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						GrisingMod.queueServerWork(1, () ->
							{
								final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Stage 3 duration: 600 × 4 = 2400 ticks, two minutes.
									if (entityiterator instanceof GodzillaEntity && entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
										_livEnt.m_7292_(new MobEffectInstance(GrisingModMobEffects.UNLUCKY.get(), 2400, 0));
								}
							});
					} else {
						// Stage 4 repeats the same steps and then stores RaidLevel 5.
						if ((entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = GrisingModEntities.GODZILLA.get().m_262496_(_level,
										BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("You feel the ground shake beneath you."), false);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(GrisingModMobEffects.UNLUCKY.get());
							{
								double _setval = (entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel + 1;
								entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.RaidLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							GrisingMod.queueServerWork(1, () ->
								{
									final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Stage 4 duration: 600 × 5 = 3000 ticks, 150 seconds.
										if (entityiterator instanceof GodzillaEntity && entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
											_livEnt.m_7292_(new MobEffectInstance(GrisingModMobEffects.UNLUCKY.get(), 3000, 0));
									}
								});
						} else {
							// Stage 5 repeats the same steps and then stores RaidLevel 6.
							if ((entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = GrisingModEntities.GODZILLA.get().m_262496_(_level,
											BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("You feel the ground shake beneath you."), false);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(GrisingModMobEffects.UNLUCKY.get());
								{
									double _setval = (entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel + 1;
									entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.RaidLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								GrisingMod.queueServerWork(1, () ->
									{
										final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											// Stage 5 duration: 600 × 6 = 3600 ticks, three
											// minutes.
											if (entityiterator instanceof GodzillaEntity && entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
												_livEnt.m_7292_(new MobEffectInstance(GrisingModMobEffects.UNLUCKY.get(), 3600, 0));
										}
									});
							} else {
								// Stage 6 repeats the same steps and then stores RaidLevel 7.
								if ((entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel == 6) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = GrisingModEntities.GODZILLA.get().m_262496_(_level,
												BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("You feel the ground shake beneath you."), false);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(GrisingModMobEffects.UNLUCKY.get());
									{
										double _setval = (entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel + 1;
										entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.RaidLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									GrisingMod.queueServerWork(1, () ->
										{
											final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
											for (Entity entityiterator : _entfound) {
												// Stage 6 duration: 600 × 7 = 4200 ticks, 210
												// seconds.
												if (entityiterator instanceof GodzillaEntity && entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
													_livEnt.m_7292_(new MobEffectInstance(GrisingModMobEffects.UNLUCKY.get(), 4200, 0));
											}
										});
								} else {
									// Stage 7 repeats the same steps and then stores RaidLevel 8.
									if ((entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel == 7) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = GrisingModEntities.GODZILLA.get().m_262496_(_level,
													BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("You feel the ground shake beneath you."), false);
										if (entity instanceof LivingEntity _entity)
											_entity.m_21195_(GrisingModMobEffects.UNLUCKY.get());
										{
											double _setval = (entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel + 1;
											entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.RaidLevel = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										GrisingMod.queueServerWork(1, () ->
											{
												final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
												List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
												for (Entity entityiterator : _entfound) {
													// Stage 7 duration: 600 × 8 = 4800 ticks, four
													// minutes.
													if (entityiterator instanceof GodzillaEntity && entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
														_livEnt.m_7292_(new MobEffectInstance(GrisingModMobEffects.UNLUCKY.get(), 4800, 0));
												}
											});
									} else {
										// Stage 8 repeats the same steps and then stores RaidLevel
										// 9.
										if ((entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel == 8) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = GrisingModEntities.GODZILLA.get().m_262496_(_level,
														BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
											}
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("You feel the ground shake beneath you."), false);
											if (entity instanceof LivingEntity _entity)
												_entity.m_21195_(GrisingModMobEffects.UNLUCKY.get());
											{
												double _setval = (entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel + 1;
												entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.RaidLevel = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											GrisingMod.queueServerWork(1, () ->
												{
													final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														// Stage 8 duration: 600 × 9 = 5400 ticks, 270
														// seconds.
														if (entityiterator instanceof GodzillaEntity && entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
															_livEnt.m_7292_(new MobEffectInstance(GrisingModMobEffects.UNLUCKY.get(), 5400, 0));
													}
												});
										} else {
											// Stage 9 is the last stage that queues the Godzilla
											// task; it stores RaidLevel 10, so the next raid
											// reaches the final branch.
											if ((entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel == 9) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = GrisingModEntities.GODZILLA.get().m_262496_(_level,
															BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("You feel the ground shake beneath you."), false);
												if (entity instanceof LivingEntity _entity)
													_entity.m_21195_(GrisingModMobEffects.UNLUCKY.get());
												{
													double _setval = (entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel + 1;
													entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.RaidLevel = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												GrisingMod.queueServerWork(1, () ->
													{
														final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
														List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
														for (Entity entityiterator : _entfound) {
															// Stage 9 duration: 600 × 10 = 6000 ticks, five
															// minutes.
															if (entityiterator instanceof GodzillaEntity && entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
																_livEnt.m_7292_(new MobEffectInstance(GrisingModMobEffects.UNLUCKY.get(), 6000, 0));
														}
													});
											} else {
												// Stage 10 spawns a Godzilla the same way, but it
												// also grants the one_last_time advancement and
												// queues no task, so no Godzilla receives UNLUCKY in
												// this stage.
												if ((entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel == 10) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = GrisingModEntities.GODZILLA.get().m_262496_(_level,
																BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50), entity.m_20186_() + 10, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)),
																MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_20334_(0, 0, 0);
														}
													}
													// Advancements can be granted only to a
													// ServerPlayer. The advancement is looked up by its
													// id through the player's server, and each criterion
													// listed by its progress is awarded in turn. The
													// loop is skipped once m_8193_ reports the progress
													// as done, so a repeat grant changes nothing.
													if (entity instanceof ServerPlayer _player) {
														Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("grising:one_last_time"));
														AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
														if (!_ap.m_8193_()) {
															for (String criteria : _ap.m_8219_())
																_player.m_8960_().m_135988_(_adv, criteria);
														}
													}
													// The message and the effect removal match the
													// earlier stages; they come after the advancement
													// grant here but still run in the same pass.
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("You feel the ground shake beneath you."), false);
													if (entity instanceof LivingEntity _entity)
														_entity.m_21195_(GrisingModMobEffects.UNLUCKY.get());
													{
														// This takes RaidLevel from 10 to 11. No branch
														// matches 11, so later passes through the outer gate
														// skip the whole stage chain, no longer remove
														// UNLUCKY, and reach only the advancement below.
														double _setval = (entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables())).RaidLevel + 1;
														entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.RaidLevel = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Runs after the stage chain on every pass through the outer gate, whatever RaidLevel
			// holds, so the first raid grants under_attack. Later passes find the progress
			// complete and skip the awarding loop.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("grising:under_attack"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
