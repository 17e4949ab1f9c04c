// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public Block m_60734_() {
		return getBlock();
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean is(TagKey<Block> tag) {
		return tag.values().contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return is(tag);
	}

	/**
	 * Only these three blocks count as air here; Minecraft reads an air flag from the block's
	 * properties.
	 */
	public boolean isAir() {
		return block == Blocks.AIR || block == Blocks.CAVE_AIR || block == Blocks.VOID_AIR;
	}

	public boolean isLiquid() {
		return block.properties.liquid;
	}

	public boolean hasCollision() {
		return !isAir() && block.properties.hasCollision;
	}

	public boolean canOcclude() {
		return !isAir() && block.properties.canOcclude;
	}

	public boolean m_60815_() {
		return canOcclude();
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
