/*
 * Defines a music disc that plays the mod's main_theme sound; 1860 ticks is 93 seconds at 20 ticks
 * a second, and the comparator value is 0.
 */
package net.mcreator.grising.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscGodzillaMainThemeItem extends RecordItem {
	public MusicDiscGodzillaMainThemeItem() {
		// The supplier defers the sound registry lookup until the disc needs its sound.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grising:main_theme")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 1860);
	}
}
