/*
 * Defines a button block that mounts on a wall, floor or ceiling, stores FACING, FACE and POWERED
 * in its state, and carries a LightButtonOnBlockEntity. Placement sets FACE and FACING from the
 * placement context, and both the outline shape and the signal output follow those two properties.
 * Using the block passes its position, state and player to LightButtonTriggerProcedure, and block
 * events are forwarded to the block entity. When a different block replaces it, it notifies its
 * own position and the neighbour it rests against before running the inherited removal logic.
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
import net.zenlevio.mw.block.entity.LightButtonOnBlockEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.procedures.LightButtonTriggerProcedure;

public class LightButtonOnBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77\u00A7oOn"));
	}

	/**
	 * The default state is NORTH, WALL and unpowered. m_5573_ replaces FACE and FACING on
	 * placement but leaves POWERED at false.
	 */
	public LightButtonOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(POWERED, false));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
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
	 * Each FACING and FACE pair joins two boxes whose coordinates run from 0 to 16 across the
	 * block. For example, NORTH on a WALL gives a plate spanning x 4 to 12, y 8 to 16 and z 15 to
	 * 16, plus a smaller knob spanning x 5.5 to 10.5, y 10 to 15 and z 14.5 to 15 on its inner
	 * face. Every FACING other than NORTH, EAST or WEST falls to the default branch, which mirrors
	 * NORTH along z.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(5.5, 1, 10, 10.5, 1.5, 15), m_49796_(4, 0, 8, 12, 1, 16));
				case WALL -> Shapes.m_83110_(m_49796_(5.5, 10, 14.5, 10.5, 15, 15), m_49796_(4, 8, 15, 12, 16, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(5.5, 14.5, 10, 10.5, 15, 15), m_49796_(4, 15, 8, 12, 16, 16));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(1, 1, 5.5, 6, 1.5, 10.5), m_49796_(0, 0, 4, 8, 1, 12));
				case WALL -> Shapes.m_83110_(m_49796_(1, 10, 5.5, 1.5, 15, 10.5), m_49796_(0, 8, 4, 1, 16, 12));
				case CEILING -> Shapes.m_83110_(m_49796_(1, 14.5, 5.5, 6, 15, 10.5), m_49796_(0, 15, 4, 8, 16, 12));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(10, 1, 5.5, 15, 1.5, 10.5), m_49796_(8, 0, 4, 16, 1, 12));
				case WALL -> Shapes.m_83110_(m_49796_(14.5, 10, 5.5, 15, 15, 10.5), m_49796_(15, 8, 4, 16, 16, 12));
				case CEILING -> Shapes.m_83110_(m_49796_(10, 14.5, 5.5, 15, 15, 10.5), m_49796_(8, 15, 4, 16, 16, 12));
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(5.5, 1, 1, 10.5, 1.5, 6), m_49796_(4, 0, 0, 12, 1, 8));
				case WALL -> Shapes.m_83110_(m_49796_(5.5, 10, 1, 10.5, 15, 1.5), m_49796_(4, 8, 0, 12, 16, 1));
				case CEILING -> Shapes.m_83110_(m_49796_(5.5, 14.5, 1, 10.5, 15, 6), m_49796_(4, 15, 0, 12, 16, 8));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, because the constructor and every state
		// method read or set them.
		builder.m_61104_(FACING, FACE, POWERED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A vertical direction from the context puts the button on a ceiling or floor. FACE
		// becomes CEILING when the reverse of that direction is UP, otherwise FLOOR, and FACING
		// then comes from the context's horizontal direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		}
		// Any horizontal direction mounts the button on a wall, and FACING is that same direction.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE and POWERED are kept, so a floor button stays on the floor.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Runs only when the block itself changes. A state change within this block, such as
		// toggling POWERED, skips both the notifications and the inherited call.
		if (!blockstate.m_60713_(newState.m_60734_())) {
			world.m_46672_(pos, this);
			AttachFace face = blockstate.m_61143_(FACE);
			Direction direction = blockstate.m_61143_(FACING);
			// The second notification goes to the side the button is attached to: below or above
			// for FLOOR and CEILING, and one step along FACING's reverse for WALL.
			switch (face) {
			case FLOOR -> world.m_46672_(pos.m_7495_(), this);
			case WALL -> world.m_46672_(pos.m_121945_(direction.m_122424_()), this);
			case CEILING -> world.m_46672_(pos.m_7494_(), this);
			}
			super.m_6810_(blockstate, world, pos, newState, moving);
		}
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		Direction facing = state.m_61143_(FACING);
		AttachFace face = state.m_61143_(FACE);
		// An unpowered state always gives 0. A powered one gives 15 in exactly one direction (UP
		// for FLOOR, FACING for WALL, DOWN for CEILING) and 0 in every other.
		if (state.m_61143_(POWERED)) {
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
		}
		return 0;
	}

	@Override
	public int m_6376_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		Direction facing = state.m_61143_(FACING);
		AttachFace face = state.m_61143_(FACE);
		if (state.m_61143_(POWERED)) {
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
		}
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the LIGHT_BUTTON item, not an item tied to this class.
		return new ItemStack(ManagementWantedModBlocks.LIGHT_BUTTON.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored; this method reports SUCCESS whatever the procedure
		// does.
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

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Yields the block entity at pos only if it implements MenuProvider, otherwise null.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed instance of this block gets a fresh LightButtonOnBlockEntity.
		return new LightButtonOnBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState blockstate, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(blockstate, world, pos, eventID, eventParam);
		// With no block entity at pos, the event is treated as unhandled and false is returned.
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
