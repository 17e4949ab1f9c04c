/*
 * Ages a HydroExplosionEntity by one per call through its synced DATA_age value and removes it
 * once that age reaches 11.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.entity.HydroExplosionEntity;
import net.minecraft.world.entity.Entity;

public class HydroExplosionOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HydroExplosionEntity) {
			entity.m_20088_().m_135381_(HydroExplosionEntity.DATA_age, (entity instanceof HydroExplosionEntity _datEntL4 ? _datEntL4.m_20088_().m_135370_(HydroExplosionEntity.DATA_age) : 0) + 1);
		}
		// Starting from 0, the eleventh call brings the age to 11. Removal happens only when
		// m_5776_ is false, and any other entity type reads as age 0 and is never removed.
		if ((entity instanceof HydroExplosionEntity _datEntL7 ? _datEntL7.m_20088_().m_135370_(HydroExplosionEntity.DATA_age) : 0) >= 11) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
