// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	protected final RandomSource random = RandomSource.create();
	private final EntityType<?> type;
	private Level level;
	/**
	 * Ids come from a plain static counter here, not the atomic counter Minecraft uses.
	 */
	private int id = ++nextId;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public int tickCount;
	private boolean onGround, noGravity, removed;
	public float fallDistance;
	private int remainingFireTicks;
	private float maxUpStep;
	private Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	private CompoundTag persistentData = new CompoundTag();
	private Component customName;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	protected void defineSynchedData() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public EntityType<?> m_6095_() {
		return getType();
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public RandomSource getRandom() {
		return random;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public SynchedEntityData m_20088_() {
		return getEntityData();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	// Position, motion and rotation

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public float getEyeHeight() {
		return type.getHeight() * 0.85f;
	}

	public double getEyeY() {
		return getY() + getEyeHeight();
	}

	public double m_20188_() {
		return getEyeY();
	}

	/**
	 * The partial tick is ignored here; Minecraft interpolates between the previous and current
	 * position.
	 */
	public Vec3 getEyePosition(float partialTicks) {
		return new Vec3(getX(), getEyeY(), getZ());
	}

	public Vec3 m_20299_(float partialTicks) {
		return getEyePosition(partialTicks);
	}

	public Vec3 getEyePosition() {
		return getEyePosition(1);
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(getX() - w, getY(), getZ() - w, getX() + w, getY() + Math.max(type.getHeight(), 0.01), getZ() + w);
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20256_(Vec3 motion) {
		setDeltaMovement(motion);
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void m_20334_(double x, double y, double z) {
		setDeltaMovement(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() {
		return getXRot();
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void m_146926_(float xRot) {
		setXRot(xRot);
	}

	public void setYBodyRot(float rot) {
	}

	public void m_5618_(float rot) {
		setYBodyRot(rot);
	}

	public void setYHeadRot(float rot) {
	}

	public void m_5616_(float rot) {
		setYHeadRot(rot);
	}

	public float getYHeadRot() {
		// Returns the body yaw here, and LivingEntity does not override it; in Minecraft, Entity
		// returns 0 and LivingEntity returns its head yaw.
		return getYRot();
	}

	protected static Vec3 calculateViewVector(float xRot, float yRot) {
		float pitch = xRot * ((float) Math.PI / 180F), yaw = -yRot * ((float) Math.PI / 180F);
		float cy = Mth.cos(yaw), sy = (float) Math.sin(yaw), cp = Mth.cos(pitch), sp = (float) Math.sin(pitch);
		return new Vec3(sy * cp, -sp, cy * cp);
	}

	public Vec3 getViewVector(float partialTicks) {
		return calculateViewVector(getXRot(), getYHeadRot());
	}

	public Vec3 m_20252_(float partialTicks) {
		return getViewVector(partialTicks);
	}

	public Vec3 getLookAngle() {
		return calculateViewVector(getXRot(), getYRot());
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	public void lookAt(Vec3 target) {
		double dx = target.x - getX(), dy = target.y - getEyeY(), dz = target.z - getZ();
		setYRot((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
		setXRot((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI));
		setYHeadRot(getYRot());
		setYBodyRot(getYRot());
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = getX() - x, dy = getY() - y, dz = getZ() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20275_(double x, double y, double z) {
		return distanceToSqr(x, y, z);
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	public double m_20238_(Vec3 v) {
		return distanceToSqr(v);
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.position());
	}

	public boolean onGround() {
		return onGround;
	}

	public void setMaxUpStep(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		setMaxUpStep(maxUpStep);
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20242_(boolean noGravity) {
		setNoGravity(noGravity);
	}

	/**
	 * Does nothing here; Minecraft stores the silent flag in synched entity data.
	 */
	public void setSilent(boolean silent) {
	}

	public void m_20225_(boolean silent) {
		setSilent(silent);
	}

	public void makeStuckInBlock(BlockState state, Vec3 multiplier) {
		fallDistance = 0;
		stuckSpeedMultiplier = multiplier;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		makeStuckInBlock(state, multiplier);
	}

	// Name, fire, riding

	public Component getName() {
		// Falls back to a literal registry path here; Minecraft uses the type's translatable
		// description.
		return customName != null ? customName : Component.literal(type.toShortString());
	}

	public Component getDisplayName() {
		return getName();
	}

	public Component m_5446_() {
		return getDisplayName();
	}

	@Nullable
	public Component getCustomName() {
		return customName;
	}

	public void setCustomName(@Nullable Component name) {
		customName = name;
	}

	public void m_6593_(@Nullable Component name) {
		setCustomName(name);
	}

	public void setSecondsOnFire(int seconds) {
		if (!fireImmune())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public boolean isShiftKeyDown() {
		return false;
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean m_20159_() {
		return isPassenger();
	}

	@Nullable
	public Entity getVehicle() {
		return vehicle;
	}

	@Nullable
	public Entity m_20202_() {
		return getVehicle();
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	public boolean startRiding(Entity vehicle) {
		// Refuses only self-riding and a direct two-way loop; Minecraft also walks the whole
		// vehicle chain and checks canRide and canAddPassenger.
		if (vehicle == this || vehicle.vehicle == this)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20329_(Entity vehicle) {
		return startRiding(vehicle);
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public void positionRider(Entity passenger) {
		passenger.setPos(getX(), getY() + getBbHeight() * 0.75, getZ());
	}

	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return new Packet<>();
	}

	// Life

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isPickable() {
		return false;
	}

	public void discard() {
		removed = true;
		stopRiding();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
	}

	public void m_146870_() {
		discard();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean causeFallDamage(float distance, float multiplier, DamageSource source) {
		return false;
	}

	protected void checkFallDamage(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0)
				causeFallDamage(fallDistance, 1, level.damageSources().fall());
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= (float) y;
		}
	}

	/**
	 * Runs gravity and movement for every entity here; Minecraft's Entity.tick only calls
	 * baseTick.
	 */
	public void tick() {
		baseTick();
		if (!level.isClientSide())
			travel();
	}

	public void baseTick() {
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				hurt(level.damageSources().onFire(), 1);
			remainingFireTicks--;
		}
		// Uses a fixed floor of -128 here; Minecraft uses the level's minimum build height less
		// 64, and hurts living entities there instead of discarding them.
		if (getY() < -128)
			discard();
	}

	public void rideTick() {
		setDeltaMovement(Vec3.ZERO);
		// Does not call the vehicle's positionRider afterwards as Minecraft does; here the
		// vehicle's move places riders.
		tick();
	}

	protected void travel() {
		if (!isNoGravity())
			setDeltaMovement(getDeltaMovement().add(0, -0.08, 0));
		move(getDeltaMovement());
		setDeltaMovement(getDeltaMovement().multiply(0.91, 0.98, 0.91));
	}

	/**
	 * Checks single blocks at the feet and one block up instead of Minecraft's bounding-box
	 * collision. With a block ahead, it steps up only when maxUpStep is at least 1; otherwise
	 * horizontal motion stops.
	 */
	public void move(Vec3 motion) {
		if (stuckSpeedMultiplier.lengthSqr() > 1.0E-7) {
			motion = motion.multiply(stuckSpeedMultiplier);
			stuckSpeedMultiplier = Vec3.ZERO;
			setDeltaMovement(Vec3.ZERO);
		}
		double x = getX() + motion.x, z = getZ() + motion.z, y = getY() + motion.y;
		if (level.getBlockState(BlockPos.containing(x, getY() + 0.01, z)).hasCollision()
				&& !level.getBlockState(BlockPos.containing(x, getY() + 1.01, z)).hasCollision() && maxUpStep >= 1) {
			y = Math.max(y, Math.floor(getY()) + 1);
		} else if (level.getBlockState(BlockPos.containing(x, getY() + 0.01, z)).hasCollision()) {
			x = getX();
			z = getZ();
		}
		boolean landed = false;
		if (motion.y < 0) {
			for (int by = Mth.floor(getY() - 0.01); by >= Mth.floor(y); by--)
				if (level.getBlockState(BlockPos.containing(x, by, z)).hasCollision()) {
					y = by + 1;
					landed = true;
					setDeltaMovement(getDeltaMovement().multiply(1, 0, 1));
					break;
				}
		}
		onGround = landed || (motion.y == 0 && level.getBlockState(BlockPos.containing(x, y - 0.01, z)).hasCollision());
		setPos(x, y, z);
		BlockPos below = BlockPos.containing(x, y - 0.2, z);
		checkFallDamage(y - (getY() - motion.y) == 0 ? 0 : motion.y, onGround, level.getBlockState(below), below);
		for (Entity passenger : passengers)
			positionRider(passenger);
	}

	public void copyFrom(Entity other) {
		position = other.position;
		deltaMovement = other.deltaMovement;
		yRot = other.yRot;
		xRot = other.xRot;
		customName = other.customName;
		tickCount = other.tickCount;
		entityData.copyFrom(other.entityData);
	}

	@Override
	public String toString() {
		return type.toShortString() + "#" + id;
	}
}
