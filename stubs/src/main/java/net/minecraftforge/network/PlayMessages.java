// Stand-in for Forge 47: plain, only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public final int entityId;

		public SpawnEntity(Entity entity) {
			this.entityId = entity.getId();
		}
	}
}
