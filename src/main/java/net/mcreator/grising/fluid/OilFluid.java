/*
 * Oil as two fluids, source and flowing, built from one shared Properties that ties together the
 * fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.grising.fluid;

import net.mcreator.grising.init.GrisingModBlocks;
import net.mcreator.grising.init.GrisingModFluidTypes;
import net.mcreator.grising.init.GrisingModFluids;
import net.mcreator.grising.init.GrisingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Holds the oil's shared properties; the fluids themselves are the nested Source and Flowing.
 */
public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer every registry lookup until the fluids are built. The oil block must be a
	 * LiquidBlock, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GrisingModFluidTypes.OIL_TYPE.get(), () -> GrisingModFluids.OIL.get(), () -> GrisingModFluids.FLOWING_OIL.get())
			.bucket(() -> GrisingModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) GrisingModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
