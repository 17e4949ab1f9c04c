/*
 * Shows a player their Godzilla Raid level as a chat message, sent only from the server side so it
 * appears once.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RaidLevelGetProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Level = 0;
		// If the capability is absent, a fresh PlayerVariables supplies the default RaidLevel
		// instead.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Your Godzilla Raid level is:" + (entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GrisingModVariables.PlayerVariables())).RaidLevel),
					false);
	}
}
