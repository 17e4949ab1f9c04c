// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create();
	private final boolean isClientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
	public final List<String> events = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public LevelData getLevelData() {
		return () -> gameRules;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned, while Minecraft returns false outside
		// build height or when the state does not change.
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	public boolean hasChunkAt(BlockPos pos) {
		// Always true here, while Minecraft answers true only for loaded chunks.
		return true;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities.values()))
			if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public Collection<Entity> getAllEntities() {
		return new ArrayList<>(entities.values());
	}

	@Nullable
	public Entity getEntity(int id) {
		return entities.get(id);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved())
			return false;
		entities.put(entity.getId(), entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	protected void removeDiscarded() {
		entities.values().removeIf(Entity::isRemoved);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		report("particle", particle.getType().toString(), x, y, z);
	}

	/**
	 * Only logged to events here, with except ignored, while a Minecraft server sends the sound to
	 * nearby players other than except.
	 */
	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		report("sound", String.valueOf(sound), pos.getX(), pos.getY(), pos.getZ());
	}

	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		report("sound", String.valueOf(sound), x, y, z);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	public void report(String kind, String what, double x, double y, double z) {
		synchronized (events) {
			events.add(String.format(java.util.Locale.ROOT, "%s %s at %.1f %.1f %.1f", kind, what, x, y, z));
		}
	}

	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		report("explosion", "radius " + radius, x, y, z);
		if (isClientSide)
			return;
		Vec3 center = new Vec3(x, y, z);
		int r = (int) Math.ceil(radius);
		if (interaction != ExplosionInteraction.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = BlockPos.containing(x + dx, y + dy, z + dz);
						BlockState state = getBlockState(pos);
						// Blocks under 1200 resistance inside the sphere simply vanish, with no
						// drops, fire, knockback or line-of-sight scaling, which Minecraft's
						// ray-based explosion has.
						if (dx * dx + dy * dy + dz * dz <= radius * radius && !state.isAir() && state.getBlock().getExplosionResistance() < 1200)
							setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
					}
		double reach = radius * 2;
		for (LivingEntity e : getEntitiesOfClass(LivingEntity.class, new AABB(center, center).inflate(reach), e -> e != source)) {
			double impact = 1 - Math.sqrt(e.distanceToSqr(center)) / reach;
			if (impact > 0)
				e.hurt(damageSources.explosion(source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}

	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explode(source, x, y, z, radius, interaction);
	}

	public BlockHitResult clip(ClipContext context) {
		Vec3 delta = context.to().subtract(context.from());
		int steps = (int) Math.ceil(delta.length() * 10);
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			// Samples every tenth of a block against full cubes, ignores the block and fluid modes
			// and always reports UP, while Minecraft traces exact block shapes.
			Vec3 point = context.from().add(delta.scale(steps == 0 ? 0 : (double) i / steps));
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (!pos.equals(last) && getBlockState(pos).hasCollision())
				return new BlockHitResult(point, Direction.UP, pos, false);
			last = pos;
		}
		return BlockHitResult.miss(context.to(), Direction.UP, BlockPos.containing(context.to().x, context.to().y, context.to().z));
	}

	public BlockHitResult m_45547_(ClipContext context) {
		return clip(context);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
