/*
 * A wall, floor or ceiling button block whose state is FACING, FACE and POWERED. Placement sets
 * FACE and FACING from the clicked side, and the outline and both signal methods read that same
 * pair back. While POWERED is true, exactly one side gets strength 15: UP, DOWN or FACING. Using
 * the block hands the world, position, state and player to DoorButtonTriggerProcedure. Each placed
 * block owns a DoorButtonONBlockEntity, which receives block events and may act as the menu
 * provider.
 */
package net.zenlevio.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.block.entity.DoorButtonONBlockEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.procedures.DoorButtonTriggerProcedure;

public class DoorButtonONBlock extends Block implements EntityBlock {
	/**
	 * These three properties make up the whole block state. m_7926_ registers them, and the
	 * constructor's default is NORTH, WALL, unpowered.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public DoorButtonONBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)

		);
		// m_5573_ starts from this default via m_49966_ and overrides only FACE and FACING, so a
		// freshly placed block is never POWERED.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(POWERED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Adds one line containing On after the lines super contributes.
		list.add(Component.m_237113_("\u00a77\u00a7oOn"));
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
		// Returns the same value for every state, unlike the outline below, which depends on FACE
		// and FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Picks two boxes by FACING, then by FACE, and passes them to Shapes.m_83110_. Each FACING
		// case is the NORTH case turned about the vertical axis; for example, the WALL plate spans
		// z 15 to 16 for NORTH but x 0 to 1 for EAST.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 0, 12, 1, 8), m_49796_(5.5, 0.5, 1, 10.5, 1.5, 6));
				case WALL -> Shapes.m_83110_(m_49796_(4, 0, 15, 12, 8, 16), m_49796_(5.5, 1, 14.5, 10.5, 6, 15.5));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 15, 0, 12, 16, 8), m_49796_(5.5, 14.5, 1, 10.5, 15.5, 6));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 4, 16, 1, 12), m_49796_(10, 0.5, 5.5, 15, 1.5, 10.5));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 4, 1, 8, 12), m_49796_(0.5, 1, 5.5, 1.5, 6, 10.5));
				case CEILING -> Shapes.m_83110_(m_49796_(8, 15, 4, 16, 16, 12), m_49796_(10, 14.5, 5.5, 15, 15.5, 10.5));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 4, 8, 1, 12), m_49796_(1, 0.5, 5.5, 6, 1.5, 10.5));
				case WALL -> Shapes.m_83110_(m_49796_(15, 0, 4, 16, 8, 12), m_49796_(14.5, 1, 5.5, 15.5, 6, 10.5));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 15, 4, 8, 16, 12), m_49796_(1, 14.5, 5.5, 6, 15.5, 10.5));
			};
			// default takes every FACING other than NORTH, EAST and WEST, which for a horizontal
			// facing is SOUTH. The inner switches list all three AttachFace values, so they need
			// no default.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 8, 12, 1, 16), m_49796_(5.5, 0.5, 10, 10.5, 1.5, 15));
				case WALL -> Shapes.m_83110_(m_49796_(4, 0, 0, 12, 8, 1), m_49796_(5.5, 1, 0.5, 10.5, 6, 1.5));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 15, 8, 12, 16, 16), m_49796_(5.5, 14.5, 10, 10.5, 15.5, 15));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, POWERED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A clicked direction on the Y axis means floor or ceiling. If its opposite is UP (the
		// direction is DOWN) the block gets CEILING, otherwise FLOOR. FACING then comes from
		// context.m_8125_, because a vertical direction cannot be stored in FACING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		}
		// Any horizontal direction attaches the block to a WALL and is itself stored as FACING,
		// which the WALL branches of the shape and signal methods read.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE and POWERED are kept, so a rotated floor button stays on the
		// floor.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation of the current FACING and applied through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
		// This only runs when the new state belongs to another block, so a property change on this
		// same block (such as POWERED) skips both the notifications and the call to super.
		if (!pState.m_60713_(pNewState.m_60734_())) {
			pLevel.m_46672_(pPos, this);
			// Besides its own position, the position it is attached to is notified: m_7495_ for
			// FLOOR, m_7494_ for CEILING, and for WALL the position m_121945_ gives for the
			// direction opposite FACING (SOUTH when FACING is NORTH).
			AttachFace direction = pState.m_61143_(FACE);
			Direction facing = pState.m_61143_(FACING);
			switch (direction) {
				case FLOOR -> pLevel.m_46672_(pPos.m_7495_(), this);
				case WALL -> pLevel.m_46672_(pPos.m_121945_(facing.m_122424_()), this);
				case CEILING -> pLevel.m_46672_(pPos.m_7494_(), this);
			}
			super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
		}
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Reports a connection on every side, whatever the state.
		return true;
	};

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 15 only while POWERED is true, and only toward one side: UP for FLOOR, DOWN for
		// CEILING, FACING for WALL. For example, a powered WALL button facing EAST gives 15 for
		// EAST and 0 for the other five directions.
		Direction facing = blockstate.m_61143_(FACING);
		AttachFace direction1 = blockstate.m_61143_(FACE);
		if (blockstate.m_61143_(POWERED) == true) {
			switch (direction1) {
				case FLOOR -> {
					return (direction == Direction.UP) ? 15 : 0;
				}
				case WALL -> {
					return (direction == facing) ? 15 : 0;
				}
				case CEILING -> {
					return (direction == Direction.DOWN) ? 15 : 0;
				}
			}
		}
		return 0;
	}

	@Override
	public int m_6376_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// Repeats the rule and results of m_6378_ exactly, so any change to one must be made to
		// the other as well.
		Direction facing = blockstate.m_61143_(FACING);
		AttachFace direction1 = blockstate.m_61143_(FACE);
		if (blockstate.m_61143_(POWERED) == true) {
			switch (direction1) {
				case FLOOR -> {
					return (direction == Direction.UP) ? 15 : 0;
				}
				case WALL -> {
					return (direction == facing) ? 15 : 0;
				}
				case CEILING -> {
					return (direction == Direction.DOWN) ? 15 : 0;
				}
			}
		}
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Yields the DOOR_BUTTON item for every state, not an item tied to this class.
		return new ItemStack(ManagementWantedModBlocks.DOOR_BUTTON.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super runs first, but its result is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the integer block coordinates, the state as it was when the use
		// began, and the player.
		DoorButtonTriggerProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned for every use, whatever super or the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when pos holds no block entity or the one there does not implement
		// MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own DoorButtonONBlockEntity, the object that m_7246_ and
		// m_8133_ later look up at pos.
		return new DoorButtonONBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The result of super is ignored. The event goes to the block entity's m_7531_, and the
		// method returns false when no block entity is present.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
