/*
 * Tags the entity's capability with EntityClass "mech" and syncs it; nothing happens when the
 * entity lacks the capability.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.world.entity.Entity;

public class KiryuOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.EntityClass = "mech";
			capability.syncPlayerVariables(entity);
		});
	}
}
