/*
 * When a tank shell hits, a power-4 explosion with ExplosionInteraction.NONE is made at the hit
 * entity's position, off the client side only, then m_20254_ is called on that entity with 10.
 */
package net.mcreator.grising.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TankShellProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (4), Level.ExplosionInteraction.NONE);
			}
		}
		entity.m_20254_(10);
	}
}
