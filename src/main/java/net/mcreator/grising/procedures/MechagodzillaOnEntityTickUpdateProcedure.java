/*
 * Drives a periodic eye-beam attack from the entity's persistent data. On a server, each call
 * stamps the mechag_step structure around the entity, then counts down atomic_cooldown. When the
 * cooldown runs out, it opens a timed atomic window and plays eye_beams. While the window is open,
 * each call blows up the spot the entity looks at and slows the entity. Once the window closes,
 * delayed tasks reset the animation to empty.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.entity.MechagodzillaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;

public class MechagodzillaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = (_serverworld.getStructureManager().getOrCreate(new ResourceLocation("grising", "mechag_step")));
			if (template != null) {
				template.placeInWorld(_serverworld, BlockPos.containing(entity.getX() - 4, entity.getY() + 1, entity.getZ() - 4),
						BlockPos.containing(entity.getX() - 4, entity.getY() + 1, entity.getZ() - 4),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_serverworld.random, 3);
			}
		}
		// A missing key reads as 0, so the first call triggers at once. After that an attack
		// starts every 400 calls, and a queued task clears the flag after 60.
		entity.getPersistentData().putDouble("atomic_cooldown", (entity.getPersistentData().getDouble("atomic_cooldown") - 1));
		if (entity.getPersistentData().getDouble("atomic_cooldown") <= 0) {
			entity.getPersistentData().putDouble("atomic_cooldown", 400);
			entity.getPersistentData().putBoolean("atomic", true);
			GrisingMod.queueServerWork(60, () -> {
				entity.getPersistentData().putBoolean("atomic", false);
			});
			if (entity instanceof MechagodzillaEntity _datEntSetS)
				_datEntSetS.setAnimation("eye_beams");
		}
		if (entity.getPersistentData().getBoolean("atomic")) {
			if (world instanceof Level explosionWorld) {
				if (!explosionWorld.isClientSide()) {
					// The same 50-block ray from the eyes, which hits block outlines and ignores
					// fluids, is cast three times to get x, y and z. The explosion has power 5,
					// sits at that block's corner coordinates and has no source entity.
					explosionWorld.explode(null,
							entity.level()
									.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
											entity))
									.getBlockPos().getX(),
							entity.level()
									.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
											entity))
									.getBlockPos().getY(),
							entity.level()
									.clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
											entity))
									.getBlockPos().getZ(),
							5, Level.ExplosionInteraction.MOB);
				}
			}
			entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
		}
		if (!(entity.getPersistentData().getBoolean("atomic"))) {
			// This task is queued on every call while the flag is off. The inner check skips the
			// reset if an attack started during the 10 delay, so it does not cut eye_beams short.
			GrisingMod.queueServerWork(10, () -> {
				if (!(entity.getPersistentData().getBoolean("atomic"))) {
					if (entity instanceof MechagodzillaEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
			});
		}
	}
}
