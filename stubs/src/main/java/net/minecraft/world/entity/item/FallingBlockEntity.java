// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.SAND.defaultBlockState();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.FALLING_BLOCK, level);
		entity.blockState = state;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		// Always leaves air, unlike Minecraft, which leaves the block's fluid behind and clears
		// waterlogging from the falling state.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		return fall(level, pos, state);
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide() && onGround()) {
			if (level().getBlockState(blockPosition()).isAir())
				level().setBlock(blockPosition(), blockState, 3);
			discard();
		}
	}
}
