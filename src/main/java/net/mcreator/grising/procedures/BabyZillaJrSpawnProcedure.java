/*
 * On spawn, the entity's EntityClass in the player-variables capability is set to "unnatural" and
 * synced. Nothing happens if the capability is absent.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.world.entity.Entity;

public class BabyZillaJrSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String entityClass = "unnatural";
		entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.EntityClass = entityClass;
			capability.syncPlayerVariables(entity);
		});
	}
}
