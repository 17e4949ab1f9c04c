/*
 * Registers a point of interest made from the computer block's states, and a profession that
 * accepts only that point as its job site.
 */
package net.mcreator.grising.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The researcher, whose job site is the computer block.
 */
public class GrisingModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "grising");
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "grising");
	/**
	 * Every state of the computer block counts, so any block state qualifies. It allows one ticket
	 * and a valid range of 1. COMPUTER.get() here needs the block registered first.
	 */
	public static final RegistryObject<PoiType> RESEARCHER_POI = POI.register("researcher", () -> new PoiType(ImmutableSet.copyOf(GrisingModBlocks.COMPUTER.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both predicates accept only the researcher POI. The two empty sets mean no wanted items and
	 * no secondary job-site blocks.
	 */
	public static final RegistryObject<VillagerProfession> RESEARCHER = PROFESSIONS.register("researcher",
			() -> new VillagerProfession("grising:researcher", holder -> holder.value() == RESEARCHER_POI.get(), holder -> holder.value() == RESEARCHER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_LIBRARIAN));
}
