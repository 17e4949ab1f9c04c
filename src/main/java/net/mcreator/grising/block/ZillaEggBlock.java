/*
 * Plain block with stone sounds, hardness and blast resistance both 0.5, adding nothing else.
 */
package net.mcreator.grising.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZillaEggBlock extends Block {
	public ZillaEggBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f, 0.5f));
	}
}
