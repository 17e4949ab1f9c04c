/*
 * Defines a hostile mob with no animation controller of its own. It strikes back at whatever
 * damages it, chasing in melee at 1.2 times its base speed, and otherwise strolls, looks around
 * and swims. Its stats come from createAttributes, and the spawn packet is Forge's so the client
 * can build the same type.
 */
package net.mcreator.grising.entity;

import net.mcreator.grising.init.GrisingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GodzillaJrEntity extends Monster {
	/**
	 * Fetches the registered type from GrisingModEntities; the packet is ignored.
	 */
	public GodzillaJrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrisingModEntities.GODZILLA_JR.get(), world);
	}

	public GodzillaJrEntity(EntityType<GodzillaJrEntity> type, Level world) {
		super(type, world);
		// The mob drops no experience, its AI is enabled, and it is exempt from despawning.
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Attackers are the only possible targets, because this is the single target goal.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Chases at 0.3 × 1.2 = 0.36; false disables following a target out of sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// A health of 750 means 375 hearts. ATTACK_DAMAGE 125 is what melee hits use, and a
		// knockback resistance of 0.5 halves knockback.
		builder = builder.add(Attributes.MAX_HEALTH, 750);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 125);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
		return builder;
	}
}
