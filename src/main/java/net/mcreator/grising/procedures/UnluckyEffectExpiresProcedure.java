/*
 * Acts only when called for a GodzillaEntity and leaves any other entity type untouched. It
 * removes the entity through m_146870_, then drops seven RADIOACTIVE_ANTI_MATTER items at the x,
 * y, z given by the caller rather than at the entity's own position. Each drop is built the same
 * way in its own block: a new ItemEntity gets m_32010_(10) and m_149678_() before m_7967_ adds it
 * to the level.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.entity.GodzillaEntity;
import net.mcreator.grising.init.GrisingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnluckyEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GodzillaEntity) {
			// Removal is gated on the entity's own level failing m_5776_, while the drops are
			// gated separately on world being a ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// All seven blocks repeat this same sequence with a new ItemStack of the same
				// item, so changing the number of drops means adding or removing whole blocks.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GrisingModItems.RADIOACTIVE_ANTI_MATTER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GrisingModItems.RADIOACTIVE_ANTI_MATTER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GrisingModItems.RADIOACTIVE_ANTI_MATTER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GrisingModItems.RADIOACTIVE_ANTI_MATTER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GrisingModItems.RADIOACTIVE_ANTI_MATTER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GrisingModItems.RADIOACTIVE_ANTI_MATTER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GrisingModItems.RADIOACTIVE_ANTI_MATTER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
