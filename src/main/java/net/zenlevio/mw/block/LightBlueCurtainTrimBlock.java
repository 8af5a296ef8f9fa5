/*
 * A decorative full block with fixed properties, including a sound type and a strength of 0.8. It
 * has no block state of its own, and its one override ignores its arguments.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueCurtainTrimBlock extends Block {

	public LightBlueCurtainTrimBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	/**
	 * Returns 15 for every state and position, so the value never depends on neighbours or
	 * placement.
	 */
	@Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
