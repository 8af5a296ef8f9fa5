/*
 * Defines a block with a horizontal FACING property, and m_5940_ returns a different union of
 * boxes for each of the four directions. The constructor sets a chain of fixed Properties and a
 * NORTH default. m_7926_ registers FACING, m_5573_ chooses it when the block is placed, and
 * m_6843_ and m_6943_ keep it in step with rotation and mirroring. The other overrides return
 * fixed values for any state, and getBlockPathType reports BLOCKED for any mob.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MOPBlock extends Block {
	/**
	 * Reuses the static property of HorizontalDirectionalBlock instead of defining a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MOPBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position, and
		// m_60913_ receives the fixed pair 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH until m_5573_ picks a value from the place
		// context.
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
		// Returns the same Shapes.m_83040_ result for every state and position, unlike m_5940_
		// below, which depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case lists the same eleven boxes, turned about the centre. NORTH (1,1,15)-(7,9,16)
		// becomes EAST (0,1,1)-(1,9,7) by x' = 16 - z and z' = x, WEST (15,1,9)-(16,9,15) by x' =
		// z and z' = 16 - x, and SOUTH (9,1,0)-(15,9,1) by x' = 16 - x and z' = 16 - z. A change
		// to one case has to be made the same way in all four.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				// Some boxes reach outside the 0 to 16 range, such as y up to 27 and x up to
				// 18.62178.
				return Shapes.m_83124_(m_49796_(1, 1, 15, 7, 9, 16), m_49796_(0, 0, 8, 8, 1, 16), m_49796_(0, 1, 8, 1, 9, 16), m_49796_(1, 1, 8, 8, 9, 9), m_49796_(7, 1, 9, 8, 9, 16),
						m_49796_(1, 1, 10.1, 6, 8, 15.1), m_49796_(3, 1, 12.1, 4, 27, 13.1), m_49796_(9, 0, 14, 16, 7, 15), m_49796_(12, 7, 14, 13, 24, 15),
						m_49796_(15.42178, 0.05, 9.16478, 18.42178, 3.05, 12.16478),
						m_49796_(15.12178, 0.05, 8.96478, 18.62178, 3.55, 12.46478));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 1, 1, 1, 9, 7), m_49796_(0, 0, 0, 8, 1, 8), m_49796_(0, 1, 0, 8, 9, 1), m_49796_(7, 1, 1, 8, 9, 8), m_49796_(0, 1, 7, 7, 9, 8),
						m_49796_(0.9, 1, 1, 5.9, 8, 6), m_49796_(2.9, 1, 3, 3.9, 27, 4), m_49796_(1, 0, 9, 2, 7, 16), m_49796_(1, 7, 12, 2, 24, 13),
						m_49796_(3.83522, 0.05, 15.42178, 6.83522, 3.05, 18.42178),
						m_49796_(3.53522, 0.05, 15.12178, 7.03522, 3.55, 18.62178));
			case WEST:
				return Shapes.m_83124_(m_49796_(15, 1, 9, 16, 9, 15), m_49796_(8, 0, 8, 16, 1, 16), m_49796_(8, 1, 15, 16, 9, 16), m_49796_(8, 1, 8, 9, 9, 15), m_49796_(9, 1, 8, 16, 9, 9),
						m_49796_(10.1, 1, 10, 15.1, 8, 15), m_49796_(12.1, 1, 12, 13.1, 27, 13), m_49796_(14, 0, 0, 15, 7, 7), m_49796_(14, 7, 3, 15, 24, 4),
						m_49796_(9.16478, 0.05, -2.42178, 12.16478, 3.05, 0.57822),
						m_49796_(8.96478, 0.05, -2.62178, 12.46478, 3.55, 0.87822));
			case SOUTH:
			// Putting default with SOUTH means the switch returns a shape for any FACING value.
			default:
				return Shapes.m_83124_(m_49796_(9, 1, 0, 15, 9, 1), m_49796_(8, 0, 0, 16, 1, 8), m_49796_(15, 1, 0, 16, 9, 8), m_49796_(8, 1, 7, 15, 9, 8), m_49796_(8, 1, 0, 9, 9, 7),
						m_49796_(10, 1, 0.9, 15, 8, 5.9), m_49796_(12, 1, 2.9, 13, 27, 3.9), m_49796_(0, 0, 1, 7, 7, 2), m_49796_(3, 7, 1, 4, 24, 2),
						m_49796_(-2.42178, 0.05, 3.83522, 0.57822, 3.05, 6.83522),
						m_49796_(-2.62178, 0.05, 3.53522, 0.87822, 3.55, 7.03522));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is m_122424_ applied to the context's m_8125_ direction, so this replaces the
		// NORTH default at placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, with the stored direction mapped through the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a value based on the current FACING, and m_60717_ applies
		// that value to the state instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns BLOCKED for every state, position and mob.
	 */
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
