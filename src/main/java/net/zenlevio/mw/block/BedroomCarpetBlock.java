/*
 * Defines a block set up by a single properties builder chain: m_278183_, sound type f_56745_ and
 * m_60978_ given 0.8F. Every call to m_7753_ returns the constant 15, whatever state or position
 * is asked.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedroomCarpetBlock extends Block {

    public BedroomCarpetBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_()
                .m_60918_(SoundType.f_56745_)
                .m_60978_(0.8F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
