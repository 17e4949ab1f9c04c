/*
 * Sets EntityClass to "natural" through the player-variables capability and syncs it; an entity
 * lacking that capability is left as it is.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.world.entity.Entity;

public class MinusOneGojiraOdoIslandFormOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.EntityClass = "natural";
			capability.syncPlayerVariables(entity);
		});
	}
}
