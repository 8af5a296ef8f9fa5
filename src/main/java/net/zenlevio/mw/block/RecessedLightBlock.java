/*
 * Defines a light block with a horizontal FACING property, its own RecessedLightBlockEntity per
 * position, and redstone connection on every side. On a neighbor change it reads the value
 * m_277086_ gives for its own position and, if that value is above zero, calls
 * LightsRedstoneOnProcedure with its coordinates and state. Menu lookups and block events are
 * forwarded to whatever block entity sits at the position.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.block.entity.RecessedLightBlockEntity;
import net.zenlevio.mw.procedures.LightsRedstoneOnProcedure;

public class RecessedLightBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RecessedLightBlock() {
		// Unlike RecessedLightOnBlock, this chain has no m_60953_ call; the m_60924_ predicate
		// yields false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 1.4f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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

	/**
	 * Every branch passes the same three boxes, so the shape is identical for all facings. The
	 * boxes stack from 12 up to 16 on the second axis and narrow on the other two, from 4..12 to
	 * 5..11 to 7.5..8.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 15, 4, 12, 16, 12), m_49796_(5, 13, 5, 11, 15, 11), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
			case EAST -> Shapes.m_83124_(m_49796_(4, 15, 4, 12, 16, 12), m_49796_(5, 13, 5, 11, 15, 11), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
			case WEST -> Shapes.m_83124_(m_49796_(4, 15, 4, 12, 16, 12), m_49796_(5, 13, 5, 11, 15, 11), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
			default -> Shapes.m_83124_(m_49796_(4, 15, 4, 12, 16, 12), m_49796_(5, 13, 5, 11, 15, 11), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returning true for any side means redstone connection checks succeed on every face, whatever
	 * the state or facing.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * The inherited handling runs first. The procedure is called only when the reading is strictly
	 * positive, so a reading of 0 does nothing here; RecessedLightOnBlock handles that opposite
	 * case.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		if (world.m_277086_(pos) > 0)
			LightsRedstoneOnProcedure.execute(world, x, y, z, blockstate);
	}

	/**
	 * Returns the block entity only if it implements MenuProvider. An empty position or any other
	 * entity type yields null, because instanceof is false for null.
	 */
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RecessedLightBlockEntity(pos, state);
	}

	/**
	 * The inherited result is discarded. With no block entity at the position the method returns
	 * false; otherwise the entity's m_7531_ decides, using the same id and parameter.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
