// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	/**
	 * Ignores maxTurn and hoversInPlace, which Minecraft uses to cap turning per tick and to
	 * control hovering.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}

	@Override
	protected double speed() {
		return mob.onGround() ? super.speed() : mob.getAttributeValue(Attributes.FLYING_SPEED) * speedModifier * 0.5;
	}

	@Override
	public void tick() {
		if (!hasWanted)
			return;
		double dx = wantedX - mob.getX(), dy = wantedY - mob.getY(), dz = wantedZ - mob.getZ(), d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (d < 0.5) {
			hasWanted = false;
			mob.setDeltaMovement(0, 0, 0);
			return;
		}
		double step = Math.min(speed(), d);
		mob.setDeltaMovement(dx / d * step, dy / d * step, dz / d * step);
		mob.setYRot((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
	}
}
