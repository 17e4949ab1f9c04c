package net.mcreator.grising.procedures;

import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Starts the shared "atomic_cooldown" key at 1200 ticks and tags the entity as "natural" when the
 * capability exists.
 */
public class MothraLarvaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("atomic_cooldown", 1200);
		entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.EntityClass = "natural";
			capability.syncPlayerVariables(entity);
		});
	}
}
