/*
 * Handles an interaction with a Kiryu entity by its owner, and works in one of two ways depending
 * on the source's m_6144_() result. When that result is false, it rotates the entity's persistent
 * mode flags from stay to follow to wander and back to stay. When it is true, it fires a timed
 * atomic attack. The atomic_cooldown value and the atomic flag live in the entity's persistent
 * data, which Type3KiryuTickProcedure also counts down and reads on each call.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.entity.KiryuType3Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Type3KiryuRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Acts only when the entity is a TamableAnimal passing m_21824_() and the source is the
		// object its m_269323_() returns; for any other entity type the first ternary yields false
		// and the whole block is skipped.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)
				&& sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
			if (!sourceentity.m_6144_()) {
				// Flags are tested in the order stay, follow, wander, and only the first set one
				// acts; all three are then rewritten so exactly one is true, and if none is set
				// nothing changes and no message is sent.
				if (entity.getPersistentData().m_128471_("stay")) {
					entity.getPersistentData().m_128379_("follow", (true));
					entity.getPersistentData().m_128379_("stay", (false));
					entity.getPersistentData().m_128379_("wander", (false));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kiryu set to: Follow"), true);
				} else if (entity.getPersistentData().m_128471_("follow")) {
					entity.getPersistentData().m_128379_("wander", (true));
					entity.getPersistentData().m_128379_("follow", (false));
					entity.getPersistentData().m_128379_("stay", (false));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kiryu set to: Wander"), true);
				} else if (entity.getPersistentData().m_128471_("wander")) {
					entity.getPersistentData().m_128379_("stay", (true));
					entity.getPersistentData().m_128379_("follow", (false));
					entity.getPersistentData().m_128379_("wander", (false));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kiryu set to: Stay"), true);
				}
			} else if (sourceentity.m_6144_()) {
				// A cooldown of 0 or below lets the attack fire: the cooldown is reset to 600, the
				// flag is raised, and work queued 40 units later clears it again.
				if (entity.getPersistentData().m_128459_("atomic_cooldown") <= 0) {
					entity.getPersistentData().m_128347_("atomic_cooldown", 600);
					entity.getPersistentData().m_128379_("atomic", true);
					GrisingMod.queueServerWork(40, () -> {
						entity.getPersistentData().m_128379_("atomic", (false));
					});
					if (entity instanceof KiryuType3Entity _datEntSetS)
						_datEntSetS.setAnimation("maser");
				} else if (entity.getPersistentData().m_128459_("atomic_cooldown") > 0) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Maser: Not ready yet"), (false));
				}
			}
		}
	}
}
