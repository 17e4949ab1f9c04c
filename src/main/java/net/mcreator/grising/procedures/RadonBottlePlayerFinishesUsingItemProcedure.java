/*
 * On the server only, gives a living user Radiation for 3600 ticks at amplifier 1, which is level
 * II. The effect is not ambient and hides its particles; other entities get nothing.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.init.GrisingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadonBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GrisingModMobEffects.RADIATION.get(), 3600, 1, false, false));
	}
}
