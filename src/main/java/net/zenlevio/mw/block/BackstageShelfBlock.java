/*
 * Defines a decorative block whose only state is a horizontal FACING property, and whose shape is
 * built from two identical tiers of boxes stacked 16 units apart. Placement sets FACING from the
 * placement context. Rotation and mirroring change only that property, and m_5940_ switches on it
 * to choose the box layout.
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

public class BackstageShelfBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Default FACING is NORTH until m_5573_ replaces it at placement. The predicate passed to
	 * m_60924_ returns false for every state, getter and position.
	 */
	public BackstageShelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Each case unions eight boxes, four per tier. Each tier has two planks 2 units thick (y
		// 14 to 16, then 30 to 32) and two uprights 3 wide and 6 tall beneath them (y 8 to 14,
		// then 24 to 30). Coordinates leave the 0 to 16 range: for NORTH, x runs from -16 to 16,
		// so the shape spans two block widths.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 14, 4, 16, 16, 16), m_49796_(13, 8, 15, 16, 14, 16), m_49796_(-16, 8, 15, -13, 14, 16),
						m_49796_(-16, 14, 4, 0, 16, 16), m_49796_(0, 30, 4, 16, 32, 16), m_49796_(13, 24, 15, 16, 30, 16), m_49796_(-16, 24, 15, -13, 30, 16),
						m_49796_(-16, 30, 4, 0, 32, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 14, 0, 12, 16, 16), m_49796_(0, 8, 13, 1, 14, 16), m_49796_(0, 8, -16, 1, 14, -13),
						m_49796_(0, 14, -16, 12, 16, 0), m_49796_(0, 30, 0, 12, 32, 16), m_49796_(0, 24, 13, 1, 30, 16), m_49796_(0, 24, -16, 1, 30, -13),
						m_49796_(0, 30, -16, 12, 32, 0));
			case WEST:
				return Shapes.m_83124_(m_49796_(4, 14, 0, 16, 16, 16), m_49796_(15, 8, 0, 16, 14, 3), m_49796_(15, 8, 29, 16, 14, 32),
						m_49796_(4, 14, 16, 16, 16, 32), m_49796_(4, 30, 0, 16, 32, 16), m_49796_(15, 24, 0, 16, 30, 3), m_49796_(15, 24, 29, 16, 30, 32),
						m_49796_(4, 30, 16, 16, 32, 32));
			// The remaining facing mirrors NORTH, with x running 0 to 32 and the planks on z 0 to
			// 12, instead of x -16 to 16 and z 4 to 16.
			default:
				return Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 12), m_49796_(0, 8, 0, 3, 14, 1), m_49796_(29, 8, 0, 32, 14, 1),
						m_49796_(16, 14, 0, 32, 16, 12), m_49796_(0, 30, 0, 16, 32, 12), m_49796_(0, 24, 0, 3, 30, 1), m_49796_(29, 24, 0, 32, 30, 1),
						m_49796_(16, 30, 0, 32, 32, 12));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, so the new box layout follows from m_5940_ switching on the
		// rotated value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
