package net.mcreator.grising.procedures;

import net.mcreator.grising.init.GrisingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NukeRemoteRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double NukeBlockX = 0;
		double NukeBlockY = 0;
		double NukeBlockZ = 0;
		// This works only while the stack is not loaded. The "settingnukedblock" tag stays true
		// until a launch clears it, so until then later clicks never remove another nuke block.
		if (!(itemstack.getOrCreateTag().getBoolean("settingnukedblock")) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == GrisingModBlocks.NUKE.get()) {
			itemstack.getOrCreateTag().putBoolean("settingnukedblock", true);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
