/*
 * Defines a four-way diner booth corner whose outline is rebuilt for each horizontal FACING.
 * FACING is set when the block is placed, turned by rotation and mirroring, and read by the shape
 * switch. On every neighbor change, the position and state go to DinerBoothAddedProcedure. Picking
 * the block yields the diner booth item rather than a corner item.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.procedures.DinerBoothAddedProcedure;

public class BoothCornerBlock extends Block {
	/**
	 * Reuses the standard horizontal facing property, so FACING only takes the four horizontal
	 * values the shape switch covers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BoothCornerBlock() {
		// The predicate given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH; the placement method replaces it with the context's
		// direction.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed shape serves every facing, so edits to the per-facing boxes in m_5940_ do not
	 * change it.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Seven boxes per facing, on a grid where 16 spans one block; boxes reaching y 22 rise six
	 * units above the block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch(state.m_61143_(FACING)) {
			case NORTH ->Shapes.m_83124_(
				m_49796_(12f, 6f, 0f, 14f, 20f, 14f), 
				m_49796_(14f, 6f, 0f, 16f, 22f, 16f), 
				m_49796_(5f, 0f, 0f, 16f, 6f, 5f), 
				m_49796_(0f, 6f, 14f, 14f, 22f, 16f),
				m_49796_(0f, 6f, 0f, 12f, 10f, 12f),
				m_49796_(0f, 6f, 12f, 12f, 20f, 14f), 
				m_49796_(0f, 0f, 5f, 16f, 6f, 16f));
			
			// Each case is the NORTH set turned a quarter turn. For example, NORTH's first box x
			// 12–14, z 0–14 maps by x' = 16 − z, z' = x to x 2–16, z 12–14 here, so a shape edit
			// must be repeated in all four cases.
			case EAST ->Shapes.m_83124_(
				m_49796_(2f, 6f, 12f, 16f, 20f, 14f), 
				m_49796_(0f, 6f, 14f, 16f, 22f, 16f), 
				m_49796_(11f, 0f, 5f, 16f, 6f, 16f), 
				m_49796_(0f, 6f, 0f, 2f, 22f, 14f),
				m_49796_(4f, 6f, 0f, 16f, 10f, 12f),
				m_49796_(2f, 6f, 0f, 4f, 20f, 12f), 
				m_49796_(0f, 0f, 0f, 11f, 6f, 16f));
			
			case WEST ->Shapes.m_83124_(
				m_49796_(0f, 6f, 2f, 14f, 20f, 4f), 
				m_49796_(0f, 6f, 0f, 16f, 22f, 2f), 
				m_49796_(0f, 0f, 0f, 5f, 6f, 11f), 
				m_49796_(14f, 6f, 2f, 16f, 22f, 16f),
				m_49796_(0f, 6f, 4f, 12f, 10f, 16f),
				m_49796_(12f, 6f, 4f, 14f, 20f, 16f), 
				m_49796_(5f, 0f, 0f, 16f, 6f, 16f));

			// FACING only holds horizontal values, so this branch serves SOUTH.
			default ->Shapes.m_83124_(
				m_49796_(2f, 6f, 2f, 4f, 20f, 16f), 
				m_49796_(0f, 6f, 0f, 2f, 22f, 16f), 
				m_49796_(0f, 0f, 11f, 11f, 6f, 16f), 
				m_49796_(2f, 6f, 0f, 16f, 22f, 2f),
				m_49796_(4f, 6f, 4f, 16f, 10f, 16f),
				m_49796_(4f, 6f, 2f, 16f, 20f, 4f), 
				m_49796_(0f, 0f, 0f, 16f, 6f, 11f));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING comes from the context's horizontal direction passed through m_122424_.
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
	 * The mirror's result for the current FACING is applied to the whole state with m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Pick-block on a corner gives the diner booth item, not an item for this block.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ManagementWantedModBlocks.DINER_BOOTH.get());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the superclass handling on every neighbor change, passing this block's own
		// coordinates and state, not the neighbor's.
		DinerBoothAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
