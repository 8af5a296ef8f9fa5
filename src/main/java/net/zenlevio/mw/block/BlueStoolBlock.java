/*
 * Defines a block with one horizontal FACING property. FACING is registered in m_7926_, defaults
 * to NORTH in the constructor, is set from the context on placement, and follows rotation and
 * mirroring. m_5940_ builds the same four-box union for every facing, and m_5909_ returns
 * Shapes.m_83040_() for all states. After the parent's m_6402_, the placed state and its integer
 * coordinates go to StoolBlockIsPlacedProcedure.execute.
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

public class BlueStoolBlock extends Block {

	/**
	 * Reuses HorizontalDirectionalBlock.f_54117_ rather than a new property, and it must be added
	 * in m_7926_ before any state can hold it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueStoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ is read only after super has returned; the chosen default state has FACING set
		// to NORTH.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH with default (which covers SOUTH), EAST and WEST all build identical unions, so
		// the outline does not turn with FACING: an EAST stool yields the same four boxes as a
		// NORTH one.
		switch(state.m_61143_(FACING)) {
			case NORTH:
			default:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(1.5, 11, 1.5, 14.5, 14, 14.5),
						m_49796_(6, 1, 6, 10, 11, 10), m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(1.5, 11, 1.5, 14.5, 14, 14.5),
						m_49796_(6, 1, 6, 10, 11, 10), m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(1.5, 11, 1.5, 14.5, 14, 14.5),
						m_49796_(6, 1, 6, 10, 11, 10), m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING takes the m_122424_ of the context's m_8125_ direction, not that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the stored facing to a new one, which replaces it in the returned
		// state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that m_54846_ gives for the current facing, then
		// applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every state reports BLOCKED to mob pathfinding, independent of the shapes above.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the parent's handling, with the BlockPos split into three int coordinates.
		StoolBlockIsPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

}
