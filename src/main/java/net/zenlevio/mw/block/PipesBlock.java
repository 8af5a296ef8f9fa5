/*
 * Defines a pipe block that can sit on a floor, wall or ceiling and point in any horizontal
 * direction, giving 12 shape variants. Placement reads the clicked face to choose FACE and FACING.
 * The shape method switches on both to join four boxes. Rotation and mirroring turn only FACING
 * and leave FACE as it is. Like PhoneBlock, it passes skylight, blocks no light and has an empty
 * second shape.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PipesBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Vanilla attach-face property with the values FLOOR, WALL and CEILING.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public PipesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes NORTH and WALL; placement overwrites both.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True lets skylight pass down through the pipes.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 means the block takes nothing from passing light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty shape in every state, unlike the pipe boxes built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each variant joins four boxes in pixel units, two per pipe, with each pipe 6 pixels wide
		// and the two 2 pixels apart. FACING holds only horizontals, so this default covers SOUTH.
		return switch (state.m_61143_(FACING)) {
		default -> switch (state.m_61143_(FACE)) {
		// Each inner default throws because all three AttachFace values are listed, so it is
		// reached only by a value outside them.
		default -> throw new IncompatibleClassChangeError();
		case FLOOR -> Shapes.m_83124_(m_49796_(9, 0, 10, 15, 11, 16),
				new VoxelShape[] { m_49796_(9, 6, 0, 15, 11, 10), m_49796_(1, 0, 10, 7, 11, 16), m_49796_(1, 6, 0, 7, 11, 10) });
		// On a wall the pipes turn upward. For SOUTH, a run from z 0 to 11 at y 0 to 6 meets a
		// riser at z 6 to 11 that goes up to y 16.
		case WALL -> Shapes.m_83124_(m_49796_(9, 0, 0, 15, 6, 11),
				new VoxelShape[] { m_49796_(9, 6, 6, 15, 16, 11), m_49796_(1, 0, 0, 7, 6, 11), m_49796_(1, 6, 6, 7, 16, 11) });
		// Ceiling variants span y 5 to 16, the floor layout flipped upward.
		case CEILING -> Shapes.m_83124_(m_49796_(1, 5, 10, 7, 16, 16),
				new VoxelShape[] { m_49796_(1, 5, 0, 7, 10, 10), m_49796_(9, 5, 10, 15, 16, 16), m_49796_(9, 5, 0, 15, 10, 10) });
		};
		case NORTH -> switch (state.m_61143_(FACE)) {
		default -> throw new IncompatibleClassChangeError();
		// Example for NORTH on the floor: the box at x 1 to 7, y 0 to 11, z 0 to 6 rises at the
		// north edge, and x 1 to 7, y 6 to 11, z 6 to 16 runs south from it. The x 9 to 15 pair
		// repeats that.
		case FLOOR -> Shapes.m_83124_(m_49796_(1, 0, 0, 7, 11, 6),
				new VoxelShape[] { m_49796_(1, 6, 6, 7, 11, 16), m_49796_(9, 0, 0, 15, 11, 6), m_49796_(9, 6, 6, 15, 11, 16) });
		case WALL -> Shapes.m_83124_(m_49796_(1, 0, 5, 7, 6, 16),
				new VoxelShape[] { m_49796_(1, 6, 5, 7, 16, 10), m_49796_(9, 0, 5, 15, 6, 16), m_49796_(9, 6, 5, 15, 16, 10) });
		case CEILING -> Shapes.m_83124_(m_49796_(9, 5, 0, 15, 16, 6),
				new VoxelShape[] { m_49796_(9, 5, 6, 15, 10, 16), m_49796_(1, 5, 0, 7, 16, 6), m_49796_(1, 5, 6, 7, 10, 16) });
		};
		case WEST -> switch (state.m_61143_(FACE)) {
		default -> throw new IncompatibleClassChangeError();
		case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 9, 6, 11, 15),
				new VoxelShape[] { m_49796_(6, 6, 9, 16, 11, 15), m_49796_(0, 0, 1, 6, 11, 7), m_49796_(6, 6, 1, 16, 11, 7) });
		case WALL -> Shapes.m_83124_(m_49796_(5, 0, 9, 16, 6, 15),
				new VoxelShape[] { m_49796_(5, 6, 9, 10, 16, 15), m_49796_(5, 0, 1, 16, 6, 7), m_49796_(5, 6, 1, 10, 16, 7) });
		case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 1, 6, 16, 7),
				new VoxelShape[] { m_49796_(6, 5, 1, 16, 10, 7), m_49796_(0, 5, 9, 6, 16, 15), m_49796_(6, 5, 9, 16, 10, 15) });
		};
		case EAST -> switch (state.m_61143_(FACE)) {
		default -> throw new IncompatibleClassChangeError();
		case FLOOR -> Shapes.m_83124_(m_49796_(10, 0, 1, 16, 11, 7),
				new VoxelShape[] { m_49796_(0, 6, 1, 10, 11, 7), m_49796_(10, 0, 9, 16, 11, 15), m_49796_(0, 6, 9, 10, 11, 15) });
		case WALL -> Shapes.m_83124_(m_49796_(0, 0, 1, 11, 6, 7),
				new VoxelShape[] { m_49796_(6, 6, 1, 11, 16, 7), m_49796_(0, 0, 9, 11, 6, 15), m_49796_(6, 6, 9, 11, 16, 15) });
		case CEILING -> Shapes.m_83124_(m_49796_(10, 5, 9, 16, 16, 15),
				new VoxelShape[] { m_49796_(0, 5, 9, 10, 10, 15), m_49796_(10, 5, 1, 16, 16, 7), m_49796_(0, 5, 1, 10, 10, 7) });
		};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, FACE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking a top or an underside gives a Y-axis face. The opposite of DOWN is UP, so
		// clicking an underside gives CEILING and clicking a top gives FLOOR, with FACING taken
		// from the player's horizontal look.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		} else {
			// For a side click, FACE is WALL and FACING is the clicked face, so clicking the east
			// side of a block gives FACING EAST.
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, so a ceiling pipe stays on the ceiling after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current FACING; FACE is unaffected.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
