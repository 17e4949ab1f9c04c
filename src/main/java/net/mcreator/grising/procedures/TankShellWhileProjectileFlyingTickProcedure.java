/*
 * Each flight tick of a tank shell spawns one particle at its position and turns its gravity off.
 * It also queues its removal 240 later, off the client side. A new removal is queued every tick,
 * so the earliest one is what removes the shell.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.GrisingMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TankShellWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123755_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), (0), (0), (0));
		immediatesourceentity.m_20242_(true);
		// A shell already removed by an earlier queued task is simply removed again.
		GrisingMod.queueServerWork(240, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
