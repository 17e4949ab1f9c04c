/*
 * Clears space around large mobs every tick. On each living-entity tick, the entity's type is
 * matched against the kaiju/l, kaiju/s and kaiju/xl tags in that order, and the first match picks
 * a box of positions above the entity. Every position in that box whose block is not one of the
 * listed Blocks constants is set to Blocks.f_50016_ with flag 3. An AnguirusEntity in the s tier
 * skips the clearing while its persistent "atomic" flag is set. No state is kept between calls, so
 * each tick rescans the whole box.
 */
package net.mcreator.grising.procedures;

import javax.annotation.Nullable;

import net.mcreator.grising.entity.AnguirusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KaijuTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks as the tick path, with
	 * the event left null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing; without this guard the type lookup below would throw.
		if (entity == null)
			return;
		// Each size tag clears a box of blocks (except the excluded ones) centred above the entity
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:kaiju/l")))) {
			// L box: vertical offsets -17..17 plus 19 cover y+2 to y+36 (35 layers), and
			// horizontal offsets -12..12 give 25 by 25 columns, so 21,875 positions are checked
			// per tick; the layers at y and y+1 are never touched.
			for (int index0 = -17; index0 <= 17; index0++) {
				for (int index1 = -12; index1 <= 12; index1++) {
					for (int index2 = -12; index2 <= 12; index2++) {
						// A block is kept if it equals any listed constant; the list includes
						// Blocks.f_50016_ itself, so positions already holding it are not
						// rewritten.
						if (!(world.m_8055_(BlockPos.m_274561_(x + index1, y + index0 + 19, z + index2)).m_60734_() == Blocks.f_50626_
								|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0 + 19, z + index2)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0 + 19, z + index2)).m_60734_() == Blocks.f_50627_
								|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0 + 19, z + index2)).m_60734_() == Blocks.f_49991_
								|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0 + 19, z + index2)).m_60734_() == Blocks.f_49991_
								|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0 + 19, z + index2)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0 + 19, z + index2)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0 + 19, z + index2)).m_60734_() == Blocks.f_50628_
								|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0 + 19, z + index2)).m_60734_() == Blocks.f_50375_
								|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0 + 19, z + index2)).m_60734_() == Blocks.f_50752_
								|| world.m_8055_(BlockPos.m_274561_(x + index1, y + index0 + 19, z + index2)).m_60734_() == Blocks.f_50454_)) {
							// The position is rebuilt from the same three offsets as the test
							// above, with flag 3 as the third argument.
							world.m_7731_(BlockPos.m_274561_(x + index1, y + index0 + 19, z + index2), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			}
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:kaiju/s")))) {
			// The s box applies to every entity that is not an AnguirusEntity, and to an Anguirus
			// only while its "atomic" flag is false; the two loop nests are identical.
			if (!(entity instanceof AnguirusEntity)) {
				// S box: vertical offsets -10..10 plus 12 span y+2 to y+22 (21 layers) over 13 by
				// 13 columns, which is 3,549 positions.
				for (int index3 = -10; index3 <= 10; index3++) {
					for (int index4 = -6; index4 <= 6; index4++) {
						for (int index5 = -6; index5 <= 6; index5++) {
							if (!(world.m_8055_(BlockPos.m_274561_(x + index4, y + index3 + 12, z + index5)).m_60734_() == Blocks.f_50626_
									|| world.m_8055_(BlockPos.m_274561_(x + index4, y + index3 + 12, z + index5)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(x + index4, y + index3 + 12, z + index5)).m_60734_() == Blocks.f_50627_
									|| world.m_8055_(BlockPos.m_274561_(x + index4, y + index3 + 12, z + index5)).m_60734_() == Blocks.f_49991_
									|| world.m_8055_(BlockPos.m_274561_(x + index4, y + index3 + 12, z + index5)).m_60734_() == Blocks.f_49991_
									|| world.m_8055_(BlockPos.m_274561_(x + index4, y + index3 + 12, z + index5)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(x + index4, y + index3 + 12, z + index5)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(x + index4, y + index3 + 12, z + index5)).m_60734_() == Blocks.f_50628_
									|| world.m_8055_(BlockPos.m_274561_(x + index4, y + index3 + 12, z + index5)).m_60734_() == Blocks.f_50375_
									|| world.m_8055_(BlockPos.m_274561_(x + index4, y + index3 + 12, z + index5)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(BlockPos.m_274561_(x + index4, y + index3 + 12, z + index5)).m_60734_() == Blocks.f_50454_)) {
								world.m_7731_(BlockPos.m_274561_(x + index4, y + index3 + 12, z + index5), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				}
			} else if (entity instanceof AnguirusEntity) {
				// Reads the boolean "atomic" from the entity's persistent data; when it is false,
				// the Anguirus clears the same s box as other s-tier entities.
				if (!entity.getPersistentData().m_128471_("atomic")) {
					for (int index6 = -10; index6 <= 10; index6++) {
						for (int index7 = -6; index7 <= 6; index7++) {
							for (int index8 = -6; index8 <= 6; index8++) {
								if (!(world.m_8055_(BlockPos.m_274561_(x + index7, y + index6 + 12, z + index8)).m_60734_() == Blocks.f_50626_
										|| world.m_8055_(BlockPos.m_274561_(x + index7, y + index6 + 12, z + index8)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(BlockPos.m_274561_(x + index7, y + index6 + 12, z + index8)).m_60734_() == Blocks.f_50627_
										|| world.m_8055_(BlockPos.m_274561_(x + index7, y + index6 + 12, z + index8)).m_60734_() == Blocks.f_49991_
										|| world.m_8055_(BlockPos.m_274561_(x + index7, y + index6 + 12, z + index8)).m_60734_() == Blocks.f_49991_
										|| world.m_8055_(BlockPos.m_274561_(x + index7, y + index6 + 12, z + index8)).m_60734_() == Blocks.f_49990_
										|| world.m_8055_(BlockPos.m_274561_(x + index7, y + index6 + 12, z + index8)).m_60734_() == Blocks.f_49990_
										|| world.m_8055_(BlockPos.m_274561_(x + index7, y + index6 + 12, z + index8)).m_60734_() == Blocks.f_50628_
										|| world.m_8055_(BlockPos.m_274561_(x + index7, y + index6 + 12, z + index8)).m_60734_() == Blocks.f_50375_
										|| world.m_8055_(BlockPos.m_274561_(x + index7, y + index6 + 12, z + index8)).m_60734_() == Blocks.f_50752_
										|| world.m_8055_(BlockPos.m_274561_(x + index7, y + index6 + 12, z + index8)).m_60734_() == Blocks.f_50454_)) {
									world.m_7731_(BlockPos.m_274561_(x + index7, y + index6 + 12, z + index8), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
					}
				} else if (entity.getPersistentData().m_128471_("atomic")) {
					// With "atomic" set, no blocks change; the literal text "Message" is sent only
					// if this Anguirus is also a Player whose level's m_5776_() is false.
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
						_player.m_5661_(Component.m_237113_("Message"), false);
					}
				}
			}
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:kaiju/xl")))) {
			// XL box: vertical offsets -21..21 plus 23 span y+2 to y+44 (43 layers) over 31 by 31
			// columns, which is 41,323 positions per tick.
			for (int index9 = -21; index9 <= 21; index9++) {
				for (int index10 = -15; index10 <= 15; index10++) {
					for (int index11 = -15; index11 <= 15; index11++) {
						if (!(world.m_8055_(BlockPos.m_274561_(x + index10, y + index9 + 23, z + index11)).m_60734_() == Blocks.f_50626_
								|| world.m_8055_(BlockPos.m_274561_(x + index10, y + index9 + 23, z + index11)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x + index10, y + index9 + 23, z + index11)).m_60734_() == Blocks.f_50627_
								|| world.m_8055_(BlockPos.m_274561_(x + index10, y + index9 + 23, z + index11)).m_60734_() == Blocks.f_49991_
								|| world.m_8055_(BlockPos.m_274561_(x + index10, y + index9 + 23, z + index11)).m_60734_() == Blocks.f_49991_
								|| world.m_8055_(BlockPos.m_274561_(x + index10, y + index9 + 23, z + index11)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(x + index10, y + index9 + 23, z + index11)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(x + index10, y + index9 + 23, z + index11)).m_60734_() == Blocks.f_50628_
								|| world.m_8055_(BlockPos.m_274561_(x + index10, y + index9 + 23, z + index11)).m_60734_() == Blocks.f_50375_
								|| world.m_8055_(BlockPos.m_274561_(x + index10, y + index9 + 23, z + index11)).m_60734_() == Blocks.f_50752_
								|| world.m_8055_(BlockPos.m_274561_(x + index10, y + index9 + 23, z + index11)).m_60734_() == Blocks.f_50454_)) {
							world.m_7731_(BlockPos.m_274561_(x + index10, y + index9 + 23, z + index11), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
