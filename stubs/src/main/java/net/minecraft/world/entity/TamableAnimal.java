// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private static final EntityDataAccessor<Boolean> DATA_TAME = SynchedEntityData.defineId(TamableAnimal.class, EntityDataSerializers.BOOLEAN);
	private static final EntityDataAccessor<Integer> DATA_OWNER = SynchedEntityData.defineId(TamableAnimal.class, EntityDataSerializers.INT);

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		entityData.define(DATA_TAME, false);
		entityData.define(DATA_OWNER, 0);
	}

	public void tame(Player player) {
		entityData.set(DATA_TAME, true);
		// Stores the player's entity id, where Minecraft stores the owner's UUID; getOwner then
		// looks that id up in the level.
		entityData.set(DATA_OWNER, player.getId());
	}

	public void m_21828_(Player player) {
		tame(player);
	}

	public boolean isTame() {
		return entityData.get(DATA_TAME);
	}

	public boolean m_21824_() {
		return isTame();
	}

	@Nullable
	public LivingEntity getOwner() {
		return isTame() && level().getEntity(entityData.get(DATA_OWNER)) instanceof LivingEntity owner ? owner : null;
	}

	@Nullable
	public LivingEntity m_269323_() {
		return getOwner();
	}
}
