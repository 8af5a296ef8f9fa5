/*
 * Defines a block with three state properties (FACING, FACE and POWERED) that mounts on a floor,
 * wall or ceiling, chosen from the clicked face when it is placed. Each orientation gets an
 * outline built from two boxes. When POWERED is true, the two int-returning side queries give 15
 * toward exactly one direction and 0 for every other. Right-clicks go to
 * ElevatorButtonOnBlockRightClickedProcedure, while menus and block events are handed to an
 * ElevatorButtonPressedBlockEntity created for each placed block. When the block is replaced by a
 * different block, neighbours are notified both at its own cell and at the cell it is mounted on.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.block.entity.ElevatorButtonPressedBlockEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.procedures.ElevatorButtonOnBlockRightClickedProcedure;

public class ElevatorButtonPressedBlock extends Block implements EntityBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE picks the mounting surface, and FACING then orients the button on that surface; every
	 * shape, placement and signal branch reads both.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public ElevatorButtonPressedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
				.m_60913_(5.0f, 10.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, WALL and unpowered, and placement overrides FACE and FACING
		// from it; each property set here must also be registered in m_7926_.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH))
				.m_61124_(FACE, AttachFace.WALL).m_61124_(POWERED, false));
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
		// Coordinates run 0 to 16 across the cell, and each case joins a 7 by 11 plate one unit
		// thick with a 4 by 4 boss. For example, WALL with NORTH puts the plate at z 15 to 16, so
		// the button hangs on the southern edge of its cell. EAST and WEST swap the x and z
		// extents so the long side turns with FACING. The default branch covers SOUTH.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83110_(m_49796_(4.5, 0.0, 2.5, 11.5, 1.0, 13.5), m_49796_(6.0, 0.25, 6.0, 10.0, 1.25, 10.0));
		case WALL -> Shapes.m_83110_(m_49796_(4.5, 2.5, 15.0, 11.5, 13.5, 16.0), m_49796_(6.0, 6.0, 14.75, 10.0, 10.0, 15.75));
		case CEILING -> Shapes.m_83110_(m_49796_(4.5, 15.0, 2.5, 11.5, 16.0, 13.5), m_49796_(6.0, 14.75, 6.0, 10.0, 15.75, 10.0));
		};
		case EAST -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83110_(m_49796_(2.5, 0.0, 4.5, 13.5, 1.0, 11.5), m_49796_(6.0, 0.25, 6.0, 10.0, 1.25, 10.0));
		case WALL -> Shapes.m_83110_(m_49796_(0.0, 2.5, 4.5, 1.0, 13.5, 11.5), m_49796_(0.25, 6.0, 6.0, 1.25, 10.0, 10.0));
		case CEILING -> Shapes.m_83110_(m_49796_(2.5, 15.0, 4.5, 13.5, 16.0, 11.5), m_49796_(6.0, 14.75, 6.0, 10.0, 15.75, 10.0));
		};
		case WEST -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83110_(m_49796_(2.5, 0.0, 4.5, 13.5, 1.0, 11.5), m_49796_(6.0, 0.25, 6.0, 10.0, 1.25, 10.0));
		case WALL -> Shapes.m_83110_(m_49796_(15.0, 2.5, 4.5, 16.0, 13.5, 11.5), m_49796_(14.75, 6.0, 6.0, 15.75, 10.0, 10.0));
		case CEILING -> Shapes.m_83110_(m_49796_(2.5, 15.0, 4.5, 13.5, 16.0, 11.5), m_49796_(6.0, 14.75, 6.0, 10.0, 15.75, 10.0));
		};
		default -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83110_(m_49796_(4.5, 0.0, 2.5, 11.5, 1.0, 13.5), m_49796_(6.0, 0.25, 6.0, 10.0, 1.25, 10.0));
		case WALL -> Shapes.m_83110_(m_49796_(4.5, 2.5, 0.0, 11.5, 13.5, 1.0), m_49796_(6.0, 6.0, 0.25, 10.0, 10.0, 1.25));
		case CEILING -> Shapes.m_83110_(m_49796_(4.5, 15.0, 2.5, 11.5, 16.0, 13.5), m_49796_(6.0, 14.75, 6.0, 10.0, 15.75, 10.0));
		};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be listed here, otherwise the setters in the constructor and
		// in m_5573_ would reject them.
		builder.m_61104_(FACING, FACE, POWERED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A top or bottom face gives FACE CEILING only when m_122424_ of that face equals UP, and
		// FLOOR otherwise; FACING then comes from context.m_8125_() because a vertical face
		// carries no horizontal direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_()
					.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		}
		// On a side face, FACING is the clicked face itself, which is the orientation the WALL
		// shape cases and the WALL signal branch expect.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring change only FACING, so FACE and POWERED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block yields the ELEVATOR_BUTTON item, not an item for this block.
		return new ItemStack(ManagementWantedModBlocks.ELEVATOR_BUTTON.get());
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The body runs only when m_60713_ with the new state's block returns false, so a state
		// change that keeps this block skips the notifications and the super call.
		if (!blockstate.m_60713_(newState.m_60734_())) {
			world.m_46672_(pos, this);
			AttachFace face = blockstate.m_61143_(FACE);
			Direction facing = blockstate.m_61143_(FACING);
			// The second notification reaches the surface the button is attached to: m_7495_ for
			// FLOOR, m_7494_ for CEILING, and for WALL the cell one step from pos toward
			// facing.m_122424_().
			switch (face) {
			case FLOOR -> world.m_46672_(pos.m_7495_(), this);
			case WALL -> world.m_46672_(pos.m_121945_(facing.m_122424_()), this);
			case CEILING -> world.m_46672_(pos.m_7494_(), this);
			}
			super.m_6810_(blockstate, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		Direction facing = state.m_61143_(FACING);
		AttachFace face = state.m_61143_(FACE);
		// An unpowered state gives 0 on every side. When powered, FLOOR answers 15 only for UP,
		// CEILING only for DOWN, and WALL only when the queried direction equals FACING.
		if (state.m_61143_(POWERED)) {
			return switch (face) {
			case FLOOR -> direction == Direction.UP ? 15 : 0;
			case WALL -> direction == facing ? 15 : 0;
			case CEILING -> direction == Direction.DOWN ? 15 : 0;
			};
		}
		return 0;
	}

	@Override
	public int m_6376_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Gives exactly the same results as m_6378_, so any change to one signal rule must be
		// copied here.
		Direction facing = state.m_61143_(FACING);
		AttachFace face = state.m_61143_(FACE);
		if (state.m_61143_(POWERED)) {
			return switch (face) {
			case FLOOR -> direction == Direction.UP ? 15 : 0;
			case WALL -> direction == facing ? 15 : 0;
			case CEILING -> direction == Direction.DOWN ? 15 : 0;
			};
		}
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The result of super is ignored, and the method returns SUCCESS whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the world, the integer block coordinates and the current state,
		// but not the player.
		ElevatorButtonOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A menu is offered only when the block entity at pos implements MenuProvider; otherwise
		// the result is null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets a fresh block entity bound to its position and state.
		return new ElevatorButtonPressedBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event outcome comes from the block entity, and is false when none exists at pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
