/*
 * Runs once per tick for a rocket entity, driving it through a countdown, a launch and a crash.
 * The before_launch counter goes down by one each tick, and during the countdown particles spray
 * outward around the base. When the counter reaches zero the launching flag is set. From the next
 * tick on, the rocket climbs at a fixed speed with the fire texture, exhaust particles and sounds.
 * It removes itself and spawns an explosion entity when the block above it passes a state test. On
 * every tick the nearest living entity within reach is made to ride the rocket if it is a player.
 */
package net.mcreator.grising.procedures;

import java.util.Comparator;

import net.mcreator.grising.entity.RocketEntity;
import net.mcreator.grising.init.GrisingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RocketEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(RocketEntity.DATA_before_launch, (entity instanceof RocketEntity _datEntI ? _datEntI.m_20088_().m_135370_(RocketEntity.DATA_before_launch) : 0) - 1);
		// This reads the flag set on an earlier tick. With a counter starting at 3, the counter
		// hits 0 on tick 3, which sets launching, and the climb begins on tick 4.
		if ((entity instanceof RocketEntity _datEntB ? _datEntB.m_20088_().m_135370_(RocketEntity.DATA_launching) : false) == true) {
			// The velocity is set, not added, so the rocket rises at a steady 0.5 blocks per tick
			// and any sideways motion is cleared.
			entity.m_20256_(new Vec3(0, 0.5, 0));
			if (entity instanceof RocketEntity animatable)
				animatable.setTexture("rocket_fire");
			// Five still particles are placed at the rocket's centre and 0.8 blocks out along each
			// horizontal axis to form the exhaust.
			world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, (entity.m_20185_() + 0.8), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, (entity.m_20185_() - 0.8), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 0.8), 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 0.8), 0, 0, 0);
			// The server broadcasts the sound with no excluded player. The client only plays it
			// locally, so each side hears it once.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// A second sound is played at volume 3 through the same server/client split.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			// The block 4.5 blocks above the rocket is tested, so the crash triggers before the
			// rocket's body reaches that block.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 4.5), entity.m_20189_())).m_60815_()) {
				// Only the server removes the rocket; the client copy follows when the server
				// removes it.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The explosion entity spawns 0.5 blocks above the rocket's position, which
					// was read before removal, and is given a random yaw between 0 and 360
					// degrees.
					Entity entityToSpawn = GrisingModEntities.NORMAL_EXPLOSION.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if ((entity instanceof RocketEntity _datEntB ? _datEntB.m_20088_().m_135370_(RocketEntity.DATA_launching) : false) == false) {
			if (entity instanceof RocketEntity animatable)
				animatable.setTexture("rocket");
		}
		// This check follows the decrement in the same tick, so launching is set on the tick the
		// counter first reads zero.
		if ((entity instanceof RocketEntity _datEntI ? _datEntI.m_20088_().m_135370_(RocketEntity.DATA_before_launch) : 0) == 0) {
			if (entity instanceof RocketEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(RocketEntity.DATA_launching, true);
		}
		// While the countdown is still positive, eight particles drift outward at 0.02 per tick in
		// the four axis and four diagonal directions, ringing the base 0.1 blocks up.
		if ((entity instanceof RocketEntity _datEntI ? _datEntI.m_20088_().m_135370_(RocketEntity.DATA_before_launch) : 0) > 0) {
			world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), (entity.m_20186_() + 0.1), entity.m_20189_(), 0.02, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), (entity.m_20186_() + 0.1), entity.m_20189_(), -0.02, 0, 0);
			world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), (entity.m_20186_() + 0.1), entity.m_20189_(), 0, 0, 0.02);
			world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), (entity.m_20186_() + 0.1), entity.m_20189_(), 0, 0, -0.02);
			world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), (entity.m_20186_() + 0.1), entity.m_20189_(), 0.02, 0, -0.02);
			world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), (entity.m_20186_() + 0.1), entity.m_20189_(), -0.02, 0, -0.02);
			world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), (entity.m_20186_() + 0.1), entity.m_20189_(), -0.02, 0, 0.02);
			world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), (entity.m_20186_() + 0.1), entity.m_20189_(), 0.02, 0, 0.02);
		}
		// If the nearest living entity around the rocket, other than the rocket, is a player, it
		// mounts the rocket
		if ((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> e != entity).stream()
				.sorted(new Object() {
					// Living entities other than the rocket in the 4x4x4 box around it are sorted by
					// squared distance to it. An empty box gives null, which fails both instanceof tests.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)) instanceof ServerPlayer
				|| (world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> e != entity).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)) instanceof Player) {
			((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> e != entity).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null))).m_20329_(entity);
		}
	}
}
