package net.mcreator.grising.procedures;

import net.mcreator.grising.entity.NormalExplosionEntity;
import net.minecraft.world.entity.Entity;

/**
 * Ages an explosion entity by one per call through its synced DATA_age value and removes it on the
 * server once the age reaches 11. Starting from 0, that is the eleventh call; other entity types
 * are never removed.
 */
public class NormalExplosionOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NormalExplosionEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(NormalExplosionEntity.DATA_age,
					(entity instanceof NormalExplosionEntity _datEntI ? _datEntI.m_20088_().m_135370_(NormalExplosionEntity.DATA_age) : 0) + 1);
		if ((entity instanceof NormalExplosionEntity _datEntI ? _datEntI.m_20088_().m_135370_(NormalExplosionEntity.DATA_age) : 0) >= 11) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
