/*
 * Relays the forward key's press and release from client to server as two ints. On receipt,
 * pressAction is queued for the main thread with the sending player. It returns if the player's
 * chunk is not loaded. Otherwise type 0 runs VehicleForwardOnKeyPressedProcedure and type 1 runs
 * VehicleForwardOnKeyReleasedProcedure, each given only the player.
 */
package net.mcreator.grising.network;

import java.util.function.Supplier;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.procedures.VehicleForwardOnKeyPressedProcedure;
import net.mcreator.grising.procedures.VehicleForwardOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Type 0 is a press, 1 a release; pressedms (time held) is unused.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VehicleForwardMessage {
	/**
	 * type chooses press or release, and pressedms is carried through the codec and into
	 * pressAction.
	 */
	int type, pressedms;

	public VehicleForwardMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VehicleForwardMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The order, type then pressedms, must match the buffer constructor.
	 */
	public static void buffer(VehicleForwardMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VehicleForwardMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the main thread, with the sender as the acting player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// An unloaded position would make the game generate its chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// A value other than 0 or 1 matches neither branch and is dropped.
		if (type == 0) {
			VehicleForwardOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			VehicleForwardOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message's codec and handler at common setup.
		GrisingMod.addNetworkMessage(VehicleForwardMessage.class, VehicleForwardMessage::buffer, VehicleForwardMessage::new, VehicleForwardMessage::handler);
	}
}
