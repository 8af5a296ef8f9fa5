/*
 * A StairBlock subclass with a lazily read base state and a constant 10f from m_7325_.
 */
package net.zenlevio.mw.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShingleStairBlock extends StairBlock {

	public ShingleStairBlock() {
		// The supplier delays reading Blocks.f_50016_.m_49966_() until StairBlock needs it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Unlike the rotten facade stairs, no tooltip line is added; this constant is the only
		// override.
		return 10f;
	}
}
