package net.mcreator.grising.procedures;

import java.util.Comparator;

import net.mcreator.grising.entity.RocketEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GetCurrentFuelProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The nearest rocket in a 16-block box, or "0" when there is none.
		return world.getEntitiesOfClass(RocketEntity.class, AABB.ofSize(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().min(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z)))
				.map(e -> "" + e.getEntityData().get(RocketEntity.DATA_fuel)).orElse("0");
	}
}
