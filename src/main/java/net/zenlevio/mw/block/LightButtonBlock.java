/*
 * A button-like block that stores a horizontal FACING, an attachment FACE and a POWERED flag, and
 * owns a LightButtonBlockEntity. Placement derives FACE and FACING from the clicked face. Those
 * two then choose the outline shape, the one direction that receives redstone output, and the
 * supporting block notified on removal. Using the block hands control to
 * LightButtonTriggerProcedure, and POWERED is only read in this class. Block events and the
 * comparator value are delegated to the block entity.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.block.entity.LightButtonBlockEntity;
import net.zenlevio.mw.procedures.LightButtonTriggerProcedure;

public class LightButtonBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public LightButtonBlock() {
		// Strength is 1 with blast resistance 10, and the predicate passed last returns false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(POWERED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty shape for every state, separate from the per-facing outline shapes below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * There are twelve shapes, one per FACING and FACE pair. Each is a 5×5 button one unit thick
	 * joined to an 8×8 base plate laid against the supporting side. For example, WALL with WEST
	 * occupies x 14 to 16, the block's east edge.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch ((Direction) state.m_61143_(FACING)) {
		case WEST:
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR:
				return Shapes.m_83110_(m_49796_(10, 1, 5.5D, 15, 2, 10.5D), m_49796_(8, 0, 4, 16, 1, 12));
			case WALL:
				return Shapes.m_83110_(m_49796_(14, 10, 5.5D, 15, 15, 10.5D), m_49796_(15, 8, 4, 16, 16, 12));
			case CEILING:
				return Shapes.m_83110_(m_49796_(10, 14, 5.5D, 15, 15, 10.5D), m_49796_(8, 15, 4, 16, 16, 12));
			// These inner defaults throw IncompatibleClassChangeError and are reached only if
			// AttachFace holds a value other than FLOOR, WALL or CEILING.
			default:
				throw new IncompatibleClassChangeError();
			}
		case EAST:
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR:
				return Shapes.m_83110_(m_49796_(1, 1, 5.5D, 6, 2, 10.5D), m_49796_(0, 0, 4, 8, 1, 12));
			case WALL:
				return Shapes.m_83110_(m_49796_(1, 10, 5.5D, 2, 15, 10.5D), m_49796_(0, 8, 4, 1, 16, 12));
			case CEILING:
				return Shapes.m_83110_(m_49796_(1, 14, 5.5D, 6, 15, 10.5D), m_49796_(0, 15, 4, 8, 16, 12));
			default:
				throw new IncompatibleClassChangeError();
			}
		case NORTH:
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR:
				return Shapes.m_83110_(m_49796_(5.5D, 1, 10, 10.5D, 2, 15), m_49796_(4, 0, 8, 12, 1, 16));
			case WALL:
				return Shapes.m_83110_(m_49796_(5.5D, 10, 14, 10.5D, 15, 15), m_49796_(4, 8, 15, 12, 16, 16));
			case CEILING:
				return Shapes.m_83110_(m_49796_(5.5D, 14, 10, 10.5D, 15, 15), m_49796_(4, 15, 8, 12, 16, 16));
			default:
				throw new IncompatibleClassChangeError();
			}
		// SOUTH, and any facing not matched above, lands here. Its shapes hug the z 0 edge,
		// mirroring NORTH's z 16 edge.
		default:
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR:
				return Shapes.m_83110_(m_49796_(5.5D, 1, 1, 10.5D, 2, 6), m_49796_(4, 0, 0, 12, 1, 8));
			case WALL:
				return Shapes.m_83110_(m_49796_(5.5D, 10, 1, 10.5D, 15, 2), m_49796_(4, 8, 0, 12, 16, 1));
			case CEILING:
				return Shapes.m_83110_(m_49796_(5.5D, 14, 1, 10.5D, 15, 6), m_49796_(4, 15, 0, 12, 16, 8));
			default:
				throw new IncompatibleClassChangeError();
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, POWERED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A clicked face on the Y axis means a floor or ceiling mount. Clicking an underside
		// (DOWN, whose opposite is UP) gives CEILING, and a top gives FLOOR. FACING then follows
		// the player's horizontal direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		// On a side click FACING equals the clicked face. For example, clicking a block's east
		// side gives WALL facing EAST, whose shape lies at the west edge of the button's own
		// space.
		return m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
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
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState blockstate, boolean isMoving) {
		// This body runs only when the block is replaced by a different block. A state change
		// within this block, such as POWERED flipping, skips the notifications and the super call.
		if (!(state.m_60713_(blockstate.m_60734_()))) {
			world.m_46672_(pos, this);
			// Neighbours are also notified around the supporting block: below for FLOOR, above for
			// CEILING, and one step opposite FACING for a wall mount.
			switch ((AttachFace) state.m_61143_(FACE)) {
			case FLOOR:
				world.m_46672_(pos.m_7495_(), this);
				break;
			case WALL:
				world.m_46672_(pos.m_121945_(((Direction) state.m_61143_(FACING)).m_122424_()), this);
				break;
			case CEILING:
				world.m_46672_(pos.m_7494_(), this);
				break;
			}
			super.m_6810_(state, world, pos, blockstate, isMoving);
		}
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * Emits 15 only while POWERED and only toward the one direction chosen by FACE: UP for FLOOR,
	 * FACING for WALL, and DOWN for CEILING. Every other direction, and any unpowered state, gives
	 * 0. For example, a powered WALL button facing EAST reports 15 for EAST and 0 for WEST.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		Direction facing = (Direction) blockstate.m_61143_(FACING);
		AttachFace face = (AttachFace) blockstate.m_61143_(FACE);
		if ((boolean) blockstate.m_61143_(POWERED)) {
			switch (face) {
			case FLOOR:
				return direction == Direction.UP ? 15 : 0;
			case WALL:
				return direction == facing ? 15 : 0;
			case CEILING:
				return direction == Direction.DOWN ? 15 : 0;
			}
		}
		return 0;
	}

	/**
	 * Matches the method above case by case, so both redstone queries always return the same
	 * value.
	 */
	@Override
	public int m_6376_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		Direction facing = (Direction) blockstate.m_61143_(FACING);
		AttachFace face = (AttachFace) blockstate.m_61143_(FACE);
		if ((boolean) blockstate.m_61143_(POWERED)) {
			switch (face) {
			case FLOOR:
				return direction == Direction.UP ? 15 : 0;
			case WALL:
				return direction == facing ? 15 : 0;
			case CEILING:
				return direction == Direction.DOWN ? 15 : 0;
			}
		}
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the position as three ints plus the state and player. Whatever it
		// does, the method reports SUCCESS.
		LightButtonTriggerProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The block entity is returned only if it implements MenuProvider; otherwise the result is
		// null.
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed button gets a fresh LightButtonBlockEntity, which the event and comparator
		// methods below look up again by position.
		return new LightButtonBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events go to the block entity. With none at this position, the event is reported
		// as unhandled (false).
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value comes from AbstractContainerMenu's helper applied to the block entity. A
		// missing block entity, or one of another type, yields 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof LightButtonBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
