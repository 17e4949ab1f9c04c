/*
 * Tells whether a scientist entity's panic flag is set, giving false for null or for any entity
 * that is not a scientist.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.entity.ScientistEntity;
import net.minecraft.world.entity.Entity;

public class ScientistPlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return (false);
		// A non-scientist reads as false here, so the else branch returns false for it.
		if ((entity instanceof ScientistEntity _datEntB ? _datEntB.m_20088_().m_135370_(ScientistEntity.DATA_panic) : false) == true) {
			return (true);
		} else if ((entity instanceof ScientistEntity _datEntB ? _datEntB.m_20088_().m_135370_(ScientistEntity.DATA_panic) : false) == false) {
			return (false);
		}
		return true;
	}
}
