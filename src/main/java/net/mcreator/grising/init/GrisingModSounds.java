/*
 * Declares each music track and sound effect the mod plays as a sound event under the grising
 * namespace, all collected in a single deferred register. Each field pairs a registry name with a
 * supplier that builds the SoundEvent only when Forge fires its registry event, so nothing is
 * created when the class loads. Other code reads a sound through the field's get() once
 * registration has finished.
 */
package net.mcreator.grising.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrisingModSounds {
	/**
	 * Holds every entry below until it is attached to the mod event bus; without that attachment
	 * none of these sounds reach the game registry, each RegistryObject stays empty and calling
	 * get() on it throws. The mod id here matches the namespace in every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grising");
	/**
	 * The registration name and the ResourceLocation path are the same string, so for main_theme
	 * the entry's id and the sound's location are both grising:main_theme. The client looks that
	 * location up in the mod's sounds.json, so the name, the path and that key have to change
	 * together.
	 */
	public static final RegistryObject<SoundEvent> MAIN_THEME = REGISTRY.register("main_theme", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "main_theme")));
	public static final RegistryObject<SoundEvent> HEISEI = REGISTRY.register("heisei", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "heisei")));
	public static final RegistryObject<SoundEvent> G1954 = REGISTRY.register("g1954", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "g1954")));
	public static final RegistryObject<SoundEvent> G2000 = REGISTRY.register("g2000", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "g2000")));
	public static final RegistryObject<SoundEvent> MINUS1 = REGISTRY.register("minus1", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "minus1")));
	public static final RegistryObject<SoundEvent> SHOWA_MG = REGISTRY.register("showa_mg", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "showa_mg")));
	public static final RegistryObject<SoundEvent> KIRYU = REGISTRY.register("kiryu", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "kiryu")));
	public static final RegistryObject<SoundEvent> GHIDORAH = REGISTRY.register("ghidorah", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "ghidorah")));
	public static final RegistryObject<SoundEvent> ZILLA = REGISTRY.register("zilla", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "zilla")));
	public static final RegistryObject<SoundEvent> DESTOROYAH = REGISTRY.register("destoroyah", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "destoroyah")));
	public static final RegistryObject<SoundEvent> NUKE_SOUND = REGISTRY.register("nuke_sound", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "nuke_sound")));
	/**
	 * A name may be registered only once on this register and a second use is rejected, so
	 * minus1_step needs its own id even though it begins with the same text as minus1.
	 */
	public static final RegistryObject<SoundEvent> MINUS1_STEP = REGISTRY.register("minus1_step", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "minus1_step")));
	public static final RegistryObject<SoundEvent> NUKE_SIREN = REGISTRY.register("nuke_siren", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "nuke_siren")));
	public static final RegistryObject<SoundEvent> RETURN_OF_GODZILLA = REGISTRY.register("return_of_godzilla", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "return_of_godzilla")));
	public static final RegistryObject<SoundEvent> BATTLE_IN_OUTER_SPACE = REGISTRY.register("battle_in_outer_space", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "battle_in_outer_space")));
	/**
	 * No field reads another, so one entry can be added, removed or renamed on its own, as long as
	 * its sounds.json key and every caller of that field change with it.
	 */
	public static final RegistryObject<SoundEvent> TANK_SHOOT = REGISTRY.register("tank_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "tank_shoot")));
	public static final RegistryObject<SoundEvent> TANK_MOVE = REGISTRY.register("tank_move", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "tank_move")));
	public static final RegistryObject<SoundEvent> MOTHRA = REGISTRY.register("mothra", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "mothra")));
	public static final RegistryObject<SoundEvent> MOTHRA_LARVA = REGISTRY.register("mothra_larva", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "mothra_larva")));
	public static final RegistryObject<SoundEvent> MECHAG_BEAM = REGISTRY.register("mechag_beam", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "mechag_beam")));
	public static final RegistryObject<SoundEvent> DESTOROYAH_BEAM = REGISTRY.register("destoroyah_beam", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "destoroyah_beam")));
	public static final RegistryObject<SoundEvent> HEISEI_BEAM = REGISTRY.register("heisei_beam", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "heisei_beam")));
	public static final RegistryObject<SoundEvent> KIRYU_BEAM = REGISTRY.register("kiryu_beam", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "kiryu_beam")));
	public static final RegistryObject<SoundEvent> MINUS_ONE_BEAM = REGISTRY.register("minus_one_beam", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "minus_one_beam")));
	public static final RegistryObject<SoundEvent> SHIN_GODZILLA_BEAM = REGISTRY.register("shin_godzilla_beam", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "shin_godzilla_beam")));
	public static final RegistryObject<SoundEvent> GHIDORAH_BEAM = REGISTRY.register("ghidorah_beam", () -> SoundEvent.m_262824_(new ResourceLocation("grising", "ghidorah_beam")));
}
