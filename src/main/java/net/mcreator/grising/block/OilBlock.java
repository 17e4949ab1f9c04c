/*
 * Liquid block for the OIL fluid, with no collision, no loot table, hardness 100, and replaceable
 * like other liquids.
 */
package net.mcreator.grising.block;

import net.mcreator.grising.init.GrisingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The supplier defers OIL.get() until the fluid is needed, rather than reading it while
		// this block is built.
		super(() -> GrisingModFluids.OIL.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().liquid().replaceable());
	}
}
