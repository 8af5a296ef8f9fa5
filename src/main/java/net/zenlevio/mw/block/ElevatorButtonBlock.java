/*
 * Defines a button block that can sit on a floor, wall or ceiling, carries a block entity, and
 * emits redstone. Placement sets FACE from the clicked face, and FACING from either the clicked
 * face or the player's look. FACE and FACING together choose the outline shape, the direction that
 * receives signal, and the extra neighbor updated on removal. While POWERED is true, both signal
 * methods return 15 for exactly one queried direction. Right-clicks go to
 * ElevatorButtonOnBlockRightClickedProcedure with the current state, and menus and block events
 * are delegated to the block entity at the same position.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.block.entity.ElevatorButtonBlockEntity;
import net.zenlevio.mw.procedures.ElevatorButtonOnBlockRightClickedProcedure;

public class ElevatorButtonBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public ElevatorButtonBlock() {
		// Hardness 5 and blast resistance 10, drops need the correct tool, no occlusion, and the
		// block never acts as a redstone conductor itself.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5, 10).m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// New states start as an unpowered wall button facing north.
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, so only the outline from the next method describes the
		// button.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each shape is a 1-pixel backing plate against the support plus a smaller 4x4 cap one
		// pixel further out. For a wall button facing EAST, the plate spans x 0-1 and the cap x
		// 1-2, so both hug the block to the west.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83110_(m_49796_(4.5, 0, 2.5, 11.5, 1, 13.5), m_49796_(6, 1, 6, 10, 2, 10));
				break;
			case WALL:
				shape = Shapes.m_83110_(m_49796_(4.5, 2.5, 15, 11.5, 13.5, 16), m_49796_(6, 6, 14, 10, 10, 15));
				break;
			case CEILING:
				shape = Shapes.m_83110_(m_49796_(4.5, 15, 2.5, 11.5, 16, 13.5), m_49796_(6, 14, 6, 10, 15, 10));
				break;
			default:
				// Thrown only if FACE held a value outside FLOOR, WALL and CEILING, which the
				// three cases otherwise cover.
				throw new IncompatibleClassChangeError();
			}
			break;
		case EAST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83110_(m_49796_(2.5, 0, 4.5, 13.5, 1, 11.5), m_49796_(6, 1, 6, 10, 2, 10));
				break;
			case WALL:
				shape = Shapes.m_83110_(m_49796_(0, 2.5, 4.5, 1, 13.5, 11.5), m_49796_(1, 6, 6, 2, 10, 10));
				break;
			case CEILING:
				shape = Shapes.m_83110_(m_49796_(2.5, 15, 4.5, 13.5, 16, 11.5), m_49796_(6, 14, 6, 10, 15, 10));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		case WEST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83110_(m_49796_(2.5, 0, 4.5, 13.5, 1, 11.5), m_49796_(6, 1, 6, 10, 2, 10));
				break;
			case WALL:
				shape = Shapes.m_83110_(m_49796_(15, 2.5, 4.5, 16, 13.5, 11.5), m_49796_(14, 6, 6, 15, 10, 10));
				break;
			case CEILING:
				shape = Shapes.m_83110_(m_49796_(2.5, 15, 4.5, 13.5, 16, 11.5), m_49796_(6, 14, 6, 10, 15, 10));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		default:
			// This outer branch handles SOUTH, the last horizontal facing. Its wall shape sits at
			// z 0-1 with the cap at z 1-2.
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83110_(m_49796_(4.5, 0, 2.5, 11.5, 1, 13.5), m_49796_(6, 1, 6, 10, 2, 10));
				break;
			case WALL:
				shape = Shapes.m_83110_(m_49796_(4.5, 2.5, 0, 11.5, 13.5, 1), m_49796_(6, 6, 1, 10, 10, 2));
				break;
			case CEILING:
				shape = Shapes.m_83110_(m_49796_(4.5, 15, 2.5, 11.5, 16, 13.5), m_49796_(6, 14, 6, 10, 15, 10));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, POWERED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking the underside of a block gives a clicked face of DOWN, whose opposite is UP, so
		// the button becomes CEILING. Clicking a top face gives FLOOR. In both cases FACING
		// follows the player's horizontal look.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		// For side clicks, FACING is the clicked face itself. Clicking a block's east side yields
		// FACING EAST, with the plate on the west edge of the new cell.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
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
		// Runs only when the block is replaced by a different block, so state-only changes such as
		// toggling POWERED skip these updates.
		if (!state.m_60713_(blockstate.m_60734_())) {
			// Neighbors are notified both around the button and around the block it is attached
			// to, so redstone reading either position sees the signal disappear.
			world.m_46672_(pos, this);
			AttachFace face = state.m_61143_(FACE);
			Direction facing = state.m_61143_(FACING);
			switch (face) {
			case FLOOR:
				world.m_46672_(pos.m_7495_(), this);
				break;
			case WALL:
				// A wall button's support lies opposite its FACING, for example one cell west for
				// FACING EAST.
				world.m_46672_(pos.m_121945_(facing.m_122424_()), this);
				break;
			case CEILING:
				world.m_46672_(pos.m_7494_(), this);
				break;
			}
			// Called only inside the guard, so removal handling of the parent class also runs only
			// on real replacement.
			super.m_6810_(state, world, pos, blockstate, isMoving);
		}
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Lets redstone connect from any side, regardless of FACE or FACING.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		Direction facing = blockstate.m_61143_(FACING);
		AttachFace face = blockstate.m_61143_(FACE);
		// When unpowered, or when the queried direction does not match, the result is 0. A powered
		// floor button gives 15 only when asked for UP, and a wall button facing EAST only when
		// asked for EAST.
		if (blockstate.m_61143_(POWERED)) {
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
	public int m_6376_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		Direction facing = blockstate.m_61143_(FACING);
		AttachFace face = blockstate.m_61143_(FACE);
		// Uses the same rule as the weak signal above, so the direct signal and the weak signal
		// always agree.
		if (blockstate.m_61143_(POWERED)) {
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The default handling runs first, but its result is discarded and SUCCESS is always
		// returned.
		super.m_6227_(blockstate, world, pos, player, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the state read before the click, not one re-read from the world.
		ElevatorButtonOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null unless the block entity at this position implements MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed button gets its own ElevatorButtonBlockEntity, created for the given
		// position and state.
		return new ElevatorButtonBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are forwarded to the block entity. If none exists at the position, the
		// event reports false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
