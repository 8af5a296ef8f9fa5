/*
 * A switch block with the same placement, shape, signal and removal logic as LightSwitchOffBlock,
 * but it owns a LightSwitchOnBlockEntity and gives the LIGHT_SWITCH_OFF block's item when cloned.
 * FACING and FACE come from the placement context and drive both the box returned by m_5940_ and
 * the single direction that receives strength 15 while POWERED is true. Using the block runs
 * LightButtonTriggerProcedure, and menu lookup and block events go through the block entity at the
 * same position.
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
import net.minecraft.world.level.ItemLike;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.block.entity.LightSwitchOnBlockEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.procedures.LightButtonTriggerProcedure;

public class LightSwitchOnBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	/**
	 * Uses the same settings as the off switch: the m_60924_ lambda is always false, and the
	 * default state is NORTH, WALL and unpowered, built from the properties m_7926_ registers.
	 */
	public LightSwitchOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING,
				Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)).m_61124_(POWERED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A constant 0 for every state, unlike the 15 the curtain blocks return from this method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * FACING selects a branch and FACE selects a box within it; each box is one unit deep against
	 * its surface and 7 by 9 across. A FLOOR switch facing NORTH spans 4.5 to 11.5, 0 to 1 and 3.5
	 * to 12.5, the same as in the default branch, while EAST and WEST use the turned 9 by 7
	 * footprint.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = switch ((Direction) state.m_61143_(FACING)) {
		case NORTH -> switch ((AttachFace) state.m_61143_(FACE)) {
		case FLOOR -> Block.m_49796_(4.5, 0, 3.5, 11.5, 1, 12.5);
		case WALL -> Block.m_49796_(4.5, 3.5, 15, 11.5, 12.5, 16);
		case CEILING -> Block.m_49796_(4.5, 15, 3.5, 11.5, 16, 12.5);
		};
		case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
		case FLOOR -> Block.m_49796_(3.5, 0, 4.5, 12.5, 1, 11.5);
		case WALL -> Block.m_49796_(0, 3.5, 4.5, 1, 12.5, 11.5);
		case CEILING -> Block.m_49796_(3.5, 15, 4.5, 12.5, 16, 11.5);
		};
		case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
		case FLOOR -> Block.m_49796_(3.5, 0, 4.5, 12.5, 1, 11.5);
		case WALL -> Block.m_49796_(15, 3.5, 4.5, 16, 12.5, 11.5);
		case CEILING -> Block.m_49796_(3.5, 15, 4.5, 12.5, 16, 11.5);
		};
		default -> switch ((AttachFace) state.m_61143_(FACE)) {
		case FLOOR -> Block.m_49796_(4.5, 0, 3.5, 11.5, 1, 12.5);
		case WALL -> Block.m_49796_(4.5, 3.5, 0, 11.5, 12.5, 1);
		case CEILING -> Block.m_49796_(4.5, 15, 3.5, 11.5, 16, 12.5);
		};
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, FACE, POWERED });
	}

	/**
	 * Y-axis faces from m_43719_ produce FLOOR, or CEILING when the face's m_122424_ is UP, and
	 * take FACING from m_8125_. Faces on other axes produce WALL facing the face itself. For
	 * example, a NORTH face yields WALL and NORTH, whose box sits at 15 to 16 on the third axis.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACE,
					context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR))
					.m_61124_(FACING, context.m_8125_());
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING,
				context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Picking this block yields an item of the LIGHT_SWITCH_OFF block from
	 * ManagementWantedModBlocks, never one of its own, whatever the state.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		return new ItemStack(ManagementWantedModBlocks.LIGHT_SWITCH_OFF.get());
	}

	/**
	 * Skips everything, super included, when the new state is still this block, so POWERED toggles
	 * send no notifications. Replacement by any other block, the off switch included, notifies pos
	 * and then the neighbour selected by FACE, which is offset by FACING's m_122424_ for WALL.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState blockstate, boolean isMoving) {
		if (!state.m_60713_(blockstate.m_60734_())) {
			world.m_46672_(pos, this);
			AttachFace face = (AttachFace) state.m_61143_(FACE);
			Direction facing = (Direction) state.m_61143_(FACING);
			switch (face) {
			case FLOOR -> world.m_46672_(pos.m_7495_(), this);
			case WALL -> world.m_46672_(pos.m_121945_(facing.m_122424_()), this);
			case CEILING -> world.m_46672_(pos.m_7494_(), this);
			}
			super.m_6810_(state, world, pos, blockstate, isMoving);
		}
	}

	/**
	 * True on every side and in every state.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * Returns 15 only while POWERED and only toward the side FACE selects: UP for FLOOR, DOWN for
	 * CEILING, FACING for WALL. All other cases give 0. For example, a powered CEILING switch
	 * answers 15 to DOWN and 0 to UP.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		Direction facing = (Direction) blockstate.m_61143_(FACING);
		AttachFace face = (AttachFace) blockstate.m_61143_(FACE);
		if ((Boolean) blockstate.m_61143_(POWERED))
			switch (face) {
			case FLOOR -> {
				return direction == Direction.UP ? 15 : 0;
			}
			case WALL -> {
				return direction == facing ? 15 : 0;
			}
			case CEILING -> {
				return direction == Direction.DOWN ? 15 : 0;
			}
			}
		return 0;
	}

	/**
	 * Matches m_6378_ exactly, so the two signal queries never disagree.
	 */
	@Override
	public int m_6376_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		Direction facing = (Direction) blockstate.m_61143_(FACING);
		AttachFace face = (AttachFace) blockstate.m_61143_(FACE);
		if ((Boolean) blockstate.m_61143_(POWERED))
			switch (face) {
			case FLOOR -> {
				return direction == Direction.UP ? 15 : 0;
			}
			case WALL -> {
				return direction == facing ? 15 : 0;
			}
			case CEILING -> {
				return direction == Direction.DOWN ? 15 : 0;
			}
			}
		return 0;
	}

	/**
	 * Whatever super returns is discarded. LightButtonTriggerProcedure receives the integer
	 * coordinates, the state and the player, and SUCCESS is returned unconditionally.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		LightButtonTriggerProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns the block entity as the menu only if it implements MenuProvider, otherwise null.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * A new LightSwitchOnBlockEntity is created for every state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LightSwitchOnBlockEntity(pos, state);
	}

	/**
	 * The event id and parameter go to the block entity at pos. The result is false when there is
	 * none, and super's own answer is not used.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
