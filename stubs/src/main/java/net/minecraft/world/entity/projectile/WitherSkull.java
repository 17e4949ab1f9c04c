// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class WitherSkull extends AbstractHurtingProjectile {
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		level().explode(this, getX(), getY(), getZ(), 1, Level.ExplosionInteraction.MOB);
		discard();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// No Wither effect and no healing of the owner here, unlike Minecraft.
		result.getEntity().hurt(level().damageSources().witherSkull(this, getOwner()), 8);
	}
}
