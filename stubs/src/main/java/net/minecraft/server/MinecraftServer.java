// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * None of these methods loads a world or runs its own tick loop. Each call hands one unit of work
 * to a single "Server thread" executor, waits for it, and returns its result or throws its
 * unwrapped failure. The constructor lays a stone floor, posts the command and villager-trade
 * events once, and builds the trade table itself. tickServer bumps the count, posts the start and
 * end events around ticking entities, and copies the level into the client level.
 */
public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> new Thread(SidedThreadGroups.SERVER, r, "Server thread"));
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer(int floorRadius) {
		executeBlocking(() -> {
			for (int x = -floorRadius; x <= floorRadius; x++)
				for (int z = -floorRadius; z <= floorRadius; z++)
					overworld.setBlock(new BlockPos(x, 0, z), Blocks.STONE.defaultBlockState(), 3);
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new java.util.ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.TRADES.put(profession, trades);
			}
		});
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return getAdvancements();
	}

	public int getTickCount() {
		return tickCount;
	}

	public ServerPlayer addPlayer(String name, double x, double y, double z) {
		return executeBlocking(() -> {
			ServerPlayer player = new ServerPlayer(this, overworld, name);
			player.setPos(x, y, z);
			overworld.addFreshEntity(player);
			return player;
		});
	}

	public ServerPlayer getPlayer(int id) {
		return overworld.getEntity(id) instanceof ServerPlayer player ? player : null;
	}

	public int runCommand(ServerPlayer player, String command) {
		return executeBlocking(() -> commands.performPrefixedCommand(new CommandSourceStack(player), command));
	}

	public void tickServer() {
		executeBlocking(() -> {
			tickCount++;
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			overworld.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			Minecraft client = Minecraft.getInstance();
			if (client != null)
				client.level.copyFrom(overworld);
			return null;
		});
	}

	public void executeBlocking(Runnable work) {
		executeBlocking(() -> {
			work.run();
			return null;
		});
	}

	public <V> V executeBlocking(Callable<V> work) {
		try {
			if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
				return work.call();
			return thread.submit(work).get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void halt() {
		thread.shutdownNow();
	}
}
