/*
 * Declares a slab using the BASEDRUM instrument, m_60913_(2f, 10f) and the m_60999_ and m_60988_
 * flags, keeping all inherited slab behavior.
 */
package net.zenlevio.mw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledUtilityBricksAlternateSlabBlock extends SlabBlock {
	public ChiseledUtilityBricksAlternateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(2f, 10f).m_60999_().m_60988_());
	}
}
