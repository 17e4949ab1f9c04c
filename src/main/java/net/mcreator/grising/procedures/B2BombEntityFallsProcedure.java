/*
 * Handles a bomb entity that has fallen. When its level's m_5776_ flag is false it calls m_146870_
 * on the bomb, then, on a server level, summons a NORMAL_EXPLOSION entity one block below the
 * bomb's position.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.init.GrisingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class B2BombEntityFallsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			// The position is read after m_146870_, using the bomb's last coordinates. If spawning
			// returns null, the m_20334_ call is skipped.
			Entity entityToSpawn = GrisingModEntities.NORMAL_EXPLOSION.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
