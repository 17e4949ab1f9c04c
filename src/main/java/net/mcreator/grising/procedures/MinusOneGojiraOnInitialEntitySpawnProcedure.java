/*
 * Sets EntityClass to "unnatural" through the player-variables capability and syncs it. It then
 * seeds atomic_cooldown at 8000 in persistent data, even when the capability is absent.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.world.entity.Entity;

public class MinusOneGojiraOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.EntityClass = "unnatural";
			capability.syncPlayerVariables(entity);
		});
		entity.getPersistentData().putDouble("atomic_cooldown", 8000);
	}
}
