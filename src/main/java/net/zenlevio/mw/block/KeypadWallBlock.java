/*
 * Defines a keypad block that sits on a floor, wall or ceiling and acts as a redstone source, with
 * its behaviour spread over three block-state properties. Placement picks FACE and FACING from the
 * placement context, and the outline shape and the direction of any 15-level output are chosen
 * from those two values. Clicks are handed to KeypadWallClickedProcedure along with the hit
 * details, and the block then notifies its own position and the position it is mounted against. A
 * KeypadWallBlockEntity is created for each block, and menu lookups and block events are forwarded
 * to it.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.block.entity.KeypadWallBlockEntity;
import net.zenlevio.mw.procedures.KeypadWallBlockIsPlacedProcedure;
import net.zenlevio.mw.procedures.KeypadWallClickedProcedure;

public class KeypadWallBlock extends Block implements EntityBlock {
	/**
	 * Shared property instances are reused from other block classes, so FACING holds only
	 * horizontal directions and FACE holds FLOOR, WALL or CEILING.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public KeypadWallBlock() {
		// Strength is 5 with a blast value of 10, and the predicate passed to m_60924_ returns
		// false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, WALL and unpowered, which is also the starting point m_5573_
		// builds on.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_())
				.m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)).m_61124_(POWERED, false));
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
		// Each shape joins a one-pixel mounting plate with a slightly smaller plate one pixel
		// further out. For NORTH with WALL, the plate spans x 3 to 13, y 1 to 14, z 15 to 16, and
		// the inner plate spans x 4 to 12, y 2 to 13, z 14 to 15.
		return switch (state.m_61143_(FACING)) {
		// This default branch covers every facing other than NORTH, EAST and WEST.
		default -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83110_(m_49796_(3, 0, 2, 13, 1, 15), m_49796_(4, 1, 3, 12, 2, 14));
		case WALL -> Shapes.m_83110_(m_49796_(3, 1, 0, 13, 14, 1), m_49796_(4, 2, 1, 12, 13, 2));
		case CEILING -> Shapes.m_83110_(m_49796_(3, 15, 2, 13, 16, 15), m_49796_(4, 14, 3, 12, 15, 14));
		default -> throw new IncompatibleClassChangeError();
		};
		case NORTH -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83110_(m_49796_(3, 0, 1, 13, 1, 14), m_49796_(4, 1, 2, 12, 2, 13));
		case WALL -> Shapes.m_83110_(m_49796_(3, 1, 15, 13, 14, 16), m_49796_(4, 2, 14, 12, 13, 15));
		case CEILING -> Shapes.m_83110_(m_49796_(3, 15, 1, 13, 16, 14), m_49796_(4, 14, 2, 12, 15, 13));
		default -> throw new IncompatibleClassChangeError();
		};
		case EAST -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83110_(m_49796_(2, 0, 3, 15, 1, 13), m_49796_(3, 1, 4, 14, 2, 12));
		case WALL -> Shapes.m_83110_(m_49796_(0, 1, 3, 1, 14, 13), m_49796_(1, 2, 4, 2, 13, 12));
		case CEILING -> Shapes.m_83110_(m_49796_(2, 15, 3, 15, 16, 13), m_49796_(3, 14, 4, 14, 15, 12));
		default -> throw new IncompatibleClassChangeError();
		};
		case WEST -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83110_(m_49796_(1, 0, 3, 14, 1, 13), m_49796_(2, 1, 4, 13, 2, 12));
		case WALL -> Shapes.m_83110_(m_49796_(15, 1, 3, 16, 14, 13), m_49796_(14, 2, 4, 15, 13, 12));
		case CEILING -> Shapes.m_83110_(m_49796_(1, 15, 3, 14, 16, 13), m_49796_(2, 14, 4, 13, 15, 12));
		default -> throw new IncompatibleClassChangeError();
		};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, because the constructor and m_5573_ set
		// each of them on the state.
		builder.m_61104_(new Property[] { FACING, FACE, POWERED });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// If the context direction lies on the Y axis, FACE becomes CEILING when its opposite is
		// UP and FLOOR otherwise, and FACING comes from m_8125_. Any other direction gives WALL
		// with FACING set to that direction.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? (BlockState) ((BlockState) this.m_49966_().m_61124_(FACE,
						context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR))
						.m_61124_(FACING, context.m_8125_())
				: (BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING,
						context.m_43719_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, while FACE and POWERED keep their values.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
		// Nothing, including the super call, runs unless the state check against oldState's block
		// fails.
		if (!state.m_60713_(oldState.m_60734_())) {
			// update neighbours here and around the block the keypad is attached to
			world.m_46672_(pos, this);
			// The mounted-against position is chosen from FACE; for walls it is one step opposite
			// FACING.
			switch ((AttachFace) state.m_61143_(FACE)) {
			case CEILING:
				world.m_46672_(pos.m_7494_(), this);
				break;
			case FLOOR:
				world.m_46672_(pos.m_7495_(), this);
				break;
			default:
				world.m_46672_(pos.m_121945_(((Direction) state.m_61143_(FACING)).m_122424_()), this);
			}

			// The super call comes after the neighbour notifications.
			super.m_6810_(state, world, pos, oldState, isMoving);
		}
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Redstone may connect from every side, whatever the state.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// An unpowered state gives 0 in every direction. When powered, a CEILING keypad gives 15
		// only for DOWN, a FLOOR keypad only for UP, and a WALL keypad only for its own FACING.
		// For example, a powered wall keypad facing EAST returns 15 for EAST and 0 for WEST.
		Direction facingProperty = blockstate.m_61143_(FACING);
		AttachFace faceProperty = blockstate.m_61143_(FACE);
		if ((blockstate.m_61143_(POWERED))) {
			switch (faceProperty) {
			case CEILING:
				return direction == Direction.DOWN ? 15 : 0;
			case WALL:
				return direction == facingProperty ? 15 : 0;
			case FLOOR:
				return direction == Direction.UP ? 15 : 0;
			default:
				break;
			}
		}
		return 0;
	}

	@Override
	public int m_6376_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// Same rule as m_6378_, so both queries return equal levels for any state and direction.
		Direction facingProperty = blockstate.m_61143_(FACING);
		AttachFace faceProperty = blockstate.m_61143_(FACE);
		if ((blockstate.m_61143_(POWERED))) {
			switch (faceProperty) {
			case CEILING:
				return direction == Direction.DOWN ? 15 : 0;
			case WALL:
				return direction == facingProperty ? 15 : 0;
			case FLOOR:
				return direction == Direction.UP ? 15 : 0;
			default:
				break;
			}
		}
		return 0;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The procedure receives integer block coordinates and the placing entity after the super
		// call has finished.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		KeypadWallBlockIsPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, and this method always returns SUCCESS, whatever the
		// procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		// The hit vector's components are passed as they are, alongside the block position
		// converted to doubles.
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		KeypadWallClickedProcedure.execute(world, x, y, z, blockstate, direction, entity, hitX, hitY, hitZ);
		// These notifications repeat the pattern in m_6810_, so neighbours and the mounted-against
		// position can react to any state change the procedure made.
		world.m_46672_(pos, this);
		switch ((AttachFace) blockstate.m_61143_(FACE)) {
		case CEILING:
			world.m_46672_(pos.m_7494_(), this);
			break;
		case FLOOR:
			world.m_46672_(pos.m_7495_(), this);
			break;
		default:
			world.m_46672_(pos.m_121945_(((Direction) blockstate.m_61143_(FACING)).m_122424_()), this);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity or it does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a new entity bound to its position and state.
		return new KeypadWallBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Without a block entity the event is reported as unhandled; otherwise the entity decides
		// the result.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
