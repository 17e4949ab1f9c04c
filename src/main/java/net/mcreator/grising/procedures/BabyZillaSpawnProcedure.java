/*
 * On spawn, the entity's capability EntityClass is marked "unnatural" and synced, a step skipped
 * if the capability is absent. A BabyZillaEntity also gets a random food requirement written to
 * its synced data.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.entity.BabyZillaEntity;
import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BabyZillaSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String entityClass = "unnatural";
		entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.EntityClass = entityClass;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof BabyZillaEntity baby) {
			// The random value between 10 and 20 is truncated by the int cast, so 19.7 becomes 19.
			baby.m_20088_().m_135381_(BabyZillaEntity.DATA_food_needed, (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20));
		}
	}
}
