// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.client.multiplayer;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		ParticleEngine.createParticle(particle, this, x, y, z, vx, vy, vz);
		super.addParticle(particle, x, y, z, vx, vy, vz);
	}

	public void copyFrom(ServerLevel server) {
		blocks.clear();
		blocks.putAll(server.getBlocks());
		Set<Integer> ids = new HashSet<>();
		for (Entity source : server.getAllEntities()) {
			ids.add(source.getId());
			track(source);
		}
		entities.keySet().retainAll(ids);
		for (Entity source : server.getAllEntities()) {
			Entity twin = entities.get(source.getId());
			Entity vehicle = source.getVehicle() == null ? null : entities.get(source.getVehicle().getId());
			if (twin != null && twin.getVehicle() != vehicle) {
				twin.stopRiding();
				if (vehicle != null)
					twin.startRiding(vehicle);
			}
		}
	}

	public void track(Entity source) {
		Entity twin = entities.get(source.getId());
		if (twin == null || twin.getType() != source.getType()) {
			twin = source.getType().createOnClient(source, this);
			if (twin == null)
				return;
			twin.setId(source.getId());
			entities.put(twin.getId(), twin);
		}
		twin.copyFrom(source);
	}

	public void addPlayer(Entity player) {
		entities.put(player.getId(), player);
	}

	/**
	 * Calls animateTick on every stored block within radius on each axis, where the game samples
	 * random positions around the player.
	 */
	public void animateTick(BlockPos center, int radius) {
		blocks.forEach((pos, state) -> {
			if (Math.abs(pos.getX() - center.getX()) <= radius && Math.abs(pos.getY() - center.getY()) <= radius && Math.abs(pos.getZ() - center.getZ()) <= radius)
				state.getBlock().animateTick(state, this, pos, random);
		});
	}

	public void tickEntities() {
		for (Entity entity : getAllEntities()) {
			entity.tickCount++;
			entity.tick();
		}
	}
}
