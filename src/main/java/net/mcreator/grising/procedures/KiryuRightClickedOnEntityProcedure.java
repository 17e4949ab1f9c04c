/*
 * Cycles a tamed entity's mode when its owner right-clicks it without sneaking. The order is stay
 * → follow → wander → stay, each held as one boolean in persistent data, and the owner gets an
 * action-bar message. An entity with none of the three flags set is never changed, because no
 * branch matches.
 */
package net.mcreator.grising.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class KiryuRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamEnt2 && _tamIsTamEnt2.m_21824_()) {
			if ((sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) && !sourceentity.m_6144_()) {
				// Each branch sets one flag and clears the other two, so exactly one flag stays
				// true after any switch.
				if (entity.getPersistentData().m_128471_("stay")) {
					entity.getPersistentData().m_128379_("follow", true);
					entity.getPersistentData().m_128379_("stay", false);
					entity.getPersistentData().m_128379_("wander", false);
					// The message is sent from the server only and shown above the hotbar because
					// of the true argument.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kiryu set to: Follow"), (true));
				} else if (entity.getPersistentData().m_128471_("follow")) {
					entity.getPersistentData().m_128379_("wander", true);
					entity.getPersistentData().m_128379_("follow", false);
					entity.getPersistentData().m_128379_("stay", false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kiryu set to: Wander"), (true));
				} else if (entity.getPersistentData().m_128471_("wander")) {
					entity.getPersistentData().m_128379_("stay", true);
					entity.getPersistentData().m_128379_("follow", false);
					entity.getPersistentData().m_128379_("wander", false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Kiryu set to: Stay"), (true));
				}
			}
		}
	}
}
