/*
 * Runs on each call for a Kiryu-type entity. On a server it stamps the gstep structure around the
 * entity. For untamed entities it then counts down a cooldown kept in persistent data and randomly
 * starts one of two attacks. Each attack first sets a stuck flag, and delayed server tasks then
 * swap it for a short atomic or rockets window. While a flag is set, later calls fire a dragon
 * fireball or a wither skull along the look direction and slow the entity.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.entity.KiryuEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;

public class KiryuTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean atomic = false;
		double atomic_countdown = 0;
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = (_serverworld.getStructureManager().getOrCreate(new ResourceLocation("grising", "gstep")));
			if (template != null) {
				// Origin and pivot are the same point, 7 blocks toward negative x and z from the
				// entity and one block above its feet. Flag 3 updates the blocks and notifies
				// clients. This placement runs whether or not the entity is tamed.
				template.placeInWorld(_serverworld, BlockPos.containing(entity.getX() - 7, entity.getY() + 1, entity.getZ() - 7),
						BlockPos.containing(entity.getX() - 7, entity.getY() + 1, entity.getZ() - 7),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_serverworld.random, 3);
			}
		}
		// Tamed entities skip the whole attack cycle; entities that are not TamableAnimal count as
		// untamed.
		if (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false)) {
			// getDouble reads a missing key as 0, so the first call stores -1 and starts an attack
			// at once; after that an attack starts every 200 calls.
			entity.getPersistentData().putDouble("atomic_cooldown", (entity.getPersistentData().getDouble("atomic_cooldown") - 1));
			if (entity.getPersistentData().getDouble("atomic_cooldown") <= 0) {
				entity.getPersistentData().putDouble("random", (Math.random()));
				entity.getPersistentData().putDouble("atomic_cooldown", 200);
				// A single random draw picks the attack: 0.5 or more gives absolute_zero, anything
				// lower gives railguns.
				if (entity.getPersistentData().getDouble("random") >= 0.5) {
					if (entity instanceof KiryuEntity _datEntSetS)
						_datEntSetS.setAnimation("absolute_zero");
					entity.getPersistentData().putBoolean("stuck", true);
					// These are nested delays: stuck lasts 40, then atomic lasts 10 more. The
					// lambdas write to the same persistent data this method reads, so the flags
					// change between calls.
					GrisingMod.queueServerWork(40, () -> {
						entity.getPersistentData().putBoolean("stuck", false);
						entity.getPersistentData().putBoolean("atomic", true);
						GrisingMod.queueServerWork(10, () -> {
							entity.getPersistentData().putBoolean("atomic", false);
						});
					});
				} else if (entity.getPersistentData().getDouble("random") < 0.5) {
					if (entity instanceof KiryuEntity _datEntSetS)
						_datEntSetS.setAnimation("railguns");
					entity.getPersistentData().putBoolean("stuck", true);
					GrisingMod.queueServerWork(5, () -> {
						entity.getPersistentData().putBoolean("stuck", false);
						entity.getPersistentData().putBoolean("rockets", true);
						GrisingMod.queueServerWork(10, () -> {
							entity.getPersistentData().putBoolean("rockets", false);
						});
					});
				}
			}
			// atomic is checked before rockets, so if both were set only the fireball fires. Each
			// call during the window spawns one projectile.
			if (entity.getPersistentData().getBoolean("atomic")) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
								AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.DRAGON_FIREBALL, level);
								entityToSpawn.setOwner(shooter);
								entityToSpawn.xPower = ax;
								entityToSpawn.yPower = ay;
								entityToSpawn.zPower = az;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
						// The projectile spawns 0.1 below eye height and is shot along the look
						// vector at speed 3 with zero spread.
						_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
						_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 3, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				// Air with factors (0.25, 0.05, 0.25) cuts movement to a quarter horizontally and
				// a twentieth vertically, so the entity stays nearly still while firing.
				entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
			} else if (entity.getPersistentData().getBoolean("rockets")) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
								AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.WITHER_SKULL, level);
								entityToSpawn.setOwner(shooter);
								entityToSpawn.xPower = ax;
								entityToSpawn.yPower = ay;
								entityToSpawn.zPower = az;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
						_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
						_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 3, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
			} else if (entity.getPersistentData().getBoolean("stuck")) {
				// In the wind-up phase nothing is fired yet; the entity is only slowed.
				entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
			}
		}
	}
}
