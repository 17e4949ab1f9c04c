// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public static final int LOADED_RADIUS = 512;
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/**
	 * Every chunk within 512 blocks on X and Z counts as loaded, at any Y.
	 */
	@Override
	public boolean hasChunkAt(BlockPos pos) {
		return Math.abs(pos.getX()) < LOADED_RADIUS && Math.abs(pos.getZ()) < LOADED_RADIUS;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		boolean added = super.addFreshEntity(entity);
		Minecraft client = Minecraft.getInstance();
		if (added && client != null && client.getSingleplayerServer() == server)
			client.level.track(entity);
		return added;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
	}

	/**
	 * Returns the requested count instead of the number of players sent to, and sends no packets.
	 */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		report("particles " + count, particle.getType().toString(), x, y, z);
		return count;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(particle, x, y, z, count, dx, dy, dz, speed);
	}

	/**
	 * A block matching any registered POI type within one section on each axis counts as a
	 * village, unlike the real POI manager lookup.
	 */
	public boolean isVillage(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (Math.abs((p.getX() >> 4) - (pos.getX() >> 4)) <= 1 && Math.abs((p.getY() >> 4) - (pos.getY() >> 4)) <= 1 && Math.abs((p.getZ() >> 4) - (pos.getZ() >> 4)) <= 1)
				for (PoiType poi : ForgeRegistries.POI_TYPES.getValues())
					if (poi.is(e.getValue()))
						return true;
		}
		return false;
	}

	public boolean m_8802_(BlockPos pos) {
		return isVillage(pos);
	}

	/**
	 * Ticks only entities, riders after their vehicle; no time, weather or chunk work as in the
	 * real level.
	 */
	public void tick() {
		for (Entity entity : getAllEntities())
			if (!entity.isRemoved() && !entity.isPassenger())
				tickWithPassengers(entity);
		removeDiscarded();
	}

	private void tickWithPassengers(Entity entity) {
		entity.tickCount++;
		entity.tick();
		for (Entity passenger : List.copyOf(entity.getPassengers()))
			if (!passenger.isRemoved()) {
				passenger.tickCount++;
				passenger.rideTick();
				entity.positionRider(passenger);
			}
	}
}
