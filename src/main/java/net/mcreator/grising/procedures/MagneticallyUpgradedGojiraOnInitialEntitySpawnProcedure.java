/*
 * Sets EntityClass to "unnatural" through the player-variables capability and syncs it; nothing
 * happens if the entity lacks that capability.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.world.entity.Entity;

public class MagneticallyUpgradedGojiraOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.EntityClass = "unnatural";
			capability.syncPlayerVariables(entity);
		});
	}
}
