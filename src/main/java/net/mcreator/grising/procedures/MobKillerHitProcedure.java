/*
 * Kills the given entity outright on the server by dealing Float.MAX_VALUE damage of the
 * GENERIC_KILL type, looked up in the level's damage-type registry. A null entity or a client-side
 * level does nothing.
 */
package net.mcreator.grising.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MobKillerHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// GENERIC_KILL gets through the damage filters of the kaiju.
		if (!world.isClientSide())
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC_KILL)), Float.MAX_VALUE);
	}
}
