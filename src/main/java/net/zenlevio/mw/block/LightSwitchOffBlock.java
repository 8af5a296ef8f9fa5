/*
 * A switch block that attaches to a floor, wall or ceiling, storing FACING, FACE and POWERED in
 * its state and owning a LightSwitchOffBlockEntity. Placement sets FACE and FACING from the
 * context, and m_5940_ reads those two properties to pick a thin box lying against the attached
 * surface. While POWERED is true, both signal methods report 15 toward a single direction chosen
 * by the same two properties. Using the block hands control to LightButtonTriggerProcedure, and
 * menus and block events are delegated to the block entity at the same position.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.block.entity.LightSwitchOffBlockEntity;
import net.zenlevio.mw.procedures.LightButtonTriggerProcedure;

public class LightSwitchOffBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	/**
	 * The m_60924_ lambda answers false for every state, getter and position. The default state is
	 * NORTH, WALL and POWERED false, and it uses only the three properties that m_7926_ registers.
	 */
	public LightSwitchOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING,
				Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)).m_61124_(POWERED, false));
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

	/**
	 * Picks a box by FACING and then by FACE. Each box is one unit thick on the axis of its
	 * surface, either 0 to 1 or 15 to 16, and 7 by 9 units across. For example, EAST with WALL
	 * gives 0 to 1 on the first axis, 3.5 to 12.5 on the second and 4.5 to 11.5 on the third. The
	 * default branch covers every FACING other than NORTH, EAST and WEST.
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
	 * A face from m_43719_ on the Y axis gives FLOOR, or CEILING when its m_122424_ is UP, with
	 * FACING taken from m_8125_. Any other face gives WALL with FACING set to that face. For
	 * example, an EAST face yields WALL and EAST, the state whose m_5940_ box lies at 0 to 1 on
	 * the first axis.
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
	 * Acts only when the replacing state belongs to another block, checked by m_60713_ against
	 * blockstate.m_60734_(). A change within this block, such as flipping POWERED, skips both the
	 * notifications and the super call. Otherwise pos is notified first, then one neighbour chosen
	 * by FACE; for WALL that neighbour is offset by FACING's m_122424_.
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

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * Unpowered, every direction gets 0. Powered, 15 goes only to UP for FLOOR, DOWN for CEILING,
	 * or FACING for WALL. For example, a powered WALL switch facing EAST returns 15 for EAST and 0
	 * for the other five directions.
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
	 * Uses the same rule and numbers as m_6378_, so both signal queries agree for every state.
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
	 * The super result is dropped. The procedure gets the integer block coordinates, this state
	 * and the player, and SUCCESS is returned regardless of what the procedure does.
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
	 * Returns null when pos holds no block entity, or holds one that does not implement
	 * MenuProvider.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LightSwitchOffBlockEntity(pos, state);
	}

	/**
	 * Forwards the event to the block entity at pos and returns its answer, or false when there is
	 * none; super's result is ignored.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
