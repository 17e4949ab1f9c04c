/*
 * Grass-sounding block with hardness and blast resistance both 0.6, and no behaviour beyond
 * Block's.
 */
package net.mcreator.grising.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetRadioactiveSpongeBlock extends Block {
	public WetRadioactiveSpongeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
