/*
 * On first spawn, the entity is marked "unnatural" in its capability and synced, with no effect if
 * the capability is absent. The "atomic_cooldown" value is then seeded in its persistent data.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.world.entity.Entity;

public class BurningGodzillaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String entityClass = "unnatural";
		entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.EntityClass = entityClass;
			capability.syncPlayerVariables(entity);
		});
		// Starting at 800, the tick procedures' decrement-per-call reaches 0, and so fires the
		// first attack, only after 800 calls.
		entity.getPersistentData().m_128347_("atomic_cooldown", 800);
	}
}
