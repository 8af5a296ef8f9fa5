/*
 * Defines a block with one FACING property whose outline is two parallel runs. Each run has a
 * piece that starts at the floor at one end and a piece from height 6 along the rest. The state
 * starts facing north, and the placement, rotate and mirror hooks keep FACING up to date. The
 * shape method reads FACING to pick one of four box layouts, while the other overrides ignore the
 * state and return constants.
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

public class PipesBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PipesBlock() {
		// Properties are chained on a fresh builder; the final predicate answers false for every
		// state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH, so any state taken from the default without
		// going through placement faces north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed Shapes value for every state and context, unlike the FACING-based
		// shape method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates are on a 0–16 grid. For NORTH the runs sit at x 1–7 and x 9–15; each has
		// a piece from y 0 to 11 at z 0–6 and a piece from y 6 to 11 at z 6–16. The other cases
		// place the same pieces turned toward the named side.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(1, 0, 0, 7, 11, 6), new VoxelShape[] { m_49796_(1, 6, 6, 7, 11, 16), m_49796_(9, 0, 0, 15, 11, 6), m_49796_(9, 6, 6, 15, 11, 16) });
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(10, 0, 1, 16, 11, 7), new VoxelShape[] { m_49796_(0, 6, 1, 10, 11, 7), m_49796_(10, 0, 9, 16, 11, 15), m_49796_(0, 6, 9, 10, 11, 15) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 9, 6, 11, 15), new VoxelShape[] { m_49796_(6, 6, 9, 16, 11, 15), m_49796_(0, 0, 1, 6, 11, 7), m_49796_(6, 6, 1, 16, 11, 7) });
			break;
		// FACING comes from HorizontalDirectionalBlock, so this branch handles SOUTH: floor pieces
		// at z 10–16 and raised pieces at z 0–10.
		default:
			shape = Shapes.m_83124_(m_49796_(9, 0, 10, 15, 11, 16), new VoxelShape[] { m_49796_(9, 6, 0, 15, 11, 10), m_49796_(1, 0, 10, 7, 11, 16), m_49796_(1, 6, 0, 7, 11, 10) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here so that the state reads and writes in the other methods
		// find it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets only FACING, taken from the placement context's
		// direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through the rotation and stores the result, so the shape layout
		// turns with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Lets the mirror compute a rotation from the current FACING and applies that rotation to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
