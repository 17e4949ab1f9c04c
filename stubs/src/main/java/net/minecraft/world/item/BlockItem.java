// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Always places above the clicked block here; Minecraft places against the clicked face.
		BlockPos pos = context.getClickedPos().above();
		if (!context.getLevel().getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		if (!context.getLevel().isClientSide()) {
			context.getLevel().setBlock(pos, block.defaultBlockState(), 3);
			if (context.getPlayer() == null || !context.getPlayer().isCreative())
				context.getItemInHand().shrink(1);
		}
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
