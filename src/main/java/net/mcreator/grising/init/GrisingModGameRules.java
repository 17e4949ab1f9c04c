/*
 * Declares two mob-category game rules kept as static keys for other code to read: the boolean
 * doKaijuGrow, which defaults to true, and the integer kaijuSize, which defaults to 1.
 */
package net.mcreator.grising.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrisingModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_KAIJU_GROW = GameRules.m_46189_("doKaijuGrow", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.IntegerValue> KAIJU_SIZE = GameRules.m_46189_("kaijuSize", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(1));
}
