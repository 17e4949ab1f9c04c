/*
 * Returns as text the synced fuel value of the rocket nearest a point, found by collecting rockets
 * around it, sorting them by distance and taking the first.
 */
package net.mcreator.grising.procedures;

import java.util.Comparator;

import net.mcreator.grising.entity.RocketEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GetCurrentFuelProcedure {
	/**
	 * AABB.ofSize takes full widths, so the box reaches 8 blocks each way from the point.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The nearest rocket in a 16-block box, or "0" when there is none.
		RocketEntity rocket = world.getEntitiesOfClass(RocketEntity.class, AABB.ofSize(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				// Squared distance orders rockets the same as true distance, without a square
				// root.
				return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
		return rocket == null ? "0" : "" + rocket.getEntityData().get(RocketEntity.DATA_fuel);
	}
}
