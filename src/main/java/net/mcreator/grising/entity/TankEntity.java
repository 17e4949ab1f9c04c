/*
 * A rideable, persistent monster that also opens a container menu and fires shell projectiles at
 * whoever hurt it, as long as it holds shells. Five synced entity-data values carry its state:
 * four boolean movement flags and an integer shell count. defineSynchedData gives them their
 * defaults. Each base tick runs the vanilla logic first and then the tank tick procedure. The
 * ranged-attack goal calls performRangedAttack, which spends one shell per shot and does nothing
 * once the count reaches zero.
 */
package net.mcreator.grising.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.procedures.TankOnEntityTickUpdateProcedure;
import net.mcreator.grising.world.inventory.TankGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TankEntity extends Monster implements RangedAttackMob {
	/**
	 * Movement flags synced from server to clients. This class only declares them and defaults
	 * them to false; none of its methods reads or changes them.
	 */
	public static final EntityDataAccessor<Boolean> DATA_forward = SynchedEntityData.defineId(TankEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_back = SynchedEntityData.defineId(TankEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_left = SynchedEntityData.defineId(TankEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_right = SynchedEntityData.defineId(TankEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Ammunition count. It starts at 0, so a new tank cannot fire until something raises the
	 * count.
	 */
	public static final EntityDataAccessor<Integer> DATA_shells = SynchedEntityData.defineId(TankEntity.class, EntityDataSerializers.INT);

	/**
	 * Constructor for the spawn packet received on the client; it hands off to the registered
	 * entity type.
	 */
	public TankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrisingModEntities.TANK.get(), world);
	}

	public TankEntity(EntityType<TankEntity> type, Level world) {
		super(type, world);
		// Gives no experience on death, keeps AI on, and marks the mob so it never despawns.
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
		this.entityData.define(DATA_forward, false);
		this.entityData.define(DATA_back, false);
		this.entityData.define(DATA_left, false);
		this.entityData.define(DATA_right, false);
		this.entityData.define(DATA_shells, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Picks targets only by retaliation: it never chooses a target on sight.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Speed 1.0, one attack every 40 ticks (2 seconds), range 32 blocks, which matches the
		// 32-block follow range. No other movement goals exist, so the tank stays put unless it is
		// attacking or ridden.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 40, 32f));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Sneaking opens the menu; any other interaction mounts the player.
		if (sourceentity.isShiftKeyDown()) {
			// The screen opens only for a server-side player, but both sides still report success
			// below.
			if (sourceentity instanceof ServerPlayer sp)
				NetworkHooks.openScreen(sp, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Tank");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The tank's block position is written into a fresh buffer for the menu,
						// and the same position is passed to openScreen as extra data for the
						// client.
						return new TankGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(TankEntity.this.blockPosition()));
					}
				}, this.blockPosition());
		} else
			sourceentity.startRiding(this);
		// On the client this returns SUCCESS, which swings the arm; on the server it returns
		// CONSUME.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		TankOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Example: with 3 shells it fires and stores 2. At 0 the goal still calls this method, but
		// nothing fires.
		if (this.entityData.get(DATA_shells) > 0) {
			TankShellEntity.shoot(this, target);
			this.entityData.set(DATA_shells, this.entityData.get(DATA_shells) - 1);
		}
	}

	public static void init() {
	}

	/**
	 * Tank stats: 100 health, speed 0.3, and a follow range of 32 so targets stay tracked across
	 * the whole attack range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
