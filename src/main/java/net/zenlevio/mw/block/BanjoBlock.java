/*
 * A horizontally facing decorative block with no right-click handling. FACING is its only
 * property: it is taken from the placement context and rewritten by rotation and mirroring. Its
 * outline is three boxes for each facing, while its other shape method returns one fixed Shapes
 * value for every state.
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

public class BanjoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BanjoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The NORTH shape runs from x -5 to 24. It has a tall box from 14 to 24 (height 10), a
		// thin box from 0 to 14 and an end box from -5 to 0, so it overhangs the cell by 8 units
		// on one side and 5 on the other.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(14, 0, 6, 24, 10, 9), m_49796_(0, 4, 7, 14, 7, 9), m_49796_(-5, 3, 7, 0, 8, 9));
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 14, 10, 10, 24), m_49796_(7, 4, 0, 9, 7, 14), m_49796_(7, 3, -5, 9, 8, 0));
			// WEST and the default case are the 180-degree turns of EAST and NORTH. Each
			// coordinate c becomes 16 - c, so the tall box's 14 to 24 becomes -8 to 2, and the
			// overhang moves to the opposite side.
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, -8, 9, 10, 2), m_49796_(7, 4, 2, 9, 7, 16), m_49796_(7, 3, 16, 9, 8, 21));
			default -> Shapes.m_83124_(m_49796_(-8, 0, 7, 2, 10, 10), m_49796_(2, 4, 7, 16, 7, 9), m_49796_(16, 3, 7, 21, 8, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set from the placement context on top of the default state. No other property
		// exists to fill in.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
