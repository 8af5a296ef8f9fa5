/*
 * Defines a decorative block that faces one of four horizontal directions and is smaller than a
 * full cube. Placement sets the facing from the player's look, rotate and mirror keep that facing
 * correct when the block is transformed, and getShape picks one of four hand-built outlines for
 * the current facing. The light and visual-shape overrides, together with noOcclusion, keep the
 * block from darkening or hiding what is around it.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FreddyHeadBlock extends Block {

	/**
	 * Destroy time is 1 and explosion resistance is 10, and the block never conducts redstone,
	 * whatever its neighbours.
	 */
	public FreddyHeadBlock() {
		super(
			Block.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STONE)
				.strength(1f, 10f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// FACING can be set here because the super constructor has already called
		// createBlockStateDefinition, which adds it. The static field is initialised when the
		// class loads, before any instance is built.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * This reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
	 * occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Skylight passes straight down through the block and it absorbs no light, so cells under and
	 * beside it stay lit.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState blockstate, BlockGetter blockreader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. Each case is the same model turned to that
		// facing: for example, the NORTH box spanning z 1–4 becomes x 12–15 under EAST.
		VoxelShape shape;
		switch ((Direction) state.getValue(FACING)) {
		case NORTH:
			shape = Shapes.or(box(2.99946, 2, 3, 12.99946, 11, 12), box(2.49946, 1, 2.5, 13.49946, 11, 12.5),
					box(3.5, 0.27121, 2.03466, 12.5, 2.27121, 12.03466), box(4, 2, 1, 12, 5, 4),
					box(3.8, 1.8, 0.8, 12.2, 5.2, 4.2), box(1.99946, 2.0336, 4, 2.99946, 6.0336, 11),
					box(12.99946, 2.0336, 4, 13.99946, 6.0336, 11));
			break;
		case EAST:
			shape = Shapes.or(box(4, 2, 2.99946, 13, 11, 12.99946), box(3.5, 1, 2.49946, 13.5, 11, 13.49946),
					box(3.96534, 0.27121, 3.5, 13.96534, 2.27121, 12.5), box(12, 2, 4, 15, 5, 12),
					box(11.8, 1.8, 3.8, 15.2, 5.2, 12.2), box(5, 2.0336, 1.99946, 12, 6.0336, 2.99946),
					box(5, 2.0336, 12.99946, 12, 6.0336, 13.99946));
			break;
		case WEST:
			shape = Shapes.or(box(3, 2, 3.00054, 12, 11, 13.00054), box(2.5, 1, 2.50054, 12.5, 11, 13.50054),
					box(2.03466, 0.27121, 3.5, 12.03466, 2.27121, 12.5), box(1, 2, 4, 4, 5, 12),
					box(0.8, 1.8, 3.8, 4.2, 5.2, 12.2), box(4, 2.0336, 13.00054, 11, 6.0336, 14.00054),
					box(4, 2.0336, 2.00054, 11, 6.0336, 3.00054));
			break;
		// SOUTH is the only horizontal value left, so it lands here.
		default:
			shape = Shapes.or(box(3.00054, 2, 4, 13.00054, 11, 13), box(2.50054, 1, 3.5, 13.50054, 11, 13.5),
					box(3.5, 0.27121, 3.96534, 12.5, 2.27121, 13.96534), box(4, 2, 12, 12, 5, 15),
					box(3.8, 1.8, 11.8, 12.2, 5.2, 15.2), box(13.00054, 2.0336, 5, 14.00054, 6.0336, 12),
					box(2.00054, 2.0336, 5, 3.00054, 6.0336, 12));
			break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placer. A player looking north gets FACING SOUTH.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, so the shape switch follows the rotated
		// facing.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the facing. LEFT_RIGHT flips NORTH to
		// SOUTH through a 180 turn but leaves EAST unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
