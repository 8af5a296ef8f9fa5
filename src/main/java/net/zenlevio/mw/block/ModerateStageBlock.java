/*
 * A plain stateless block with base-drum instrument, hardness 1.25 and explosion resistance 10,
 * plus one override that returns a fixed 15.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ModerateStageBlock extends Block {
	public ModerateStageBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_243772_)
				.m_60913_(1.25f, 10f));
	}

	/**
	 * Returns 15 for every state and position, where the shelf and microphone blocks return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
