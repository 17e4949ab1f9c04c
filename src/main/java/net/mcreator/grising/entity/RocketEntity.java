/*
 * Defines a GeckoLib mob with 20 health that carries synced launch state: a countdown starting at
 * 200, a launching flag and a fuel count, plus a texture name. Right-clicking it as a server
 * player opens a menu tied to its block position. Each tick, a procedure receives the level, its
 * coordinates and the entity. No animation controllers are registered, so the GeckoLib cache holds
 * no controller state.
 */
package net.mcreator.grising.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.procedures.RocketOnEntityTickUpdateProcedure;
import net.mcreator.grising.world.inventory.RocketGUIMenu;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RocketEntity extends Monster implements GeoEntity {
	/**
	 * Synced slots read and written by other code; each must be defined in defineSynchedData
	 * before use, and changes on the server reach clients.
	 */
	public static final EntityDataAccessor<Integer> DATA_before_launch = SynchedEntityData.defineId(RocketEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_launching = SynchedEntityData.defineId(RocketEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_fuel = SynchedEntityData.defineId(RocketEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(RocketEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Forge client factory: the spawn packet is unused, and the type comes from the ROCKET
	 * registry entry.
	 */
	public RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrisingModEntities.ROCKET.get(), world);
	}

	public RocketEntity(EntityType<RocketEntity> type, Level world) {
		// No experience on death, AI on, and persistent so distance despawning leaves it in place.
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
		// Starting values: countdown 200, launching false, fuel 0, and the texture name clients
		// use until the server changes it.
		super.defineSynchedData();
		this.entityData.define(DATA_before_launch, 200);
		this.entityData.define(DATA_launching, false);
		this.entityData.define(DATA_fuel, 0);
		this.entityData.define(TEXTURE, "rocket");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	/**
	 * Only a server-side player opens the menu; on the client the check fails and nothing opens.
	 * sidedSuccess returns SUCCESS on the client, which swings the arm, and CONSUME on the server.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer sp)
			NetworkHooks.openScreen(sp, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Rocket");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new RocketGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(RocketEntity.this.blockPosition()));
				}
			}, this.blockPosition());
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		// The procedure runs after vanilla base tick logic, once per tick on each ticking side,
		// with the position read at that moment.
		super.baseTick();
		RocketOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only max health changes from the mob defaults, set to 20.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		return builder;
	}

	/**
	 * No controllers are added, so nothing here drives GeckoLib animations for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
