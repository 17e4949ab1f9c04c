// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(DamageType.REGISTRY.getHolderOrThrow(key), direct, causing);
	}

	public DamageSource fall() {
		return source(DamageTypes.FALL, null, null);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE, null, null);
	}

	public DamageSource magic() {
		return source(DamageTypes.MAGIC, null, null);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource arrow(Entity arrow, @Nullable Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}

	/**
	 * A null owner still gives the fireball type, where the real method picks the unattributed
	 * one.
	 */
	public DamageSource fireball(Entity fireball, @Nullable Entity owner) {
		return source(DamageTypes.FIREBALL, fireball, owner);
	}

	public DamageSource witherSkull(Entity skull, @Nullable Entity owner) {
		return source(DamageTypes.WITHER_SKULL, skull, owner);
	}

	public DamageSource explosion(@Nullable Entity source) {
		return source(DamageTypes.EXPLOSION, source, source);
	}
}
