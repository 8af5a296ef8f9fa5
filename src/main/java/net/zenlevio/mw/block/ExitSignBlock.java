/*
 * Defines a block whose state combines a horizontal FACING with an integer BLOCKSTATE from 0 to 2.
 * The shape method picks one of twelve boxes from those two values. Placement, rotation and
 * mirroring change only FACING, and no method here assigns BLOCKSTATE. Two overrides run the
 * superclass logic and then hand the world, the coordinates and the state to
 * ExitSignNeighbourChangesProcedure, so that procedure runs from both entry points.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.ExitSignNeighbourChangesProcedure;

public class ExitSignBlock extends Block {
	/**
	 * Allowed values are 0, 1 and 2; they choose which box m_5940_ returns and the per-state value
	 * computed in the constructor.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ExitSignBlock() {
		// The lambda maps BLOCKSTATE 1 and 2 to 1, and every other value, which can only be 0, to
		// 2.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 1 : s.m_61143_(BLOCKSTATE) == 2 ? 1 : 2).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly on the default state, to NORTH.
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
		// BLOCKSTATE 1 and 2 each keep one end of the wider box used for 0. For NORTH, 0 spans x 1
		// to 15, 1 spans x 9 to 16 and 2 spans x 0 to 7, all at y 6 to 16 and z 13 to 16.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(9, 6, 13, 16, 16, 16);
				case EAST -> m_49796_(0, 6, 9, 3, 16, 16);
				case WEST -> m_49796_(13, 6, 0, 16, 16, 7);
				// The default branch covers every FACING not named above.
				default -> m_49796_(0, 6, 0, 7, 16, 3);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 6, 13, 7, 16, 16);
				case EAST -> m_49796_(0, 6, 0, 3, 16, 7);
				case WEST -> m_49796_(13, 6, 9, 16, 16, 16);
				default -> m_49796_(9, 6, 0, 16, 16, 3);
			};
		}
		// Reached for BLOCKSTATE 0; the box is inset by 1 at both ends of its long side.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(1, 6, 13, 15, 16, 16);
			case EAST -> m_49796_(0, 6, 1, 3, 16, 15);
			case WEST -> m_49796_(13, 6, 1, 16, 16, 15);
			default -> m_49796_(1, 6, 0, 15, 16, 3);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are registered, so every state carries a value for each one read
		// elsewhere in the class.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Built from the default state, so a newly placed block keeps BLOCKSTATE's default and
		// only FACING comes from the placement context.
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
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		// The superclass call runs first; the procedure then gets the x, y and z coordinates split
		// out of pos and the state as passed in.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		ExitSignNeighbourChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Passes the same arguments as m_6861_ does, so the procedure also runs from this override
		// and not only from m_6861_.
		ExitSignNeighbourChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
