/*
 * Adds custom villager offers to the researcher profession whenever Forge fires
 * VillagerTradesEvent, which the class annotation subscribes the static handler to on the FORGE
 * bus. The handler only appends to the per-level offer lists the event exposes. Most offers cost
 * 64 Items.f_42616_ plus a themed material and give one spawn egg.
 */
package net.mcreator.grising.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GrisingModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so this identity check confines all additions to
		// the researcher.
		if (event.getType() == GrisingModVillagerProfessions.RESEARCHER.get()) {
			// get(n) picks the list for villager level n; the trailing arguments mean 1 use before
			// restock, 25 experience and a 0f price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64),
					new ItemStack(GrisingModBlocks.URANIUM_BLOCK.get(), 32),
					new ItemStack(GrisingModItems.GOJIRA_SPAWN_EGG.get()), 1, 25, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42592_, 32),
					new ItemStack(GrisingModItems.KUMONGA_SPAWN_EGG.get()), 1, 25, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50075_, 16),
					new ItemStack(GrisingModItems.ZILLA_SPAWN_EGG.get()), 1, 25, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42355_, 32),
					new ItemStack(GrisingModItems.ANGUIRUS_SPAWN_EGG.get()), 1, 25, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50310_, 32),
					new ItemStack(GrisingModItems.KING_KONG_SPAWN_EGG.get()), 1, 25, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_151049_, 64),
					new ItemStack(GrisingModItems.BATTRA_SPAWN_EGG.get()), 1, 25, 0f));
			// Level 5 is filled before level 4, which is harmless because each level has its own
			// list. Higher levels grant 50 or 75 experience instead of 25.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GrisingModItems.GODZILLA_CELL.get(), 64),
					new ItemStack(GrisingModBlocks.OXYGEN_DESTROYER.get()),
					new ItemStack(GrisingModItems.DESTOROYAH_SPAWN_EGG.get()), 1, 75, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64),
					new ItemStack(GrisingModItems.GHIDORAH_SCALE.get(), 32), new ItemStack(GrisingModItems.REMOVED.get()), 1, 50, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64),
					new ItemStack(GrisingModItems.GHIDORAH_TOOTH.get(), 32), new ItemStack(GrisingModItems.REMOVED.get()), 1, 50, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64),
					new ItemStack(GrisingModItems.SPACE_TITANIUM_PLATE.get(), 16),
					new ItemStack(GrisingModItems.SPACE_GODZILLA_SPAWN_EGG.get()), 1, 75, 0f));
		}
	}
}
