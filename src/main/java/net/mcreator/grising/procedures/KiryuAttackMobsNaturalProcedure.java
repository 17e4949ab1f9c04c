/*
 * Returns false only for a tamed TamableAnimal, or when the entity is null; any other entity,
 * tamable or not, yields true.
 */
package net.mcreator.grising.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class KiryuAttackMobsNaturalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsTamEnt && _tamIsTamEnt.m_21824_()) {
			if (entity instanceof TamableAnimal _tamIsTamEnt1 && _tamIsTamEnt1.m_21824_())
				return false;
			return true;
		}
		return true;
	}
}
