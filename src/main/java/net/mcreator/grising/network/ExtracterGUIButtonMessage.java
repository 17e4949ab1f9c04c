/*
 * Sends a button press from the extractor screen to the server as a button id plus block position.
 * The sender builds the message with the int constructor and encodes it through buffer. On
 * arrival, the buffer constructor reads the same four ints back. handler then schedules
 * handleButtonAction on the main thread with the sending player. That method leaves early when the
 * target chunk is not loaded, and otherwise runs the procedure for button 0. Registration happens
 * in common setup through the mod's network helper.
 */
package net.mcreator.grising.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.procedures.SlotGetsItemInExtractorProcedure;
import net.mcreator.grising.world.inventory.ExtracterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtracterGUIButtonMessage {
	/**
	 * Encoded as four ints, 16 bytes, in field order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public ExtracterGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow the exact order used by buffer below.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExtracterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExtracterGUIButtonMessage message, FriendlyByteBuf buffer) {
		// Mirror of the buffer constructor's read order.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExtracterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The world is touched only from the queued task on the main thread, using the player who
		// sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = ExtracterGUIMenu.guistate;
		// An unloaded position would make the game generate its chunk.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 0 hands only the player to the procedure; the coordinates serve solely for the
		// loaded-chunk check.
		if (buttonID == 0) {
			SlotGetsItemInExtractorProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Binds encoder, decoder and handler for this message type on the mod's channel.
		GrisingMod.addNetworkMessage(ExtracterGUIButtonMessage.class, ExtracterGUIButtonMessage::buffer, ExtracterGUIButtonMessage::new, ExtracterGUIButtonMessage::handler);
	}
}
