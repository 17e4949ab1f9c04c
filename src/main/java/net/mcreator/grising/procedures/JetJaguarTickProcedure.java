/*
 * Runs the same 600-call cooldown cycle as the kaiju beam steps, using the atomic_cooldown and
 * atomic persistent keys. When a cycle begins, it raises the flag for 60 queued units and plays
 * the block animation on a JetJaguarEntity. No sound, explosion or return to an empty animation
 * happens here, so only the slowdown marks the active window.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.entity.JetJaguarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class JetJaguarTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("atomic_cooldown", (entity.getPersistentData().m_128459_("atomic_cooldown") - 1));
		// A value already at or below zero fires on this call. After that, a cycle starts every
		// 600 calls.
		if (entity.getPersistentData().m_128459_("atomic_cooldown") <= 0) {
			entity.getPersistentData().m_128347_("atomic_cooldown", 600);
			entity.getPersistentData().m_128379_("atomic", true);
			GrisingMod.queueServerWork(60, () -> {
				entity.getPersistentData().m_128379_("atomic", false);
			});
			if (entity instanceof JetJaguarEntity animatable)
				animatable.setAnimation("block");
		}
		if (entity.getPersistentData().m_128471_("atomic")) {
			// slows the entity down while blocking
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
