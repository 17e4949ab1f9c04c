// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class DragonFireball extends AbstractHurtingProjectile {
	public DragonFireball(EntityType<? extends DragonFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void onHit(HitResult result) {
		AreaEffectCloud cloud = new AreaEffectCloud(EntityType.AREA_EFFECT_CLOUD, level());
		cloud.setPos(getX(), getY(), getZ());
		cloud.setOwner(getOwner());
		// Radius and duration keep the cloud's defaults here; Minecraft sets 3 and 600 ticks.
		cloud.effect = new MobEffectInstance(MobEffects.HARM, 1, 1);
		level().addFreshEntity(cloud);
		discard();
	}
}
