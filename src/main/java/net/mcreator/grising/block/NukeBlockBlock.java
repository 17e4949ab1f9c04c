/*
 * Metal-sounding block, hardness 5 and blast resistance 6, adding no behaviour of its own.
 */
package net.mcreator.grising.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeBlockBlock extends Block {
	public NukeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
