/*
 * A block with a FACING property whose outline is the same four boxes for every facing. It reports
 * BLOCKED to pathfinding mobs and calls StoolBlockIsPlacedProcedure after placement. FACING is
 * registered in m_7926_, defaulted to NORTH in the constructor, set in m_5573_ and updated in
 * m_6843_ and m_6943_. However, m_5940_ gives an identical result whatever FACING holds.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.StoolBlockIsPlacedProcedure;

public class GreenStoolBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenStoolBlock() {
		// This is the same chain as the mask block's except for a 2f first argument to m_60913_
		// and SoundType.f_56742_, and its final lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is FACING = NORTH, which relies on m_7926_ having added FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_() for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		Direction direction = blockstate.m_61143_(FACING);
		// All four arms add the same boxes, so a stool facing any way has one outline. That
		// outline is a base over 3..13 in x and z at height 0..1, a post over 6..10 rising 1..11,
		// a slightly wider post over 5.8..10.2 rising 0.8..11.2, and a top over 1.5..14.5 at
		// height 11..14.
		switch (direction) {
			default -> {
				shape = Shapes.m_83124_(shape, m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0));
				shape = Shapes.m_83124_(shape, m_49796_(1.5, 11.0, 1.5, 14.5, 14.0, 14.5));
				shape = Shapes.m_83124_(shape, m_49796_(6.0, 1.0, 6.0, 10.0, 11.0, 10.0));
				shape = Shapes.m_83124_(shape, m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
			}
			case NORTH -> {
				shape = Shapes.m_83124_(shape, m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0));
				shape = Shapes.m_83124_(shape, m_49796_(1.5, 11.0, 1.5, 14.5, 14.0, 14.5));
				shape = Shapes.m_83124_(shape, m_49796_(6.0, 1.0, 6.0, 10.0, 11.0, 10.0));
				shape = Shapes.m_83124_(shape, m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
			}
			case EAST -> {
				shape = Shapes.m_83124_(shape, m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0));
				shape = Shapes.m_83124_(shape, m_49796_(1.5, 11.0, 1.5, 14.5, 14.0, 14.5));
				shape = Shapes.m_83124_(shape, m_49796_(6.0, 1.0, 6.0, 10.0, 11.0, 10.0));
				shape = Shapes.m_83124_(shape, m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
			}
			case WEST -> {
				shape = Shapes.m_83124_(shape, m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0));
				shape = Shapes.m_83124_(shape, m_49796_(1.5, 11.0, 1.5, 14.5, 14.0, 14.5));
				shape = Shapes.m_83124_(shape, m_49796_(6.0, 1.0, 6.0, 10.0, 11.0, 10.0));
				shape = Shapes.m_83124_(shape, m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING so states can carry it and the constructor, m_5573_, m_6843_ and
		// m_6943_ can set it, even though the outline ignores it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes m_122424_() of the context's m_8125_() direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Writes back FACING mapped through rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Gets a Rotation for the current FACING from the mirror's m_54846_ and applies it with
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// BLOCKED for every state, position and mob, whatever FACING holds.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent's placement logic finishes before the procedure runs.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only the unpacked x, y, z of pos and the placed state are forwarded, not the placing
		// entity or the item stack.
		StoolBlockIsPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
