/*
 * Defines a block with a horizontal FACING property that sets its default state, its placement,
 * rotation and mirroring, and which of four three-box outlines it has. On each neighbour update it
 * reads the redstone value at its own position and, while that value is above zero, passes the
 * world, coordinates and current state to LightsRedstoneOnProcedure. Each placed block gets a
 * WallLightOverheadBlockEntity. The menu, block-event and m_6782_ methods look that entity up
 * again by position rather than keeping a reference to it.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.block.entity.WallLightOverheadBlockEntity;
import net.zenlevio.mw.procedures.LightsRedstoneOnProcedure;

public class WallLightOverheadBlock extends Block implements EntityBlock {
	/**
	 * Taken from HorizontalDirectionalBlock, so these states use that library class's own property
	 * object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallLightOverheadBlock() {
		// The lambda given to m_60924_ answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3F, 1.4F).m_60955_().m_60924_((state, reader, pos) -> {
			return false;
		}));
		// NORTH is only a fallback, because m_5573_ replaces FACING whenever the block is placed
		// through a placement context.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// Each case unions three boxes. For NORTH these are a thin plate at z 14 to 16, a body
		// reaching to z 7, and a box 0.4 larger on every side around the body. The other cases are
		// the NORTH numbers turned about the cell; for example, NORTH's plate at x 4.5–11.5, z
		// 14–16 becomes EAST's at x 0–2, z 4.5–11.5. Any value outside the three named cases gets
		// the SOUTH outline.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(5.5, 1, 7, 10.5, 6, 14), m_49796_(5.1, 0.6, 6.6, 10.9, 6.4, 14.4), m_49796_(4.5, 0, 14, 11.5, 7, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(2, 1, 5.5, 9, 6, 10.5), m_49796_(1.6, 0.6, 5.1, 9.4, 6.4, 10.9), m_49796_(0, 0, 4.5, 2, 7, 11.5));
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 1, 5.5, 14, 6, 10.5), m_49796_(6.6, 0.6, 5.1, 14.4, 6.4, 10.9), m_49796_(14, 0, 4.5, 16, 7, 11.5));
			case SOUTH:
			default:
				return Shapes.m_83124_(m_49796_(5.5, 1, 2, 10.5, 6, 9), m_49796_(5.1, 0.6, 1.6, 10.9, 6.4, 9.4), m_49796_(4.5, 0, 0, 11.5, 7, 2));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set, and it is the context's direction passed through m_122424_, not that
		// direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; no other property exists to carry over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror and the current facing go through m_54846_, and the result is applied to the
		// whole state with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// A redstone connection is accepted on every side, with no check of FACING or side.
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs first, and the redstone check follows it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A redstone signal turns the light on
		if (world.m_277086_(pos) > 0) {
			// Nothing guards against repeats: every neighbour update while the value stays above
			// zero calls the procedure again with the same state.
			LightsRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// The entity is read from the level on each call; if none is there, or it does not
		// implement MenuProvider, the result is null.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WallLightOverheadBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded, so the answer comes only from the block entity at
		// pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// If no block entity is present the event is not handled, and false is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, without reading FACING.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Only a WallLightOverheadBlockEntity is passed to AbstractContainerMenu.m_38938_; any
		// other or missing entity gives 0.
		if (tileentity instanceof WallLightOverheadBlockEntity be) {
			return AbstractContainerMenu.m_38938_(be);
		} else {
			return 0;
		}
	}
}
