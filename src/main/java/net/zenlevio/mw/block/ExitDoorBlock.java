/*
 * Door built on DoorBlock with the BASS instrument, sound SoundType.f_56736_, the pair 1.25f and
 * 7f, a predicate that rejects every state and position, the m_60988_ flag and block set type
 * BlockSetType.f_271198_; opening and both halves are handled entirely by DoorBlock.
 */
package net.zenlevio.mw.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExitDoorBlock extends DoorBlock {

	public ExitDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.25f, 7f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271198_);
	}
}
