/*
 * Slab counterpart of the facade wall, with a BASEDRUM instrument and 1.5 and 10 passed to
 * m_60913_.
 */
package net.zenlevio.mw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteFacadeWallSlabBlock extends SlabBlock {

	public WhiteFacadeWallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 10f).m_60999_());
	}
}
