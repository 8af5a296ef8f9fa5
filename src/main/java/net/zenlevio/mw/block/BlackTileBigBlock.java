/*
 * Defines a plain block with one properties chain: instrument BASEDRUM, sound type f_154678_ and
 * m_60913_ given 1.5F and 5.0F. Unlike the curtain blocks it has no m_278183_ call. Its m_7753_
 * override returns 15 regardless of state, getter or position.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackTileBigBlock extends Block {

    public BlackTileBigBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_)
                .m_60913_(1.5F, 5.0F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 15;
    }
}
