/*
 * Declares a FallingBlock that returns a constant 15 from m_7753_. After the inherited handling,
 * it hands each entity passed to m_7892_ to CheeseHotEntityCollidesProcedure.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.zenlevio.mw.procedures.CheeseHotEntityCollidesProcedure;

public class CheeseHotBlock extends FallingBlock {
	public CheeseHotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The procedure receives only the level and the entity, so its effect cannot depend on this
	 * block's position or state.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		CheeseHotEntityCollidesProcedure.execute(world, entity);
	}
}
