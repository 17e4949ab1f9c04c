package net.mcreator.grising.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

/**
 * Sends the clicking player a chat message with the target's max health attribute, formatted with
 * up to two decimals. For example, 20.0 prints "20" and 12.5 prints "12.5". Targets without that
 * attribute, or that are not living entities, print "0".
 */
public class MaxHealthCheckerHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(new DecimalFormat("#####.##")
							.format(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)
									? _livEnt.m_21051_(Attributes.f_22276_).m_22135_()
									: 0)),
					(false));
	}
}
