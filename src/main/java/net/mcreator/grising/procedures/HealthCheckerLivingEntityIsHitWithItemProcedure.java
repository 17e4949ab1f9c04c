/*
 * Sends the attacking player a chat message with the hit entity's m_21223_ value, or -1 when the
 * hit entity is not a LivingEntity.
 */
package net.mcreator.grising.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HealthCheckerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The pattern keeps at most two decimals and drops trailing zeros, so 20.0 shows as "20"
		// and 123.456 as "123.46". The message is sent only when m_5776_ is false.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new DecimalFormat("#####.##").format((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1))), (false));
	}
}
