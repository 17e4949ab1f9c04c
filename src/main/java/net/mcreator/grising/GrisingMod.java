/*
 * Sets up the mod with Forge. The constructor subscribes this instance to the global event bus, so
 * tick receives server ticks, and registers each deferred register on the mod bus. A static
 * channel and a counter give every added network message the next id. queueServerWork and tick
 * share workQueue to run actions after a delay counted in server ticks.
 */
package net.mcreator.grising;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.grising.init.GrisingModBlocks;
import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.init.GrisingModFluidTypes;
import net.mcreator.grising.init.GrisingModFluids;
import net.mcreator.grising.init.GrisingModItems;
import net.mcreator.grising.init.GrisingModMenus;
import net.mcreator.grising.init.GrisingModMobEffects;
import net.mcreator.grising.init.GrisingModParticleTypes;
import net.mcreator.grising.init.GrisingModSounds;
import net.mcreator.grising.init.GrisingModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("grising")
public class GrisingMod {
	public static final String MODID = "grising";

	public GrisingMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrisingModSounds.REGISTRY.register(bus);
		GrisingModBlocks.REGISTRY.register(bus);
		GrisingModItems.REGISTRY.register(bus);
		GrisingModEntities.REGISTRY.register(bus);
		GrisingModMobEffects.REGISTRY.register(bus);
		GrisingModParticleTypes.REGISTRY.register(bus);
		GrisingModMenus.REGISTRY.register(bus);
		GrisingModVillagerProfessions.PROFESSIONS.register(bus);
		GrisingModVillagerProfessions.POI.register(bus);
		GrisingModFluids.REGISTRY.register(bus);
		GrisingModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * The channel is named grising:grising at version 1, and both sides accept only version 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so both sides must add message types in the
		// same order for their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * It is a concurrent queue, so entries can be added while tick walks it without a
	 * ConcurrentModificationException.
	 */
	private static final java.util.Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action at the end of the server tick the delay ends on; calls from the client do nothing. */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry drops by one once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A delay of 2 falls to 1 at the end of the next tick and to 0 at the end of the
				// one after, when the entry is collected.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass and are then removed. Work queued by an
			// action is a new entry, not in actions, so it survives removeAll.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
