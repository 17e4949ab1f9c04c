/*
 * Record item that plays the grising:return_of_godzilla sound event, with comparator value 0 and
 * Rarity.RARE.
 */
package net.mcreator.grising.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscReturnOfGodzillaItem extends RecordItem {
	public MusicDiscReturnOfGodzillaItem() {
		// The sound is fetched through a supplier, so the registry lookup is deferred; 1860 is the
		// length in ticks, 1860 / 20 = 93 seconds.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grising:return_of_godzilla")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1860);
	}
}
