/*
 * Advances a scientist's scripted dialogue by one step for each right-click, using the synced
 * values DATA_panic, DATA_has_computer, DATA_dialogue and DATA_dialogue2 as the shared state.
 * Panic is checked first. Without it, has_computer picks one of two numbered tracks. Each step
 * shows one chat line to the clicking player and moves that track's counter on by one. One step on
 * the second track also summons a KUMONGA near the scientist.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.entity.ScientistEntity;
import net.mcreator.grising.init.GrisingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ScientistRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if ((entity == null || sourceentity == null))
			return;
		// Any entity that isn't a ScientistEntity reads as not panicking and without a computer,
		// with both counters at 0, so it matches no branch and nothing happens.
		if (!((entity instanceof ScientistEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(ScientistEntity.DATA_panic) : false) == true)) {
			// Without a computer the first track runs: the line for the current DATA_dialogue
			// value is shown, then the value goes up by one, so a click only ever moves one step.
			if (!((entity instanceof ScientistEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(ScientistEntity.DATA_has_computer) : false) == true)) {
				if (((entity instanceof ScientistEntity _datEntL8 ? _datEntL8.m_20088_().m_135370_(ScientistEntity.DATA_dialogue) : 0) == 1)) {
					// The line goes only to a Player source whose level isn't client side, but the
					// counter below advances either way, so a non-player click still uses up a
					// step.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Scientist> Hello there " + sourceentity.m_5446_().getString() + "!"), (false));
					if (entity instanceof ScientistEntity) {
						((ScientistEntity) entity).m_20088_().m_135381_(ScientistEntity.DATA_dialogue, 2);
					}
				} else {
					if (((entity instanceof ScientistEntity _datEntL13 ? _datEntL13.m_20088_().m_135370_(ScientistEntity.DATA_dialogue) : 0) == 2)) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Scientist> We've researched a new weapon that can help you kill Godzilla!"), (false));
						if (entity instanceof ScientistEntity) {
							((ScientistEntity) entity).m_20088_().m_135381_(ScientistEntity.DATA_dialogue, 3);
						}
					} else {
						if (((entity instanceof ScientistEntity _datEntL18 ? _datEntL18.m_20088_().m_135370_(ScientistEntity.DATA_dialogue) : 0) == 3)) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(
										Component.m_237113_("<Scientist> But I need a computer to get the research, since the last one was destroyed by that giant moth."), (false));
							if (entity instanceof ScientistEntity) {
								((ScientistEntity) entity).m_20088_().m_135381_(ScientistEntity.DATA_dialogue, 4);
							}
						} else {
							// Step 4 sets the counter to 5, which no branch handles, so later
							// clicks stay silent until has_computer is set.
							if (((entity instanceof ScientistEntity _datEntL23 ? _datEntL23.m_20088_().m_135370_(ScientistEntity.DATA_dialogue) : 0) == 4)) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<Scientist> Could you find one for me and bring it here?"), (false));
								if (entity instanceof ScientistEntity) {
									((ScientistEntity) entity).m_20088_().m_135381_(ScientistEntity.DATA_dialogue, 5);
								}
							}
						}
					}
				}
			} else {
				// With a computer the second track, DATA_dialogue2, steps the same way from 1 to
				// 5.
				if ((entity instanceof ScientistEntity _datEntL28 ? _datEntL28.m_20088_().m_135370_(ScientistEntity.DATA_has_computer) : false) == true) {
					if (((entity instanceof ScientistEntity _datEntL31 ? _datEntL31.m_20088_().m_135370_(ScientistEntity.DATA_dialogue2) : 0) == 1)) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Scientist> Good, now I can finally show you my research."), (false));
						if (entity instanceof ScientistEntity) {
							((ScientistEntity) entity).m_20088_().m_135381_(ScientistEntity.DATA_dialogue2, 2);
						}
					} else {
						if (((entity instanceof ScientistEntity _datEntL36 ? _datEntL36.m_20088_().m_135370_(ScientistEntity.DATA_dialogue2) : 0) == 2)) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component
										.m_237113_("<Scientist> If you could lure Godzilla ashore and get some Radioactive Anti-Matter from him, we could make the weapon."), (false));
							if (entity instanceof ScientistEntity) {
								((ScientistEntity) entity).m_20088_().m_135381_(ScientistEntity.DATA_dialogue2, 3);
							}
						} else {
							if (((entity instanceof ScientistEntity _datEntL41 ? _datEntL41.m_20088_().m_135370_(ScientistEntity.DATA_dialogue2) : 0) == 3)) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_("<Scientist> The Oxygen Destroyer, a mighty weapon! Be careful though, it could cause a catastrophe if not used right."),
											(false));
								if (entity instanceof ScientistEntity) {
									((ScientistEntity) entity).m_20088_().m_135381_(ScientistEntity.DATA_dialogue2, 4);
								}
							} else {
								if (((entity instanceof ScientistEntity _datEntL46 ? _datEntL46.m_20088_().m_135370_(ScientistEntity.DATA_dialogue2) : 0) == 4)) {
									// The spawn needs a ServerLevel and happens before the warning
									// line. Example: a scientist at x=100, y=64, z=-40 places the
									// KUMONGA with x between 70 and 130, y at 84 and z between -70
									// and -10.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = ((EntityType) GrisingModEntities.KUMONGA.get())
												.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30), entity.m_20186_() + 20,
														entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30)), MobSpawnType.MOB_SUMMONED);
										// The spawn call can return null, so velocity is zeroed
										// only on an entity that was actually created.
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("<Scientist> Oh no, do you hear that!?"), (false));
									if (entity instanceof ScientistEntity) {
										((ScientistEntity) entity).m_20088_().m_135381_(ScientistEntity.DATA_dialogue2, 5);
									}
								} else {
									// Step 5 ends the track: the line repeats on every click and
									// the counter no longer changes.
									if (((entity instanceof ScientistEntity _datEntL57 ? _datEntL57.m_20088_().m_135370_(ScientistEntity.DATA_dialogue2) : 0) == 5)) {
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("<Scientist> Go on now! Take down Godzilla!"), (false));
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Panic overrides both tracks; the plea repeats on each click and no counter moves.
			if ((entity instanceof ScientistEntity _datEntL12 ? _datEntL12.m_20088_().m_135370_(ScientistEntity.DATA_panic) : false) == true) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Scientist> Please, take down the kaiju, I'm scared!"), (false));
			}
		}
	}
}
