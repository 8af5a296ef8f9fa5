/*
 * A horizontally facing decorative block: the FACING chosen at placement, and changed by rotate or
 * mirror, selects one of four fixed box unions in getShape. Light passes through, neighbouring
 * faces stay drawn, and the block never conducts redstone.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FoxyHeadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Destroy time 1 and blast resistance 10. NORTH holds only until getStateForPlacement sets the
	 * facing.
	 */
	public FoxyHeadBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE)
				.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The empty shape here is separate from getShape, which still supplies the outline.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Values are in sixteenths of a block. Each case has a core box with a thin shell and two side
	 * boxes that stick out about 2.3 units past both flanks. It also has a stack of front boxes
	 * about 4 units deep toward FACING, and a base box that starts just below y 0.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// The side boxes span x -2.3249 to 1.6751 and 14.3249 to 18.3249. The front boxes sit
			// at z 2.18-6.58, toward the north edge.
			case NORTH
				-> Shapes.or(box(4.0, 2.0, 6.58448, 12.0, 10.0, 13.58448), box(3.8, 2.0, 6.38448, 12.2, 10.4, 13.78448),
						box(14.3249, 2.74123, 9.14948, 18.3249, 5.74123, 11.14948), box(-2.3249, 2.74123, 9.14948, 1.6751, 5.74123, 11.14948),
						box(5.5, 3.0, 2.58448, 10.5, 5.0, 6.58448), box(5.5, 2.0, 2.58448, 10.5, 3.0, 6.58448),
						box(5.8, 2.8, 2.18448, 10.2, 5.2, 6.58448), box(5.0, -0.07062, 3.0267, 11.0, 1.92938, 13.0267));
			// EAST swaps the axes: the side boxes overhang on z and the front boxes move toward
			// positive x.
			case EAST
				-> Shapes.or(box(2.41552, 2.0, 4.0, 9.41552, 10.0, 12.0), box(2.21552, 2.0, 3.8, 9.61552, 10.4, 12.2),
						box(4.85052, 2.74123, 14.3249, 6.85052, 5.74123, 18.3249), box(4.85052, 2.74123, -2.3249, 6.85052, 5.74123, 1.6751),
						box(9.41552, 3.0, 5.5, 13.41552, 5.0, 10.5), box(9.41552, 2.0, 5.5, 13.41552, 3.0, 10.5),
						box(9.41552, 2.8, 5.8, 13.81552, 5.2, 10.2), box(2.9733, -0.07062, 5.0, 12.9733, 1.92938, 11.0));
			// WEST places the front boxes at x 2.18-6.58, toward negative x.
			case WEST
				-> Shapes.or(box(6.58448, 2.0, 4.0, 13.58448, 10.0, 12.0), box(6.38448, 2.0, 3.8, 13.78448, 10.4, 12.2),
						box(9.14948, 2.74123, -2.3249, 11.14948, 5.74123, 1.6751), box(9.14948, 2.74123, 14.3249, 11.14948, 5.74123, 18.3249),
						box(2.58448, 3.0, 5.5, 6.58448, 5.0, 10.5), box(2.58448, 2.0, 5.5, 6.58448, 3.0, 10.5),
						box(2.18448, 2.8, 5.8, 6.58448, 5.2, 10.2), box(3.0267, -0.07062, 5.0, 13.0267, 1.92938, 11.0));
			// Only SOUTH reaches here. The front boxes sit at z 9.42-13.82.
			default
				-> Shapes.or(box(4.0, 2.0, 2.41552, 12.0, 10.0, 9.41552), box(3.8, 2.0, 2.21552, 12.2, 10.4, 9.61552),
						box(-2.3249, 2.74123, 4.85052, 1.6751, 5.74123, 6.85052), box(14.3249, 2.74123, 4.85052, 18.3249, 5.74123, 6.85052),
						box(5.5, 3.0, 9.41552, 10.5, 5.0, 13.41552), box(5.5, 2.0, 9.41552, 10.5, 3.0, 13.41552),
						box(5.8, 2.8, 9.41552, 10.2, 5.2, 13.81552), box(5.0, -0.07062, 2.9733, 11.0, 1.92938, 12.9733));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	/**
	 * Takes the opposite of the placer's look so the front faces them. A placer looking south
	 * stores NORTH and gets the first case.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * For example, CLOCKWISE_180 takes EAST to WEST.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * The mirror is turned into a rotation for the current facing, so it reuses rotate.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
