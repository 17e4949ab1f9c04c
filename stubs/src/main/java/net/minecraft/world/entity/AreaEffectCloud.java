// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public MobEffectInstance effect;
	private Entity owner;
	private int duration = 600;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	@Override
	public void tick() {
		baseTick();
		if (level().isClientSide())
			return;
		if (--duration <= 0 || effect == null) {
			discard();
			return;
		}
		// Reaches everyone inside every 5 ticks, with no wait time or reapplication delay as in
		// Minecraft.
		if (tickCount % 5 == 0)
			for (LivingEntity e : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox(), e -> e != owner))
				e.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
	}
}
