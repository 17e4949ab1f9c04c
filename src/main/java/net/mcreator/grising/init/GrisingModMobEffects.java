/*
 * Registers the radiation and unlucky mob effects in a DeferredRegister for the "grising"
 * namespace. Each constructor reference is a supplier that is called only when registration fires,
 * and get() on these RegistryObjects works only after that.
 */
package net.mcreator.grising.init;

import net.mcreator.grising.potion.RadiationMobEffect;
import net.mcreator.grising.potion.UnluckyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrisingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "grising");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", RadiationMobEffect::new);
	public static final RegistryObject<MobEffect> UNLUCKY = REGISTRY.register("unlucky", UnluckyMobEffect::new);
}
