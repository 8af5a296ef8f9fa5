/*
 * A horizontally facing decorative block whose outline is a near-cube core plus a small front part
 * that getShape turns with FACING. Placement, rotate and mirror only set or turn that property.
 * Light passes through the block and it conducts no redstone.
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

public class ChicaHeadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Destroy time 1 and blast resistance 10. noOcclusion keeps the faces of adjacent blocks
	 * drawn.
	 */
	public ChicaHeadBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE)
				.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * With getLightBlock at 0, the block neither stops skylight nor dims any light.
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
	 * Values are in sixteenths of a block. The last two boxes, spanning 3-13 and 2.8-13.2, are the
	 * same in every case. Only the three front boxes move, and they start at y -0.4, slightly
	 * below the cell.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// The front reaches z -1, one unit past the north edge of the cell.
			case NORTH
				-> Shapes.or(box(5.5, -0.4, -1.0, 10.5, 1.6, 3.0), box(5.5, 1.6, -1.0, 10.5, 3.6, 3.0), box(7.0, 3.6, 0.0, 9.0, 4.6, 3.0),
						box(3.0, 0.0, 3.0, 13.0, 10.0, 13.0), box(2.8, 0.3, 2.8, 13.2, 10.7, 13.2));
			// The front reaches x 17, one unit past the east edge.
			case EAST
				-> Shapes.or(box(13.0, -0.4, 5.5, 17.0, 1.6, 10.5), box(13.0, 1.6, 5.5, 17.0, 3.6, 10.5), box(13.0, 3.6, 7.0, 16.0, 4.6, 9.0),
						box(3.0, 0.0, 3.0, 13.0, 10.0, 13.0), box(2.8, 0.3, 2.8, 13.2, 10.7, 13.2));
			case WEST
				-> Shapes.or(box(-1.0, -0.4, 5.5, 3.0, 1.6, 10.5), box(-1.0, 1.6, 5.5, 3.0, 3.6, 10.5), box(0.0, 3.6, 7.0, 3.0, 4.6, 9.0),
						box(3.0, 0.0, 3.0, 13.0, 10.0, 13.0), box(2.8, 0.3, 2.8, 13.2, 10.7, 13.2));
			// Only SOUTH gets here. The front reaches z 17, one unit past the south edge.
			default
				-> Shapes.or(box(5.5, -0.4, 13.0, 10.5, 1.6, 17.0), box(5.5, 1.6, 13.0, 10.5, 3.6, 17.0), box(7.0, 3.6, 13.0, 9.0, 4.6, 16.0),
						box(3.0, 0.0, 3.0, 13.0, 10.0, 13.0), box(2.8, 0.3, 2.8, 13.2, 10.7, 13.2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	/**
	 * Stores the opposite of the placer's look so the front part faces them. A player looking west
	 * stores EAST.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * For example, COUNTERCLOCKWISE_90 takes NORTH to WEST.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * The mirror is converted to a rotation for the current facing and applied through rotate.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
