/*
 * Gives each test a new host with its own server, level and player, and halts that server when the
 * test ends. Tests drive the host with text commands through run and tick, and make world changes
 * on the server thread through the blocking server helpers.
 */
package net.mcreator.grising;

import java.util.concurrent.Callable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import example.GrisingHost;
import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/** A fresh world per test, run by the example host the way a player runs it. */
abstract class HostTest {
	GrisingHost host;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		host = new GrisingHost();
		level = host.level;
		player = host.player;
	}

	@AfterEach
	void stop() {
		host.server.halt();
	}

	void run(String line) {
		// Arguments are split on single spaces, so "tick 11" reaches the host as "tick" and "11".
		host.run(line.split(" "));
	}

	void tick(int n) {
		run("tick " + n);
	}

	<T> T server(Callable<T> work) {
		// Blocks until the work has run on the server, then hands back its result.
		return host.server.executeBlocking(work);
	}

	void server(Runnable work) {
		host.server.executeBlocking(work);
	}

	<T extends Entity> T summon(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		return server(() -> type.get().spawn(level, BlockPos.containing(x, y, z), MobSpawnType.COMMAND));
	}

	void place(int x, int y, int z, Block block) {
		// Flag 3 updates neighbours and sends the change to clients.
		server(() -> level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3));
	}

	Block block(int x, int y, int z) {
		// Reads straight from the level, off the server thread.
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	static GrisingModVariables.PlayerVariables variables(Entity entity) {
		// Null when the entity has no such capability.
		return entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	long events(String text) {
		// Locked so the count sees a stable list.
		synchronized (level.events) {
			return level.events.stream().filter(e -> e.contains(text)).count();
		}
	}
}
