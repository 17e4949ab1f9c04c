/*
 * When the player stops using the cannon, clears the Masering capability flag and syncs the
 * change; an entity without that capability is left untouched.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.world.entity.Entity;

public class PortableMaserCannonOnPlayerStoppedUsingProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = false;
			entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Masering = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
