/*
 * Defines a stone-sounding decorative block that turns to one of four horizontal facings and has
 * no full-cube outline. Placement, rotation and mirroring all work through the single FACING state
 * property. getShape picks a hand-built hitbox for that facing. The light methods and the empty
 * visual shape let light and sky pass through the block.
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

public class SpringHeadBlock extends Block {
	/**
	 * Reuses the horizontal-only facing property, so FACING can hold only NORTH, EAST, SOUTH or
	 * WEST, and getShape's four cases cover every state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SpringHeadBlock() {
		// Hardness is 1 and blast resistance 10. noOcclusion keeps neighbouring faces drawn behind
		// the partial model, and the lambda makes the block never conduct redstone.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The Block constructor has already run createBlockStateDefinition, so FACING exists here.
		// Without builder.add(FACING) below, this setValue would throw.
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

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. The rear boxes reach y=20, above the
		// block's top at 16, and the small box dips to y=-0.2. EAST, WEST and SOUTH are the NORTH
		// boxes turned about the block centre; for example, NORTH's base box spans z 2.75 to
		// 12.75, and SOUTH's spans 16-12.75=3.25 to 16-2.75=13.25.
		VoxelShape shape;
		switch (state.getValue(FACING)) {
		case NORTH:
			shape = Shapes.or(box(3, 0, 2.75, 13, 10, 12.75), box(4.8, -0.2, 1.55, 11.2, 4.2, 2.95), box(9, 10, 5.75, 13, 15, 9.75), box(9, 10, 5.75, 13, 20, 9.75), box(3, 10, 5.75, 7, 20, 9.75));
			break;
		case EAST:
			shape = Shapes.or(box(3.25, 0, 3, 13.25, 10, 13), box(13.05, -0.2, 4.8, 14.45, 4.2, 11.2), box(6.25, 10, 9, 10.25, 15, 13), box(6.25, 10, 9, 10.25, 20, 13), box(6.25, 10, 3, 10.25, 20, 7));
			break;
		case WEST:
			shape = Shapes.or(box(2.75, 0, 3, 12.75, 10, 13), box(1.55, -0.2, 4.8, 2.95, 4.2, 11.2), box(5.75, 10, 3, 9.75, 15, 7), box(5.75, 10, 3, 9.75, 20, 7), box(5.75, 10, 9, 9.75, 20, 13));
			break;
		// With only four horizontal values possible, default is reached only for SOUTH.
		default:
			shape = Shapes.or(box(3, 0, 3.25, 13, 10, 13.25), box(4.8, -0.2, 13.05, 11.2, 4.2, 14.45), box(3, 10, 6.25, 7, 15, 10.25), box(3, 10, 6.25, 7, 20, 10.25), box(9, 10, 6.25, 13, 20, 10.25));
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
		// Facing is set opposite to the placer's horizontal look direction, so the front points
		// back at them. For example, a player looking north places a south-facing block.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns a NORTH block to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing. A mirror that flips the facing's
		// axis gives a 180° turn, and any other mirror gives no turn, so this relies on rotate
		// above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
