package net.mcreator.grising.procedures;

import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Starts the shared "atomic_cooldown" key at 2400 ticks and tags the entity as "natural" when the
 * capability exists.
 */
public class MothraLarvaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets a 2400-tick starting value for the "atomic_cooldown" key. A countdown by one only
		// reaches exactly 0 from a whole number of at least 1.
		entity.getPersistentData().m_128347_("atomic_cooldown", 2400);
		entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.EntityClass = "natural";
			capability.syncPlayerVariables(entity);
		});
	}
}
