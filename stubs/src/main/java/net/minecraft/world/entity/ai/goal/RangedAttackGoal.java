// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedMob;
	private final double speedModifier;
	private final int interval;
	private final float range;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedMob, double speedModifier, int interval, float range) {
		this.rangedMob = rangedMob;
		this.mob = (Mob) rangedMob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		this.range = range;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void stop() {
		attackTime = -1;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double distance = mob.distanceToSqr(target);
		if (distance > range * range)
			mob.getNavigation().moveTo(target, speedModifier);
		else
			mob.getNavigation().stop();
		if (--attackTime == 0) {
			// Fires only within range and with unclamped power; Minecraft instead needs line of
			// sight and clamps power to 0.1–1.
			if (distance <= range * range)
				rangedMob.performRangedAttack(target, (float) Math.sqrt(distance) / range);
			attackTime = interval;
		} else if (attackTime < 0) {
			attackTime = interval;
		}
	}
}
