// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.trading.MerchantOffer;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public PlayerAdvancements m_8960_() {
		return getAdvancements();
	}

	/**
	 * Skips the packet and sets the offers straight on the client's open menu, only when the
	 * client player has this player's id.
	 */
	public void sendMerchantOffers(int containerId, List<MerchantOffer> offers) {
		Minecraft client = Minecraft.getInstance();
		if (client != null && client.f_91074_.getId() == getId())
			client.execute(() -> {
				if (client.f_91074_.containerMenu instanceof MerchantMenu menu && menu.containerId == containerId)
					menu.setOffers(offers);
			});
	}
}
