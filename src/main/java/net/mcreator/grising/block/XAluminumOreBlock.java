/*
 * Plain block with stone sounds, hardness 3 and blast resistance 3, adding nothing else.
 */
package net.mcreator.grising.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XAluminumOreBlock extends Block {
	public XAluminumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
