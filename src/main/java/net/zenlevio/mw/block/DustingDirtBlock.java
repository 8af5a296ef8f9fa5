/*
 * A block that passes each m_213897_ call on the server level, after the superclass step, to
 * DustingDirtOnTickUpdateProcedure at its own coordinates.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.zenlevio.mw.procedures.DustingDirtOnTickUpdateProcedure;

public class DustingDirtBlock extends Block {

	public DustingDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 15 for every state, where the other blocks in this package give 0.
		return 15;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The random source is not passed on; the procedure receives only the level and the
		// integer x, y and z.
		DustingDirtOnTickUpdateProcedure.execute(world, x, y, z);
	}
}
