/*
 * Defines a mob with 20 health that gives no experience and never despawns. It registers no goals
 * of its own, so it does not wander, look around or fight.
 */
package net.mcreator.grising.entity;

import net.mcreator.grising.init.GrisingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GodzillaSkullEntityEntity extends Monster {
	/**
	 * Builds the entity from the type registered in GrisingModEntities; nothing in the spawn
	 * message is used.
	 */
	public GodzillaSkullEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrisingModEntities.GODZILLA_SKULL_ENTITY.get(), world);
	}

	public GodzillaSkullEntityEntity(EntityType<GodzillaSkullEntityEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// Persistence keeps the mob in the world even when no player is nearby.
		setPersistenceRequired();
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Only health is raised above the base attributes, to 20, which is 10 hearts. No
		// ATTACK_DAMAGE is added, so the entity has no melee damage value to use.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		return builder;
	}
}
