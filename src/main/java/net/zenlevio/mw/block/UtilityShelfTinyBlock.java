/*
 * Defines the one-block-wide version of the horizontal shelf, with the same four boards and two
 * uprights, an empty visual shape, no light blocking and the same FACING handling for placement,
 * rotation and mirroring. The constructor seeds FACING to NORTH after m_7926_ has registered it,
 * m_5573_ chooses it at placement, and m_5940_ switches on it to return one of four box sets.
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

public class UtilityShelfTinyBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UtilityShelfTinyBlock() {
		// Same settings as the small shelf: hardness 1, blast resistance 10, and an m_60924_
		// predicate that is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	/**
	 * Returning true here, together with the light block value of 0 below, means the open shelf
	 * neither stops skylight nor dims light passing through.
	 */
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
		// Widths stay within 0..16, so unlike the small shelf only the height leaves the block:
		// boards sit at y 1, 10, 19 and 28 and the uprights run to y 30, which is 30/16 = 1.875
		// blocks.
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 1, 1, 16, 3, 16), m_49796_(0, 10, 1, 16, 12, 16), m_49796_(0, 28, 1, 16, 30, 16), m_49796_(0, 19, 1, 16, 21, 16), m_49796_(13, 0, 2, 15, 30, 15), m_49796_(1, 0, 2, 3, 30, 15));
			case EAST -> Shapes.m_83124_(m_49796_(0, 1, 0, 15, 3, 16), m_49796_(0, 10, 0, 15, 12, 16), m_49796_(0, 28, 0, 15, 30, 16), m_49796_(0, 19, 0, 15, 21, 16), m_49796_(1, 0, 13, 14, 30, 15), m_49796_(1, 0, 1, 14, 30, 3));
			case WEST -> Shapes.m_83124_(m_49796_(1, 1, 0, 16, 3, 16), m_49796_(1, 10, 0, 16, 12, 16), m_49796_(1, 28, 0, 16, 30, 16), m_49796_(1, 19, 0, 16, 21, 16), m_49796_(2, 0, 1, 15, 30, 3), m_49796_(2, 0, 13, 15, 30, 15));
			// Only SOUTH reaches this branch, since FACING holds horizontal directions only.
			default -> Shapes.m_83124_(m_49796_(0, 1, 0, 16, 3, 15), m_49796_(0, 10, 0, 16, 12, 15), m_49796_(0, 28, 0, 16, 30, 15), m_49796_(0, 19, 0, 16, 21, 15), m_49796_(1, 0, 1, 3, 30, 14), m_49796_(13, 0, 1, 15, 30, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement direction passes through m_122424_ before being stored, so the shelf faces
		// back toward the player who placed it.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
