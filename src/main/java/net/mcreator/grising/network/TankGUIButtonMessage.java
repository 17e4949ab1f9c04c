/*
 * Moves a tank GUI click to the server as four ints: the button id and x, y, z. The handler queues
 * handleButtonAction on the main thread with the sending player. If the chunk at the position is
 * loaded and the id is 0, AddShellsButtonProcedure searches around that position for the nearest
 * tank and loads one shell into it.
 */
package net.mcreator.grising.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.procedures.AddShellsButtonProcedure;
import net.mcreator.grising.world.inventory.TankGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TankGUIButtonMessage {
	/**
	 * All four values travel as plain ints, 16 bytes per message.
	 */
	private final int buttonID, x, y, z;

	public TankGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TankGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Keep this write order in step with the reads in the buffer constructor.
	 */
	public static void buffer(TankGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TankGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, not on the network thread that decoded the
		// packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = TankGUIMenu.guistate;
		// An unloaded position would make the game generate its chunk.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only id 0 is wired to an action. Other ids fall through with no effect.
		if (buttonID == 0) {
			AddShellsButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler during common setup.
		GrisingMod.addNetworkMessage(TankGUIButtonMessage.class, TankGUIButtonMessage::buffer, TankGUIButtonMessage::new, TankGUIButtonMessage::handler);
	}
}
