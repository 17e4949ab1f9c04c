/*
 * Picks a ZillaEntity's texture by comparing m_21223_() with half of m_21233_(): at or above half
 * it uses gecko_zilla_1998, and below half the camo texture. Example: with m_21233_() at 40, a
 * value of 20 keeps gecko_zilla_1998 and 19.5 switches to camo.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.entity.ZillaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZillaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (entity instanceof ZillaEntity _datEntSetS)
				_datEntSetS.setTexture("gecko_zilla_1998");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (entity instanceof ZillaEntity _datEntSetS)
				_datEntSetS.setTexture("gecko_zilla_1998_camo");
		}
	}
}
