/*
 * Defines a slab block whose properties set the snare note-block instrument, a stock sound type,
 * and the two numbers 1 and 10.
 */
package net.mcreator.grising.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VolcanicAshBlock extends SlabBlock {
	public VolcanicAshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
	}
}
