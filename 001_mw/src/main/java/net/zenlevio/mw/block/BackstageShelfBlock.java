/*
 * A decorative block whose only state property, FACING, is set on placement, turned by rotate and
 * mirror, and read by getShape to pick one of four fixed box layouts. It passes light, leaves
 * neighbouring faces drawn and never conducts redstone, and its outline reaches past its own cell
 * into the neighbouring spaces.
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

public class BackstageShelfBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * strength gives destroy time 1 and blast resistance 10. NORTH is only the registered default
	 * until getStateForPlacement replaces it.
	 */
	public BackstageShelfBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE)
				.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, sky light and block light pass through as if the
	 * space were empty.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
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

	/**
	 * Coordinates are in sixteenths of a block, and the default collision shape is this same
	 * outline. Each case is one layout turned a quarter turn: 2-unit shelves at y 14-16 and 30-32
	 * with short posts beneath them. The layout covers 32 units sideways and 32 units up, which is
	 * a 2x2 area of block spaces.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// x runs from -16 to 16, so the second column lies one block toward negative x.
			case NORTH
				-> Shapes.or(box(0.0, 14.0, 4.0, 16.0, 16.0, 16.0), box(13.0, 8.0, 15.0, 16.0, 14.0, 16.0),
						box(-16.0, 8.0, 15.0, -13.0, 14.0, 16.0), box(-16.0, 14.0, 4.0, 0.0, 16.0, 16.0),
						box(0.0, 30.0, 4.0, 16.0, 32.0, 16.0), box(13.0, 24.0, 15.0, 16.0, 30.0, 16.0),
						box(-16.0, 24.0, 15.0, -13.0, 30.0, 16.0), box(-16.0, 30.0, 4.0, 0.0, 32.0, 16.0));
			case EAST
				-> Shapes.or(box(0.0, 14.0, 0.0, 12.0, 16.0, 16.0), box(0.0, 8.0, 13.0, 1.0, 14.0, 16.0),
						box(0.0, 8.0, -16.0, 1.0, 14.0, -13.0), box(0.0, 14.0, -16.0, 12.0, 16.0, 0.0),
						box(0.0, 30.0, 0.0, 12.0, 32.0, 16.0), box(0.0, 24.0, 13.0, 1.0, 30.0, 16.0),
						box(0.0, 24.0, -16.0, 1.0, 30.0, -13.0), box(0.0, 30.0, -16.0, 12.0, 32.0, 0.0));
			case WEST
				-> Shapes.or(box(4.0, 14.0, 0.0, 16.0, 16.0, 16.0), box(15.0, 8.0, 0.0, 16.0, 14.0, 3.0),
						box(15.0, 8.0, 29.0, 16.0, 14.0, 32.0), box(4.0, 14.0, 16.0, 16.0, 16.0, 32.0),
						box(4.0, 30.0, 0.0, 16.0, 32.0, 16.0), box(15.0, 24.0, 0.0, 16.0, 30.0, 3.0),
						box(15.0, 24.0, 29.0, 16.0, 30.0, 32.0), box(4.0, 30.0, 16.0, 16.0, 32.0, 32.0));
			// Only SOUTH reaches here, because FACING holds just the four horizontal directions. x
			// runs from 0 to 32, so the second column lies one block toward positive x.
			default
				-> Shapes.or(box(0.0, 14.0, 0.0, 16.0, 16.0, 12.0), box(0.0, 8.0, 0.0, 3.0, 14.0, 1.0),
						box(29.0, 8.0, 0.0, 32.0, 14.0, 1.0), box(16.0, 14.0, 0.0, 32.0, 16.0, 12.0),
						box(0.0, 30.0, 0.0, 16.0, 32.0, 12.0), box(0.0, 24.0, 0.0, 3.0, 30.0, 1.0),
						box(29.0, 24.0, 0.0, 32.0, 30.0, 1.0), box(16.0, 30.0, 0.0, 32.0, 32.0, 12.0));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	/**
	 * Stores the opposite of the placer's horizontal look so the front faces them. A player
	 * looking north stores SOUTH, which getShape handles in its default case.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * The mirror becomes a rotation for the current facing: a half turn when it flips that
	 * facing's axis, and none otherwise.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
