// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Places no blocks: it only reports the call to the level and always returns false, where
	 * Minecraft places the template and returns whether it did.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.getLevel().report("structure", id.toString(), pos.getX(), pos.getY(), pos.getZ());
		return false;
	}
}
