/*
 * Sets the hit entity's "atomic_cooldown" to 1. The next tick procedure call then lowers it to 0
 * and triggers the attack at once.
 */
package net.mcreator.grising.procedures;

import net.minecraft.world.entity.Entity;

public class CooldownResetterLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("atomic_cooldown", 1);
	}
}
