// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent FIRECHARGE_USE = register("item.firecharge.use");
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
	public static final SoundEvent VILLAGER_WORK_LIBRARIAN = register("entity.villager.work_librarian");

	/**
	 * Registers into the Forge sound registry as soon as the class loads, unlike vanilla's
	 * built-in registry.
	 */
	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.createVariableRangeEvent(new ResourceLocation(name));
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(sound.getLocation(), sound);
		return sound;
	}
}
