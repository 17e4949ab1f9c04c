// Stand-in for Forge 47: plain, only what this mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>();
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.closeContainer();
		int id = ++nextContainerId;
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		player.setContainerMenu(menu);
		Component title = provider.getDisplayName();
		Minecraft client = Minecraft.getInstance();
		// Opens the screen in-process only for the local client's own player; Forge sends an
		// open-screen packet to that player's client instead.
		if (client != null && client.f_91074_.getId() == player.getId())
			client.execute(() -> MenuScreens.create(menu.getType(), client, id, title, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)));
	}
}
