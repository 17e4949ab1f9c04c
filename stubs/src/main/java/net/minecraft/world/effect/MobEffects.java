// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 0x5A6C81));
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect DIG_SLOWDOWN = register("mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 0x4A4217));
	public static final MobEffect f_19599_ = DIG_SLOWDOWN;
	public static final MobEffect HEAL = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 0xF82423) {
		@Override
		public boolean isDurationEffectTick(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public void applyEffectTick(LivingEntity entity, int amplifier) {
			// Heals every target here; in Minecraft, instant health harms undead mobs instead.
			entity.heal(4 << amplifier);
		}
	});
	public static final MobEffect f_19601_ = HEAL;
	public static final MobEffect HARM = register("instant_damage", new MobEffect(MobEffectCategory.HARMFUL, 0x430A09) {
		@Override
		public boolean isDurationEffectTick(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public void applyEffectTick(LivingEntity entity, int amplifier) {
			// Damages every target here; in Minecraft, instant damage heals undead mobs instead.
			entity.hurt(entity.level().damageSources().magic(), 6 << amplifier);
		}
	});
	public static final MobEffect REGENERATION = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB) {
		@Override
		public boolean isDurationEffectTick(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}

		@Override
		public void applyEffectTick(LivingEntity entity, int amplifier) {
			entity.heal(1);
		}
	});
	public static final MobEffect f_19605_ = REGENERATION;
	public static final MobEffect BLINDNESS = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 0x1F1F23));
	public static final MobEffect f_19610_ = BLINDNESS;

	private static MobEffect register(String name, MobEffect effect) {
		((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), effect);
		return effect;
	}
}
