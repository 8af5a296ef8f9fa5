/*
 * A LeavesBlock subclass whose m_213897_ override runs the inherited LeavesBlock logic first. It
 * then hands the server world, the position split into x, y, z ints and the current block state to
 * FazHillsLeafOnTickUpdateProcedure.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.zenlevio.mw.procedures.FazHillsLeafOnTickUpdateProcedure;

public class FazHillsLeafBlock extends LeavesBlock {

	public FazHillsLeafBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FazHillsLeafOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
	}
}
