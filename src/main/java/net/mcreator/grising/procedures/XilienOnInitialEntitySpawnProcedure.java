/*
 * Sets EntityClass to "otherworldly" in the entity's PLAYER_VARIABLES_CAPABILITY and then syncs
 * it; if that capability is absent, ifPresent skips both steps.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.world.entity.Entity;

public class XilienOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.EntityClass = ("otherworldly");
			capability.syncPlayerVariables(entity);
		});
	}
}
