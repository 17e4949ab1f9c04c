/*
 * Tags a newly spawned entity as "otherworldly" by writing EntityClass into its player-variables
 * capability, then syncing it.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.world.entity.Entity;

public class DesghidorahOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "otherworldly";
		// ifPresent skips entities lacking this capability, so nothing is set or synced for them.
		entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.EntityClass = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
