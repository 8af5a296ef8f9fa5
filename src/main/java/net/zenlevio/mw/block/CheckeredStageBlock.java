/*
 * Declares a plain block using the BASEDRUM instrument and m_60913_(1.25f, 10f), with m_7753_
 * fixed at 15.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheckeredStageBlock extends Block {
	public CheckeredStageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_243772_).m_60913_(1.25f, 10f));
	}

	/**
	 * Same value everywhere, as the block has no state properties and ignores the position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
