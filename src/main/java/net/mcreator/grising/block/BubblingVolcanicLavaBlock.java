/*
 * Stone-sounding block, hardness 1.5 and blast resistance 6, that hands each of its display ticks
 * to BubblingVolcanicLavaOnTickUpdateProcedure.
 */
package net.mcreator.grising.block;

import net.mcreator.grising.procedures.BubblingVolcanicLavaOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BubblingVolcanicLavaBlock extends Block {
	public BubblingVolcanicLavaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The superclass's display work runs first; the procedure then gets the world and the
		// position as three separate ints.
		super.animateTick(blockstate, world, pos, random);
		BubblingVolcanicLavaOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
