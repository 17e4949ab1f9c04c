/*
 * Runs each tick for Mothra, keeping its volley timer and its firing flag in the entity's
 * persistent data.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.GrisingMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Mothra fires Battra's volley: every 200 ticks, one fireball a tick for 30 ticks.
 */
public class MothraTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("atomic_cooldown", entity.getPersistentData().getDouble("atomic_cooldown") - 1);
		// Nothing seeds the cooldown for Mothra, so the first volley comes on the first tick.
		if (entity.getPersistentData().getDouble("atomic_cooldown") <= 0) {
			// The next 200 calls count 199 down to 0, so a new volley starts every 200 ticks.
			entity.getPersistentData().putDouble("atomic_cooldown", 200);
			entity.getPersistentData().putBoolean("atomic", true);
			// The server work queue clears the flag 30 ticks later, which ends the stream of
			// fireballs.
			GrisingMod.queueServerWork(30, () -> entity.getPersistentData().putBoolean("atomic", false));
		}
		if (entity.getPersistentData().getBoolean("atomic") && !world.isClientSide()) {
			Vec3 look = entity.getLookAngle();
			LargeFireball fireball = new LargeFireball(EntityType.FIREBALL, entity.level());
			fireball.setOwner(entity);
			fireball.xPower = look.x;
			fireball.yPower = look.y;
			fireball.zPower = look.z;
			fireball.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Speed 3 with an inaccuracy of 10 spreads the shots, while the power fields keep
			// pushing each fireball along the look direction.
			fireball.shoot(look.x, look.y, look.z, 3, 10);
			world.addFreshEntity(fireball);
		}
	}
}
