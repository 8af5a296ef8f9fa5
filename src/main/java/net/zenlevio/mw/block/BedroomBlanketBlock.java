/*
 * Defines a plain block whose constructor sets up its behaviour through one chained properties
 * builder. Its m_7753_ override returns 15 for every state, getter and position, ignoring all
 * three arguments.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedroomBlanketBlock extends Block {

    public BedroomBlanketBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_()
                .m_60918_(SoundType.f_56745_)
                .m_60978_(0.8F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
