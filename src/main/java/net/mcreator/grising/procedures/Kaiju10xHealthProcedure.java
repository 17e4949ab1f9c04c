/*
 * Reacts to each entity joining a level, and can also be called directly with no event. For
 * entities matching the minecraft:kaiju/alt tag, it scales several attributes once when the
 * attributefix mod is loaded, then refills health a queued unit later. On every join it also gives
 * those entities a long, hidden mob effect. The persistent kaiju_10x flag is what keeps the
 * scaling to one application per entity.
 */
package net.mcreator.grising.procedures;

import javax.annotation.Nullable;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.entity.GodzillaEarthEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Kaiju10xHealthProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Passes the event's own level and entity, so the direct overload below takes the same
		// path with a null event.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ModList.get().isLoaded("attributefix")) {
			// Only once: the raised values are saved with the entity, so a later join (a reloaded
			// chunk or another dimension) must not raise them again.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:kaiju/alt"))) && !entity.getPersistentData().m_128471_("kaiju_10x")) {
				entity.getPersistentData().m_128379_("kaiju_10x", true);
				// Each attribute is set only if the entity has it, to its m_22115_ value times the
				// factor. For example, 100 becomes 1000 for f_22276_ and 20 becomes 100 for
				// f_22281_.
				if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity20.m_21051_(Attributes.f_22276_)
							.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0) * 10);
				if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity21.m_21051_(Attributes.f_22281_)
							.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0) * 5);
				if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
					_livingEntity22.m_21051_(ForgeMod.SWIM_SPEED.get())
							.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() : 0) * 10);
				if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity23.m_21051_(Attributes.f_22284_)
							.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_) ? _livEnt.m_21051_(Attributes.f_22284_).m_22115_() : 0) * 10);
				// For a GodzillaEarthEntity, f_22276_ and f_22284_ are set again, this time from
				// their m_22135_ value times 3, on top of the step above.
				if (entity instanceof GodzillaEarthEntity) {
					if (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEntity28.m_21051_(Attributes.f_22276_)
								.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22135_() : 0) * 3);
					if (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(Attributes.f_22284_))
						_livingEntity29.m_21051_(Attributes.f_22284_)
								.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_) ? _livEnt.m_21051_(Attributes.f_22284_).m_22135_() : 0) * 3);
				}
				// refill health to the new maximum once the attributes are applied
				GrisingMod.queueServerWork(1, () -> {
					// The value read here is the m_22115_ of f_22276_ after the scaling, or 0 if
					// the entity lacks that attribute.
					if (entity instanceof LivingEntity _ent)
						_ent.m_21153_((float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0));
				});
			}
		}
		// This runs whether or not attributefix is loaded and on every join. The effect is applied
		// only when m_5776_ is false.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:kaiju/alt")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 0, false, false));
		}
	}
}
