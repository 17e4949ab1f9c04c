/*
 * When m_20159_() holds and m_20202_() is a TankEntity, sets DATA_right to false in the tank's
 * m_20088_() data and leaves DATA_left as it was.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.entity.TankEntity;
import net.minecraft.world.entity.Entity;

public class VehicleRightReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_() instanceof TankEntity) {
			if (entity.m_20202_() instanceof TankEntity _taEnt)
				_taEnt.m_20088_().m_135381_(TankEntity.DATA_right, false);
		}
	}
}
