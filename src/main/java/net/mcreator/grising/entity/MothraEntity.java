/*
 * Defines a persistent flying monster without gravity that charges at its target and deals melee
 * damage when their bounding boxes touch, and otherwise wanders to random points within 16 blocks
 * on each axis. Targets come from whoever hurt it and from the nearest of five listed entity
 * classes. The goal selector and the target selector run separately, so a priority number only
 * ranks goals within its own selector. Flight comes from the flying move control and navigation
 * set up here, plus setNoGravity being forced to true on every AI step. Spawn and per-tick
 * behavior are handed to two procedure classes after the vanilla logic runs.
 */
package net.mcreator.grising.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.procedures.MothraOnInitialEntitySpawnProcedure;
import net.mcreator.grising.procedures.MothraTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MothraEntity extends Monster {
	/**
	 * Client-side constructor that takes a spawn message; the packet contents are not read, and
	 * the entity type comes from the mod's registry entry.
	 */
	public MothraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrisingModEntities.MOTHRA.get(), world);
	}

	public MothraEntity(EntityType<MothraEntity> type, Level world) {
		super(type, world);
		// No experience is dropped on death, and required persistence keeps the mob from
		// despawning, which matches removeWhenFarAway below.
		xpReward = 0;
		setNoAi(false);
		setMaxUpStep(0.6f);
		setPersistenceRequired();
        // Turns at most 10 degrees per tick; true means the control never turns gravity back on
        // while it has no move target.
        this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Uses Forge's spawn message instead of the vanilla add-entity packet to create the entity
		// on clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
    protected PathNavigation createNavigation(Level world) {
        // Plans paths through air so they match the flying move control.
        return new FlyingPathNavigation(this, world);
    }

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 charge goal; it claims the MOVE flag, so the priority 2 stroll cannot steer
		// at the same time.
		this.goalSelector
				.addGoal(1, new Goal() {
					{
						this.setFlags(EnumSet.of(Goal.Flag.MOVE));
					}

					@Override
					public boolean canUse() {
						// Starts only when there is a target and no move destination is pending,
						// so it never replaces a move already in progress.
						if (MothraEntity.this.getTarget() != null && !MothraEntity.this.getMoveControl().hasWanted()) {
							return true;
						} else {
							return false;
						}
					}

					@Override
					public boolean canContinueToUse() {
						// Keeps running while a destination is pending and the target is alive;
						// the null check runs before isAlive is called.
						return MothraEntity.this.getMoveControl().hasWanted() && MothraEntity.this.getTarget() != null && MothraEntity.this.getTarget().isAlive();
					}

					@Override
					public void start() {
						LivingEntity livingentity = MothraEntity.this.getTarget();
						Vec3 vec3d = livingentity.getEyePosition(1);
						// Aims at the target's eye height with speed modifier 4.0, twice the
						// stroll speed of 2.
						MothraEntity.this.moveControl.setWantedPosition(vec3d.x, vec3d.y, vec3d.z, 4.0);
					}

					@Override
					public void tick() {
						LivingEntity livingentity = MothraEntity.this.getTarget();
						// Overlapping bounding boxes call doHurtTarget on every tick of the goal,
						// which uses ATTACK_DAMAGE from createAttributes.
						if (MothraEntity.this.getBoundingBox().intersects(livingentity.getBoundingBox())) {
							MothraEntity.this.doHurtTarget(livingentity);
						} else {
							double d0 = MothraEntity.this.distanceToSqr(livingentity);
							// A squared distance of 16 is 4 blocks, so the mob re-aims at the eyes
							// only within that range; farther away, the destination set in start
							// is kept.
							if (d0 < 16) {
								Vec3 vec3d = livingentity.getEyePosition(1);
								MothraEntity.this.moveControl.setWantedPosition(vec3d.x, vec3d.y, vec3d.z, 4.0);
							}
						}
					}
				});
		// Stroll goal with speed modifier 2 and interval 20; getPosition is replaced so that the
		// destination is picked in three dimensions.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 getPosition() {
				RandomSource random = MothraEntity.this.getRandom();
				// Each axis gets a uniform offset in [-16, 16); for example, nextFloat 0.75 gives
				// (1.5 - 1) * 16 = +8 blocks, and the vertical axis is offset the same way.
				double dir_x = MothraEntity.this.getX() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = MothraEntity.this.getY() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = MothraEntity.this.getZ() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Target selector, where attackers become the target.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// With mustSee and mustReach both false, these targets are picked even without line of
		// sight, within the FOLLOW_RANGE radius.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, DesghidorahEntity.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Godzilla2000Entity.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, KingGhidorahEntity.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, KeizerGhidorahEntity.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, BattraEntity.class, false, false));
	}

	@Override
	public MobType getMobType() {
		// The arthropod type makes enchantments such as Bane of Arthropods deal bonus damage to
		// it.
		return MobType.ARTHROPOD;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// The mob never despawns because of its distance from players.
		return false;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The sound is looked up by id in the Forge sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean causeFallDamage(float l, float d, DamageSource source) {
		// Never takes fall damage; the empty checkFallDamage below also skips vanilla fall
		// handling.
		return false;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Returning false ignores the hit for each listed source; every other source goes through
		// the vanilla damage logic.
		if (source.is(DamageTypes.IN_FIRE))
			return false;
		// Covers splash or lingering potions and effect clouds when they are the direct damaging
		// entity.
		if (source.getDirectEntity()instanceof ThrownPotion || source.getDirectEntity()instanceof AreaEffectCloud)
			return false;
		if (source.is(DamageTypes.CACTUS))
			return false;
		if (source.is(DamageTypes.DROWN))
			return false;
		return super.hurt(source, amount);
	}

	@Override
	public boolean fireImmune() {
		// Makes the mob immune to burning and fire damage, in addition to the IN_FIRE check in
		// hurt.
		return true;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The vanilla setup runs first, then the spawn procedure, and the superclass return value
		// is passed on unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		MothraOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs the mod's tick procedure after the vanilla base tick, on every tick.
		MothraTickProcedure.execute(this.level(), this);
	}

	/**
	 * Left empty so that vanilla fall-distance handling never runs.
	 */
	@Override
	protected void checkFallDamage(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void setNoGravity(boolean ignored) {
		// Ignores the argument, so gravity stays off even when other code calls this with false.
		super.setNoGravity(true);
	}

	@Override
	public void aiStep() {
		super.aiStep();
		// Turns gravity off again after every AI step, once the vanilla movement has run.
		this.setNoGravity(true);
	}

	/**
	 * Empty static hook; calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob defaults and then overrides them with the values below.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.5);
		builder = builder.add(Attributes.MAX_HEALTH, 750);
		builder = builder.add(Attributes.ARMOR, 0);
		// 125 damage is dealt through doHurtTarget on each contact tick of the charge goal.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 125);
		// 16 blocks is the search radius that NearestAttackableTargetGoal uses to find targets.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
		builder = builder.add(Attributes.FLYING_SPEED, 0.5);
		return builder;
	}
}
