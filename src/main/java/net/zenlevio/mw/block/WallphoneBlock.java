/*
 * A wall-mounted block whose orientation lives in one FACING state property: placement sets it,
 * rotation and mirroring transform it, and the outline shape is picked from it. It draws no visual
 * shape, returns 0 from its light query and reports itself as BLOCKED to mob pathfinding.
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

public class WallphoneBlock extends Block {
	/**
	 * This is a horizontal-only property, so FACING can take just the four compass values that the
	 * shape switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallphoneBlock() {
		// Strength values are 2 and 10, and the trailing lambda answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state built without a placement context still lands
		// on a defined shape case.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every facing, unlike the 15 that the curtain and tile blocks in this
		// package return.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty and is kept separate from the outline shape built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The three boxes are one layout turned to each facing, in sixteenths of a block. For
		// NORTH, a 12x14 plate lies at z 14–16 and a 3x10x3 box stands at z 11–14, wrapped by a
		// box 0.25 larger on each side.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(2.0, 1.0, 14.0, 14.0, 15.0, 16.0), m_49796_(10.13582, 3.0, 11.0, 13.13582, 13.0, 14.0), m_49796_(9.88582, 2.75, 10.75, 13.38582, 13.25, 14.25));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0.0, 1.0, 2.0, 2.0, 15.0, 14.0), m_49796_(2.0, 3.0, 10.13582, 5.0, 13.0, 13.13582), m_49796_(1.75, 2.75, 9.88582, 5.25, 13.25, 13.38582));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(14.0, 1.0, 2.0, 16.0, 15.0, 14.0), m_49796_(11.0, 3.0, 2.86418, 14.0, 13.0, 5.86418), m_49796_(10.75, 2.75, 2.61418, 14.25, 13.25, 6.11418));
				break;
			// This branch handles SOUTH, the only horizontal value not listed above.
			default:
				shape = Shapes.m_83124_(m_49796_(2.0, 1.0, 0.0, 14.0, 15.0, 2.0), m_49796_(2.86418, 3.0, 2.0, 5.86418, 13.0, 5.0), m_49796_(2.61418, 2.75, 1.75, 6.11418, 13.25, 5.25));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces opposite the direction the placement context reports, so if that
		// direction is EAST, FACING becomes WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and that rotation is then
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// BLOCKED makes path planners treat the cell as impassable, whatever the small outline
		// shape.
		return BlockPathTypes.BLOCKED;
	}
}
