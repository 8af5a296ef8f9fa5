/*
 * A horizontally facing decorative block: placement stores a FACING, rotate and mirror turn it,
 * and getShape maps each of the four facings to a fixed union of boxes. It lets light through,
 * leaves neighbouring faces visible and does not conduct redstone.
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

public class BonnieHeadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Destroy time 1 and blast resistance 10. The NORTH default is replaced when the block is
	 * placed.
	 */
	public BonnieHeadBlock() {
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
	 * No visual shape is reported here; the outline still comes from getShape.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Values are in sixteenths of a block. A main box of about 10 by 8 by 9 units stays inside the
	 * cell. A base slab sits under it, two boxes at y about 2-5 jut toward the facing side, and
	 * one thin box sits on each flank.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// NORTH puts the jutting boxes at z 0.05-3.45, the north edge, since negative z is
			// north.
			case NORTH
				-> Shapes.or(box(3.0, 2.0, 3.25, 13.0, 10.0, 12.25),
						box(3.50054, 0.27121, 1.28466, 12.50054, 2.27121, 12.28466),
						box(4.50054, 2.0, 0.25, 11.50054, 5.0, 3.25), box(4.30054, 1.8, 0.05, 11.70054, 5.2, 3.45),
						box(2.0, 3.0336, 5.25, 3.0, 6.0336, 11.25), box(13.0, 3.0336, 5.25, 14.0, 6.0336, 11.25));
			// EAST moves them onto the x axis, at x 12.55-15.95 on the east edge.
			case EAST
				-> Shapes.or(box(3.75, 2.0, 3.0, 12.75, 10.0, 13.0),
						box(3.71534, 0.27121, 3.50054, 14.71534, 2.27121, 12.50054),
						box(12.75, 2.0, 4.50054, 15.75, 5.0, 11.50054), box(12.55, 1.8, 4.30054, 15.95, 5.2, 11.70054),
						box(4.75, 3.0336, 2.0, 10.75, 6.0336, 3.0), box(4.75, 3.0336, 13.0, 10.75, 6.0336, 14.0));
			case WEST
				-> Shapes.or(box(3.25, 2.0, 3.0, 12.25, 10.0, 13.0),
						box(1.28466, 0.27121, 3.49946, 12.28466, 2.27121, 12.49946),
						box(0.25, 2.0, 4.49946, 3.25, 5.0, 11.49946), box(0.05, 1.8, 4.29946, 3.45, 5.2, 11.69946),
						box(5.25, 3.0336, 13.0, 11.25, 6.0336, 14.0), box(5.25, 3.0336, 2.0, 11.25, 6.0336, 3.0));
			// Reached only for SOUTH, the one horizontal facing left. The jutting boxes sit at z
			// 12.55-15.95.
			default
				-> Shapes.or(box(3.0, 2.0, 3.75, 13.0, 10.0, 12.75),
						box(3.49946, 0.27121, 3.71534, 12.49946, 2.27121, 14.71534),
						box(4.49946, 2.0, 12.75, 11.49946, 5.0, 15.75), box(4.29946, 1.8, 12.55, 11.69946, 5.2, 15.95),
						box(13.0, 3.0336, 4.75, 14.0, 6.0336, 10.75), box(2.0, 3.0336, 4.75, 3.0, 6.0336, 10.75));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	/**
	 * Stores the opposite of the placer's look so the jutting side points back at them. A player
	 * facing east stores WEST.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * For example, CLOCKWISE_90 sends NORTH to EAST, which also switches getShape's case.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Mirroring is reduced to a rotation of the current facing, so it ends up in rotate above.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
