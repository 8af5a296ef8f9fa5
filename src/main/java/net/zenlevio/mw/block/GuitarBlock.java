/*
 * A block with a horizontal FACING whose outline is three boxes laid end to end along one axis and
 * turned to match FACING. FACING is registered in m_7926_, defaulted to NORTH, set on placement in
 * m_5573_, and updated by m_6843_ and m_6943_. The block has no click or placement hooks beyond
 * this state handling.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GuitarBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GuitarBlock() {
		// This is the same chain as the mask block's but with SoundType.f_56742_, and its final
		// lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is FACING = NORTH, which relies on m_7926_ having added FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_() for every state, so unlike m_5940_ it does not turn with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		Direction direction = blockstate.m_61143_(FACING);
		// The default arm runs for any FACING other than NORTH, EAST and WEST, with boxes at x
		// -12..1, 1..17 and 17..22. NORTH mirrors both axes, so x -12..1 becomes 16-1..16+12 =
		// 15..28 and z 5..7 becomes 9..11. EAST moves the mirrored x ranges onto z, with x 5..7.
		// WEST moves the default x ranges onto z, with x 9..11.
		switch (direction) {
			default -> {
				shape = Shapes.m_83124_(shape, m_49796_(-12.0, 0.0, 5.0, 1.0, 9.0, 7.0));
				shape = Shapes.m_83124_(shape, m_49796_(1.0, 3.0, 5.0, 17.0, 6.0, 7.0));
				shape = Shapes.m_83124_(shape, m_49796_(17.0, 3.0, 5.0, 22.0, 7.0, 7.0));
			}
			case NORTH -> {
				shape = Shapes.m_83124_(shape, m_49796_(15.0, 0.0, 9.0, 28.0, 9.0, 11.0));
				shape = Shapes.m_83124_(shape, m_49796_(-1.0, 3.0, 9.0, 15.0, 6.0, 11.0));
				shape = Shapes.m_83124_(shape, m_49796_(-6.0, 3.0, 9.0, -1.0, 7.0, 11.0));
			}
			case EAST -> {
				shape = Shapes.m_83124_(shape, m_49796_(5.0, 0.0, 15.0, 7.0, 9.0, 28.0));
				shape = Shapes.m_83124_(shape, m_49796_(5.0, 3.0, -1.0, 7.0, 6.0, 15.0));
				shape = Shapes.m_83124_(shape, m_49796_(5.0, 3.0, -6.0, 7.0, 7.0, -1.0));
			}
			case WEST -> {
				shape = Shapes.m_83124_(shape, m_49796_(9.0, 0.0, -12.0, 11.0, 9.0, 1.0));
				shape = Shapes.m_83124_(shape, m_49796_(9.0, 3.0, 1.0, 11.0, 6.0, 17.0));
				shape = Shapes.m_83124_(shape, m_49796_(9.0, 3.0, 17.0, 11.0, 7.0, 22.0));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING, which the constructor's default, m_5573_ and the switch in m_5940_
		// depend on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes m_122424_() of the context's m_8125_() direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Writes back FACING mapped through rot.m_55954_, so m_5940_ then picks the turned box
		// set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Gets a Rotation for the current FACING from the mirror's m_54846_ and applies it with
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
