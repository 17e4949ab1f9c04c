/*
 * Gives every entity its own set of three mutable values and lets the server copy a player's set
 * to that player's client. The capability type is registered at capability registration, and the
 * sync message is registered at common setup. PlayerVariablesProvider attaches a fresh set to each
 * entity as it is created. Server code writes the public fields and then calls
 * syncPlayerVariables. That call sends a PlayerVariablesSyncMessage, which the client decodes and
 * writes into its local player's copy.
 */
package net.mcreator.grising.network;

import java.util.function.Supplier;

import net.mcreator.grising.GrisingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Player variables, attached to every entity (spawn procedures write them on mobs); not saved.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrisingModVariables {
	/**
	 * The anonymous CapabilityToken subclass captures the generic type. The resulting object is
	 * the key that getCapability compares against by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands the message's encoder, decoder constructor and handler to
		// GrisingMod.addNetworkMessage.
		GrisingMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This nested class listens on the default bus rather than the MOD bus, because
	 * AttachCapabilitiesEvent is fired there.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// A new provider per entity means no two entities share a PlayerVariables instance.
			event.addCapability(new ResourceLocation("grising", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public String EntityClass = "";
		public double RaidLevel = 1;
		public boolean Masering = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything, so a call for a mob or on the client does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				GrisingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final String EntityClass;
		private final double RaidLevel;
		private final boolean Masering;

		/**
		 * Snapshots the values at construction, so any later change needs another sync.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.EntityClass = data.EntityClass;
			this.RaidLevel = data.RaidLevel;
			this.Masering = data.Masering;
		}

		/**
		 * Reads a string, a double and a boolean in exactly the order buffer writes them.
		 * Reordering either side corrupts every field after the change.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.EntityClass = buffer.readUtf();
			this.RaidLevel = buffer.readDouble();
			this.Masering = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeUtf(message.EntityClass);
			buffer.writeDouble(message.RaidLevel);
			buffer.writeBoolean(message.Masering);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the write onto the main game thread, away from the network thread.
			context.enqueueWork(() -> {
				// Only the client has no sender.
				if (context.getSender() == null)
					Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
						// All three fields are overwritten, so the client copy matches the last
						// message whole.
						variables.EntityClass = message.EntityClass;
						variables.RaidLevel = message.RaidLevel;
						variables.Masering = message.Masering;
					});
			});
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
