// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		this.speedModifier = speedModifier;
		hasWanted = true;
	}

	public boolean hasWanted() {
		return hasWanted;
	}

	public void stop() {
		hasWanted = false;
	}

	protected double speed() {
		return mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier * 0.5;
	}

	public void tick() {
		if (!hasWanted)
			return;
		double dx = wantedX - mob.getX(), dz = wantedZ - mob.getZ(), d = Math.sqrt(dx * dx + dz * dz);
		if (d < 0.5) {
			hasWanted = false;
			return;
		}
		double step = Math.min(speed(), d);
		// Pushes velocity straight at the target, where Minecraft sets walk speed and forward
		// input and may make the mob jump.
		mob.setDeltaMovement(dx / d * step, mob.getDeltaMovement().y, dz / d * step);
		mob.setYRot((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
	}
}
