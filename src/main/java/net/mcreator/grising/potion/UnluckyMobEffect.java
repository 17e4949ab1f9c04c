/*
 * A harmful effect whose only behaviour is to run UnluckyEffectExpiresProcedure, with the entity's
 * level and position, when the effect is removed.
 */
package net.mcreator.grising.potion;

import net.mcreator.grising.procedures.UnluckyEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UnluckyMobEffect extends MobEffect {
	public UnluckyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	/**
	 * Runs when the effect ends, by time or by removal.
	 */
	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes first, so the normal attribute cleanup runs before the procedure.
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		// The position is read at the moment of removal.
		UnluckyEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
