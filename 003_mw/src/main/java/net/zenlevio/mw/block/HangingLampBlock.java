/*
 * Facing-aware block whose state holds only FACING. Placement sets FACING from the placement
 * context, rotation and mirroring rewrite it, and the shape method reads it. Every shape case
 * builds the same three boxes, so FACING never changes the shape returned here.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingLampBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock rather than creating one, so this
	 * block's states carry the same property instance as other blocks that use it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public HangingLampBlock() {
		// Both lambdas ignore their arguments. The first yields 15 for every state, and the second
		// answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state starts at NORTH. The placement method builds on m_49966_, so it starts
		// from this state and then overwrites FACING.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, whatever FACING holds.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same value for every state, unlike the FACING-driven shape method below it.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// All four cases build identical boxes. The default branch keeps the value assigned just
		// above for any FACING outside the four.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Joins three boxes with m_83124_. The body spans 2.8 to 13.2 on both horizontal axes.
			// A narrow 6.5 to 9.5 piece sits above it from 0.8 to 2.8. A 5.5 to 10.5 piece reaches
			// down to -5.2, below zero on the vertical axis.
			shape = Shapes.m_83124_(m_49796_(2.8, -4.7, 2.8, 13.2, 0.7, 13.2), new VoxelShape[]{m_49796_(6.5, 0.8, 6.5, 9.5, 2.8, 9.5), m_49796_(5.5, -5.2, 5.5, 10.5, 0.8, 10.5)});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(2.8, -4.7, 2.8, 13.2, 0.7, 13.2), new VoxelShape[]{m_49796_(6.5, 0.8, 6.5, 9.5, 2.8, 9.5), m_49796_(5.5, -5.2, 5.5, 10.5, 0.8, 10.5)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(2.8, -4.7, 2.8, 13.2, 0.7, 13.2), new VoxelShape[]{m_49796_(6.5, 0.8, 6.5, 9.5, 2.8, 9.5), m_49796_(5.5, -5.2, 5.5, 10.5, 0.8, 10.5)});
			break;
		case SOUTH:
			shape = Shapes.m_83124_(m_49796_(2.8, -4.7, 2.8, 13.2, 0.7, 13.2), new VoxelShape[]{m_49796_(6.5, 0.8, 6.5, 9.5, 2.8, 9.5), m_49796_(5.5, -5.2, 5.5, 10.5, 0.8, 10.5)});
			break;
		default:
			break;
		}
		return shape;
	}

	/**
	 * FACING must be registered here, or the m_61124_ calls in the constructor and in placement
	 * would target a property these states lack.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	/**
	 * Takes the context's direction from m_8125_, passes it through m_122424_, and writes the
	 * result onto the default state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a rotation for the current FACING and applies it through m_60717_, so
	 * mirroring ends in the same rotation path as m_6843_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
