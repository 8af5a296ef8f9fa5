/*
 * Defines a directional decorative block whose outline extends beyond its own cell. Placement
 * faces it toward the player, rotate and mirror update the horizontal facing, and getShape returns
 * one of four rotated unions of boxes chosen from that facing. It lets light through and does not
 * hide neighbouring faces, so the surrounding area renders and lights normally.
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

public class MOPBlock extends Block {
	/**
	 * Destroy time is 1 and explosion resistance is 10. The block never conducts redstone.
	 */
	public MOPBlock() {
		super(
			Block.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STONE)
				.strength(1f, 10f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// This works because FACING was registered by createBlockStateDefinition during the super
		// constructor call.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Shares the vanilla four-way horizontal facing property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Skylight passes through and no light is absorbed, so the block does not shade the cells
	 * below it.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState blockstate, BlockGetter blockreader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape combines with noOcclusion so the block does not count as covering
	 * anything visually.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block, and several boxes leave the 0–16 range. Under NORTH,
		// one box reaches y 27, above the cell, and another reaches x 18.42, into the cell to the
		// east. Each later case turns these parts to the south, north or west.
		VoxelShape shape;
		switch ((Direction) state.getValue(FACING)) {
		case NORTH:
			shape = Shapes.or(box(1, 1, 15, 7, 9, 16), box(0, 0, 8, 8, 1, 16), box(0, 1, 8, 1, 9, 16),
					box(1, 1, 8, 8, 9, 9), box(7, 1, 9, 8, 9, 16), box(1, 1, 10.1, 6, 8, 15.1),
					box(3, 1, 12.1, 4, 27, 13.1), box(9, 0, 14, 16, 7, 15), box(12, 7, 14, 13, 24, 15),
					box(15.42178, 0.05, 9.16478, 18.42178, 3.05, 12.16478),
					box(15.12178, 0.05, 8.96478, 18.62178, 3.55, 12.46478));
			break;
		case EAST:
			shape = Shapes.or(box(0, 1, 1, 1, 9, 7), box(0, 0, 0, 8, 1, 8), box(0, 1, 0, 8, 9, 1),
					box(7, 1, 1, 8, 9, 8), box(0, 1, 7, 7, 9, 8), box(0.9, 1, 1, 5.9, 8, 6),
					box(2.9, 1, 3, 3.9, 27, 4), box(1, 0, 9, 2, 7, 16), box(1, 7, 12, 2, 24, 13),
					box(3.83522, 0.05, 15.42178, 6.83522, 3.05, 18.42178),
					box(3.53522, 0.05, 15.12178, 7.03522, 3.55, 18.62178));
			break;
		case WEST:
			shape = Shapes.or(box(15, 1, 9, 16, 9, 15), box(8, 0, 8, 16, 1, 16), box(8, 1, 15, 16, 9, 16),
					box(8, 1, 8, 9, 9, 15), box(9, 1, 8, 16, 9, 9), box(10.1, 1, 10, 15.1, 8, 15),
					box(12.1, 1, 12, 13.1, 27, 13), box(14, 0, 0, 15, 7, 7), box(14, 7, 3, 15, 24, 4),
					box(9.16478, 0.05, -2.42178, 12.16478, 3.05, 0.57822),
					box(8.96478, 0.05, -2.62178, 12.46478, 3.55, 0.87822));
			break;
		// Only SOUTH remains among the horizontal facings. Its far box starts at x -2.42, so it
		// pokes into the western neighbour.
		default:
			shape = Shapes.or(box(9, 1, 0, 15, 9, 1), box(8, 0, 0, 16, 1, 8), box(15, 1, 0, 16, 9, 8),
					box(8, 1, 7, 15, 9, 8), box(8, 1, 0, 9, 9, 7), box(10, 1, 0.9, 15, 8, 5.9),
					box(12, 1, 2.9, 13, 27, 3.9), box(0, 0, 1, 7, 7, 2), box(3, 7, 1, 4, 24, 2),
					box(-2.42178, 0.05, 3.83522, 0.57822, 3.05, 6.83522),
					box(-2.62178, 0.05, 3.53522, 0.87822, 3.55, 7.03522));
			break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, the setValue calls on FACING in the constructor and during placement
		// would fail, because the state would not have the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking east places the block with FACING WEST.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is mapped to a rotation for the current facing. For instance, FRONT_BACK
		// turns EAST into WEST and leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
