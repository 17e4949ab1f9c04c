// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean addFreshEntity(Entity entity);

	void addParticle(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz);

	boolean isClientSide();

	RandomSource getRandom();

	LevelData getLevelData();

	RegistryAccess registryAccess();

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return getEntitiesOfClass(type, box, filter);
	}

	default boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	default void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		addParticle(particle, x, y, z, vx, vy, vz);
	}

	default boolean m_5776_() {
		return isClientSide();
	}

	default RandomSource m_213780_() {
		return getRandom();
	}

	default LevelData m_6106_() {
		return getLevelData();
	}

	default RegistryAccess m_9598_() {
		return registryAccess();
	}
}
