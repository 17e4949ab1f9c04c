// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Villager extends AgeableMob {
	@Nullable
	private VillagerProfession profession;
	@Nullable
	private BlockPos jobSite;
	/**
	 * Fixed at level 1, while Minecraft villagers level up through trading.
	 */
	private final int villagerLevel = 1;
	private List<MerchantOffer> offers;

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	@Nullable
	public VillagerProfession getProfession() {
		return profession;
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (profession == null)
			acquireJobSite();
	}

	/**
	 * Scans every block the level holds within 48 blocks, instead of using Minecraft's
	 * point-of-interest manager and brain behaviors.
	 */
	private void acquireJobSite() {
		double nearest = 48 * 48;
		for (Map.Entry<BlockPos, BlockState> block : level().getBlocks().entrySet()) {
			BlockPos pos = block.getKey();
			double distance = distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
			if (distance > nearest)
				continue;
			for (PoiType poi : ForgeRegistries.POI_TYPES.getValues())
				if (poi.is(block.getValue()) && level().getAllEntities().stream().filter(e -> e instanceof Villager v && pos.equals(v.jobSite)).count() < poi.maxTickets())
					for (VillagerProfession candidate : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
						if (candidate.acquirableJobSite().test(new Holder<>(ResourceKey.create(Registries.POINT_OF_INTEREST_TYPE, ForgeRegistries.POI_TYPES.getKey(poi)), poi))) {
							nearest = distance;
							jobSite = pos;
							profession = candidate;
						}
		}
	}

	public List<MerchantOffer> getOffers() {
		if (offers == null) {
			offers = new ArrayList<>();
			List<VillagerTrades.ItemListing> listings = new ArrayList<>(VillagerTrades.TRADES.getOrDefault(profession, Map.of()).getOrDefault(villagerLevel, List.of()));
			while (listings.size() > 2)
				listings.remove(random.nextInt(listings.size()));
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer offer = listing.getOffer(this, random);
				if (offer != null)
					offers.add(offer);
			}
		}
		return offers;
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		if (profession == null || getOffers().isEmpty())
			return InteractionResult.PASS;
		if (player instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(profession.name());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
					return new MerchantMenu(id, inventory);
				}
			}, blockPosition());
			serverPlayer.sendMerchantOffers(serverPlayer.containerMenu.containerId, getOffers());
		}
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// Returns no child, unlike Minecraft, where breeding creates a new villager.
		return null;
	}
}
