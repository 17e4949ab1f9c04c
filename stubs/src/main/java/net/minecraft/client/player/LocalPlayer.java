// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void closeContainer() {
		Minecraft client = Minecraft.getInstance();
		// Calls the integrated server directly, whereas Minecraft sends a close packet.
		client.getSingleplayerServer().executeBlocking(() -> client.getSingleplayerServer().getPlayer(getId()).closeContainer());
		setContainerMenu(inventoryMenu);
		client.setScreen(null);
	}
}
