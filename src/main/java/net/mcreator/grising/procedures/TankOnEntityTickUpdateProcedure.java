/*
 * Drives a tank each tick from three synced flags. Motion is first damped through m_7601_ with
 * air's state and (0.25, 0.05, 0.25). Velocity is then forced to (0, -5, 0). DATA_forward swaps
 * the horizontal part for the look direction, and DATA_left and DATA_right turn the yaw by 2
 * degrees per tick.
 */
package net.mcreator.grising.procedures;

import net.mcreator.grising.entity.TankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TankOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((entity)).m_7601_((Blocks.f_50016_.m_49966_()), new Vec3((0.25), (0.05), (0.25)));
		// Velocity is rebuilt from zero every tick, so a tank with no flags set keeps no sideways
		// motion.
		entity.m_20256_(new Vec3((0), (-5), (0)));
		// Only x and z come from the look vector; y keeps the -5 set just above.
		if ((entity instanceof TankEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(TankEntity.DATA_forward) : false) == true) {
			{
				Vec3 _vec = new Vec3((((entity.m_20184_()).f_82479_)), (((entity.m_20184_()).m_7098_())), (((entity.m_20184_()).f_82481_)));
				entity.m_20256_(new Vec3(((entity.m_20154_().f_82479_)), _vec.m_7098_(), ((entity.m_20154_().f_82481_))));
			}
		}
		// Turning copies the new yaw into the body, head and previous-tick rotation values so the
		// turn shows at once. Example: holding left for 45 ticks turns 90 degrees.
		if ((entity instanceof TankEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(TankEntity.DATA_left) : false) == true) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_146922_(entity.m_146908_() - 2);
				_entity.m_146926_(entity.m_146909_());
				_entity.m_5618_(_entity.m_146908_());
				_entity.m_5616_(_entity.m_146908_());
				_entity.f_19859_ = _entity.m_146908_();
				_entity.f_19860_ = _entity.m_146909_();
				// This check repeats the enclosing LivingEntity test, so it always passes here.
				if (entity instanceof LivingEntity _entity2) {
					_entity2.f_20884_ = _entity2.m_146908_();
					_entity2.f_20886_ = _entity2.m_146908_();
				}
			} else {
				entity.m_146922_(entity.m_146908_() - 2);
				entity.m_146926_(entity.m_146909_());
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
			}
		}
		// Left and right are both checked, so with both flags set the -2 and +2 cancel within the
		// same tick.
		if ((entity instanceof TankEntity _datEntL6 ? _datEntL6.m_20088_().m_135370_(TankEntity.DATA_right) : false) == true) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_146922_(entity.m_146908_() + 2);
				_entity.m_146926_(entity.m_146909_());
				_entity.m_5618_(_entity.m_146908_());
				_entity.m_5616_(_entity.m_146908_());
				_entity.f_19859_ = _entity.m_146908_();
				_entity.f_19860_ = _entity.m_146909_();
				if (entity instanceof LivingEntity _entity2) {
					_entity2.f_20884_ = _entity2.m_146908_();
					_entity2.f_20886_ = _entity2.m_146908_();
				}
			} else {
				entity.m_146922_(entity.m_146908_() + 2);
				entity.m_146926_(entity.m_146909_());
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
			}
		}
	}
}
