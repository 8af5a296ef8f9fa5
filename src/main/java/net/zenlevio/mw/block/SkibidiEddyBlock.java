/*
 * Defines a block whose state carries two properties, FACING and FACE, and whose shape depends on
 * both. On placement, FACE comes from faceForDirection applied to one direction from the placement
 * context, and FACING from another direction in that context. Rotation afterwards changes only
 * FACING. The shape method picks one of twelve hand-listed sets of eight boxes, first by FACING
 * and then by FACE. Interacting with the block passes the level and the block's integer position
 * to SkibidiBlockRightClickedProcedure and reports success.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.SkibidiBlockRightClickedProcedure;

public class SkibidiEddyBlock extends Block {
	/**
	 * Shared property objects are reused so this block's states line up with the vanilla property
	 * used by horizontally facing blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public SkibidiEddyBlock() {
		// The lambda ignores all three of its arguments and always answers false, whatever the
		// state or position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is NORTH and WALL; the placement method overwrites both values, so
		// this default shows only where no placement context sets them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, with no lookup of the arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, so no property value changes the result.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, independent of FACING and FACE, unlike the
		// per-state shape method below.
		return Shapes.m_83040_();
	}

	/**
	 * Each case lists eight six-number boxes. Values run past the 0 to 16 range, such as a top of
	 * 23 or a bottom of -7, so the shape reaches beyond the block's own cell. The cases are
	 * repositioned copies of one set of parts: the tall back piece spans z 12 to 16 for NORTH on
	 * the floor and z 0 to 4 in the default branch.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(2.5, 0, 2.0, 14.5, 1, 14), m_49796_(3.5, 1, 4, 13.5, 8, 13), m_49796_(2.5, 8, 1, 14.5, 11, 15),
								m_49796_(1.5, 10, 12, 15.5, 23, 16), m_49796_(15.5, 17, 12, 16.5, 18, 13), m_49796_(15.5, 18, 12, 16.5, 19, 15),
								m_49796_(4.5, 11, 3, 12.5, 19, 11), m_49796_(7.5, 0, 7, 9.5, 2, 9));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(2.5, 2, 15, 14.5, 14, 16), m_49796_(3.5, 4, 8, 13.5, 13, 15), m_49796_(2.5, 1, 5, 14.5, 15, 8), m_49796_(1.5, 12, -7, 15.5, 16, 6),
								m_49796_(15.5, 12, -2, 16.5, 13, -1), m_49796_(15.5, 12, -3, 16.5, 15, -2), m_49796_(4.5, 3, -3, 12.5, 11, 5), m_49796_(7.5, 7, 14, 9.5, 9, 16));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(1.5, 15, 2, 13.5, 16, 14), m_49796_(2.5, 8, 4, 12.5, 15, 13), m_49796_(1.5, 5, 1, 13.5, 8, 15),
								m_49796_(0.5, -7, 12, 14.5, 6, 16), m_49796_(-0.5, -2, 12, 0.5, -1, 13), m_49796_(-0.5, -3, 12, 0.5, -2, 15), m_49796_(3.5, -3, 3, 11.5, 5, 11),
								m_49796_(6.5, 14, 7, 8.5, 16, 9));
					}
					// Java needs shape definitely assigned on every path, so this branch throws
					// instead of leaving it unset for any FACE value other than the three listed.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(2, 0, 2.5, 14, 1, 14.5), m_49796_(3, 1, 3.5, 12, 8, 13.5), m_49796_(1, 8, 2.5, 15, 11, 14.5),
								m_49796_(0, 10, 1.5, 4, 23, 15.5), m_49796_(3, 17, 15.5, 4, 18, 16.5), m_49796_(1, 18, 15.5, 4, 19, 16.5),
								m_49796_(5, 11, 4.5, 13, 19, 12.5), m_49796_(7, 0, 7.5, 9, 2, 9.5));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(0, 2, 2.5, 1, 14, 14.5), m_49796_(1, 4, 3.5, 8, 13, 13.5), m_49796_(8, 1, 2.5, 11, 15, 14.5),
								m_49796_(10, 12, 1.5, 23, 16, 15.5), m_49796_(17, 12, 15.5, 18, 13, 16.5), m_49796_(18, 12, 15.5, 19, 15, 16.5),
								m_49796_(11, 3, 4.5, 19, 11, 12.5), m_49796_(0, 7, 7.5, 2, 9, 9.5));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(2, 15, 1.5, 14, 16, 13.5), m_49796_(3, 8, 2.5, 12, 15, 12.5), m_49796_(1, 5, 1.5, 15, 8, 13.5),
								m_49796_(0, -7, 0.5, 4, 6, 14.5), m_49796_(3, -2, -0.5, 4, -1, 0.5), m_49796_(1, -3, -0.5, 4, -2, 0.5), m_49796_(5, -3, 3.5, 13, 5, 11.5),
								m_49796_(7, 14, 6.5, 9, 16, 8.5));
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(2, 0, 1.5, 14, 1, 13.5), m_49796_(4, 1, 2.5, 13, 8, 12.5), m_49796_(1, 8, 1.5, 15, 11, 13.5),
								m_49796_(12, 10, 0.5, 16, 23, 14.5), m_49796_(12, 17, -0.5, 13, 18, 0.5), m_49796_(12, 18, -0.5, 15, 19, 0.5),
								m_49796_(3, 11, 3.5, 11, 19, 11.5), m_49796_(7, 0, 6.5, 9, 2, 8.5));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(15, 2, 1.5, 16, 14, 13.5), m_49796_(8, 4, 2.5, 15, 13, 12.5), m_49796_(5, 1, 1.5, 8, 15, 13.5),
								m_49796_(-7, 12, 0.5, 6, 16, 14.5), m_49796_(-2, 12, -0.5, -1, 13, 0.5), m_49796_(-3, 12, -0.5, -2, 15, 0.5),
								m_49796_(-3, 3, 3.5, 5, 11, 11.5), m_49796_(14, 7, 6.5, 16, 9, 8.5));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(2, 15, 2.5, 14, 16, 14.5), m_49796_(4, 8, 3.5, 13, 15, 13.5), m_49796_(1, 5, 2.5, 15, 8, 14.5),
								m_49796_(12, -7, 1.5, 16, 6, 15.5), m_49796_(12, -2, 15.5, 13, -1, 16.5), m_49796_(12, -3, 15.5, 15, -2, 16.5), m_49796_(3, -3, 4.5, 11, 5, 12.5),
								m_49796_(7, 14, 7.5, 9, 16, 9.5));
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// Handles every FACING value not matched above, which includes SOUTH.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(1.5, 0, 2, 13.5, 1, 14), m_49796_(2.5, 1, 3, 12.5, 8, 12), m_49796_(1.5, 8, 1, 13.5, 11, 15),
								m_49796_(0.5, 10, 0, 14.5, 23, 4), m_49796_(-0.5, 17, 3, 0.5, 18, 4), m_49796_(-0.5, 18, 1, 0.5, 19, 4), m_49796_(3.5, 11, 5, 11.5, 19, 13),
								m_49796_(6.5, 0, 7, 8.5, 2, 9));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(1.5, 2, 0, 13.5, 14, 1), m_49796_(2.5, 4, 1, 12.5, 13, 8), m_49796_(1.5, 1, 8, 13.5, 15, 11),
								m_49796_(0.5, 12, 10, 14.5, 16, 23), m_49796_(-0.5, 12, 17, 0.5, 13, 18), m_49796_(-0.5, 12, 18, 0.5, 15, 19), m_49796_(3.5, 3, 11, 11.5, 11, 19),
								m_49796_(6.5, 7, 0, 8.5, 9, 2));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(2.5, 15, 2, 14.5, 16, 14), m_49796_(3.5, 8, 3, 13.5, 15, 12), m_49796_(2.5, 5, 1, 14.5, 8, 15),
								m_49796_(1.5, -7, 0, 15.5, 6, 4), m_49796_(15.5, -2, 3, 16.5, -1, 4), m_49796_(15.5, -3, 1, 16.5, -2, 4), m_49796_(4.5, -3, 5, 12.5, 5, 13),
								m_49796_(7.5, 14, 7, 9.5, 16, 9));
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties go to the builder here because the constructor's default state and the
		// placement method set values for exactly these two.
		builder.m_61104_(FACING).m_61104_(FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE is set first from faceForDirection. FACING is then set from the second context
		// direction after the m_122424_ call is applied to it.
		return m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, so a rotated ceiling or floor block keeps its FACE value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Vertical directions split into two cases, and every horizontal one maps to WALL. For
		// example, UP gives CEILING, DOWN gives FLOOR, and EAST gives WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is not used; this method's answer is fixed at the end.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the level and the integer block coordinates reach the procedure; the player, hand
		// and hit details are not passed on.
		SkibidiBlockRightClickedProcedure.execute(world, x, y, z);
		// Success is returned every time, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
