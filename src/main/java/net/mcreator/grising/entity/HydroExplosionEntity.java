/*
 * Defines a persistent mob with 20 health that carries a synced integer age. On every base tick it
 * hands itself to HydroExplosionOnEntityTickUpdateProcedure, so its per-tick behaviour lives in
 * that procedure rather than in this class.
 */
package net.mcreator.grising.entity;

import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.procedures.HydroExplosionOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HydroExplosionEntity extends Monster {
	/**
	 * The age is synced to clients and starts at 0 in defineSynchedData. Nothing in this class
	 * changes it, so any code that advances it must go through the entity's data.
	 */
	public static final EntityDataAccessor<Integer> DATA_age = SynchedEntityData.defineId(HydroExplosionEntity.class, EntityDataSerializers.INT);

	public HydroExplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrisingModEntities.HYDRO_EXPLOSION.get(), world);
	}

	public HydroExplosionEntity(EntityType<HydroExplosionEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(DATA_age, 0);
	}

	@Override
	public void baseTick() {
		// The vanilla base tick runs first, so the procedure sees this tick's updated state. The
		// procedure receives only the entity and has to fetch the level from it.
		super.baseTick();
		HydroExplosionOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		return builder;
	}
}
