/*
 * Defines a door block by handing DoorBlock a properties builder and BlockSetType.f_271198_; the
 * door logic itself is inherited. m_7753_ is overridden to return 0 for every state.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedroomDoorBlock extends DoorBlock {

    public BedroomDoorBlock() {
        // The lambda given to m_60924_ ignores its state, getter and position and returns false in
        // every case.
        super(BlockBehaviour.Properties.m_284310_().m_278183_()
                .m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
                .m_60913_(1.5F, 6.0F).m_60955_().m_60924_((bs, br, bp) -> false)
                .m_60988_(),
                BlockSetType.f_271198_);
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
