// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Acts through useOn on the block above here; Minecraft's bucket aims with a ray trace in
		// use.
		BlockPos pos = context.getClickedPos().above();
		if (!level.getBlockState(pos).isAir() && !level.getBlockState(pos).isLiquid())
			return InteractionResult.FAIL;
		if (!level.isClientSide()) {
			level.setBlock(pos, fluid.get().createLegacyBlock(), 11);
			if (context.getPlayer() != null && !context.getPlayer().isCreative())
				context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		}
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
