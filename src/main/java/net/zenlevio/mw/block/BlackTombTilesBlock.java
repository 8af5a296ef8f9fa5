/*
 * Defines a block configured with instrument BASEDRUM, sound type f_56742_, m_60913_ given 2.0F
 * and 5.0F, and a trailing m_60999_ call. m_7753_ returns the constant 15 for every state, getter
 * and position passed in.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackTombTilesBlock extends Block {

    public BlackTombTilesBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(2.0F, 5.0F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 15;
    }

}
