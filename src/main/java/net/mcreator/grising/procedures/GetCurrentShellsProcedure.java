/*
 * Looks up the tank nearest to a point and reports its shell count as text for display. It gathers
 * every TankEntity in a 16-block cube centred on x, y, z, sorts them by squared distance to that
 * point and takes the first.
 */
package net.mcreator.grising.procedures;

import java.util.Comparator;

import net.mcreator.grising.entity.TankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GetCurrentShellsProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The nearest tank in a 16-block box, or "0" when there is none.
		TankEntity tank = world.getEntitiesOfClass(TankEntity.class, AABB.ofSize(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
		return tank == null ? "0" : "" + tank.getEntityData().get(TankEntity.DATA_shells);
	}
}
