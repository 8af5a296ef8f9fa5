/*
 * Defines a block with only a horizontal FACING property, whose shape is built from four boxes for
 * each facing. It reports BLOCKED to mob pathfinding in every state. Placement sets FACING from
 * the context, and rotation and mirroring remap it, so the shape switch follows those changes.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FNAF1ChairBlock extends Block {
	/**
	 * FACING is the only state property, so it alone decides the shape.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FNAF1ChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH));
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
		// Each case combines four boxes: a base at y 0 to 2, a wide box at y 7 to 9, an upright
		// box at y 11 to 23 and a narrow box at y 2 to 7. Only the last three move with FACING.
		return switch (state.m_61143_(FACING)) {
			// The base spans x and z 4.5 to 11.5 in every case, so it is the same whatever the
			// facing.
			case NORTH -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 2, 11.5),
					m_49796_(3.5, 7, 3.125, 12.5, 9, 12.125), m_49796_(3.5, 11, 11.125, 12.5, 23, 13.125),
							m_49796_(7, 2, 7.125, 9, 7, 9.125));
			// EAST and WEST mirror each other across x, so EAST's upright box at x 2.875 to 4.875
			// is 16 minus WEST's x 11.125 to 13.125.
			case EAST -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 2, 11.5),
					m_49796_(3.875, 7, 3.5, 12.875, 9, 12.5), m_49796_(2.875, 11, 3.5, 4.875, 23, 12.5),
							m_49796_(6.875, 2, 7, 8.875, 7, 9));
			case WEST -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 2, 11.5),
					m_49796_(3.125, 7, 3.5, 12.125, 9, 12.5),
							m_49796_(11.125, 11, 3.5, 13.125, 23, 12.5), m_49796_(7.125, 2, 7, 9.125, 7, 9));
			// The default branch covers every FACING not named above and mirrors NORTH across z,
			// so NORTH's upright box at z 11.125 to 13.125 becomes z 2.875 to 4.875.
			default -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 2, 11.5),
					m_49796_(3.5, 7, 3.875, 12.5, 9, 12.875),
							m_49796_(3.5, 11, 2.875, 12.5, 23, 4.875), m_49796_(7, 2, 6.875, 9, 7, 8.875));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The only property registered is FACING, which matches the reads in the shape, rotation
		// and mirror methods.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Built from the default state; only FACING is replaced, using the direction taken from
		// the placement context.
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

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returned for every state, position and mob, regardless of FACING.
		return BlockPathTypes.BLOCKED;
	}
}
