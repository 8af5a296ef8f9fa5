/*
 * A StairBlock built on the default state of Blocks.f_50016_, with the same 0.8f passed to
 * m_60978_ also returned by m_7325_.
 */
package net.zenlevio.mw.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FredbearCarpetStairsBlock extends StairBlock {

	public FredbearCarpetStairsBlock() {
		// The lambda reads Blocks.f_50016_ only when it is invoked, not while this constructor
		// runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60988_());
	}

	/**
	 * Returns the constructor's 0.8f value on every call.
	 */
	@Override
	public float m_7325_() {
		return 0.8f;
	}

	/**
	 * False for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
