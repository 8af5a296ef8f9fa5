/*
 * Defines a small mask block whose outline is four boxes turned to each horizontal FACING.
 * Placement sets FACING, and rotation and mirroring update it. A player interaction passes
 * position, state and player to FreddyMaskBlockOnBlockRightClickedProcedure and then reports
 * SUCCESS. Picking the block gives the CHICA_MASK item.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.procedures.FreddyMaskBlockOnBlockRightClickedProcedure;

public class ChicaMaskBlockBlock extends Block {
	/**
	 * Shared horizontal facing property, so only the four horizontal values reach the shape
	 * switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChicaMaskBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH until placement sets FACING from the context.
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
	 * One fixed shape for every facing, independent of the per-facing boxes in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates use a grid where 16 spans the block. The second box in each case reaches 0.05
	 * past the block edge (−0.05 or 16.05), so the outline pokes slightly outside.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch(state.m_61143_(FACING)) {
			case EAST ->Shapes.m_83124_(
				m_49796_(0.05, 0.4, 3.4, 4.25, 9.6, 12.6), 
				m_49796_(-0.05, 0.8, 3.3, 4.35, 10.2, 12.7), 
				m_49796_(4.25, 0.4, 5.4, 5.45, 4.6, 10.6), 
				m_49796_(4.15, 0.3, 5.3, 5.55, 4.7, 10.7));
			
			// Each case is the EAST set turned: x' = z, z' = 16 − x maps EAST's first box (x
			// 0.05–4.25, z 3.4–12.6) to x 3.4–12.6, z 11.75–15.95 here, so a shape edit must be
			// applied to all four cases.
			case NORTH ->Shapes.m_83124_(
				m_49796_(3.4, 0.4, 11.75, 12.6, 9.6, 15.95), 
				m_49796_(3.3, 0.8, 11.65, 12.7, 10.2, 16.05), 
				m_49796_(5.4, 0.4, 10.55, 10.6, 4.6, 11.75), 
				m_49796_(5.3, 0.3, 10.45, 10.7, 4.7, 11.85));
			
			case WEST ->Shapes.m_83124_(
				m_49796_(11.75, 0.4, 3.4, 15.95, 9.6, 12.6), 
				m_49796_(11.65, 0.8, 3.3, 16.05, 10.2, 12.7), 
				m_49796_(10.55, 0.4, 5.4, 11.75, 4.6, 10.6), 
				m_49796_(10.45, 0.3, 5.3, 11.85, 4.7, 10.7));
			
			// Serves SOUTH, the remaining horizontal value; its boxes hug z 0 where NORTH's hug z
			// 16.
			default -> Shapes.m_83124_(
				m_49796_(3.4, 0.4, 0.05, 12.6, 9.6, 4.25), 
				m_49796_(3.3, 0.8, -0.05, 12.7, 10.2, 4.35), 
				m_49796_(5.4, 0.4, 4.25, 10.6, 4.6, 5.45), 
				m_49796_(5.3, 0.3, 4.15, 10.7, 4.7, 5.55));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's horizontal direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is applied to the whole state with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the CHICA_MASK item, not an item for this block.
		return new ItemStack(ManagementWantedModItems.CHICA_MASK.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned whatever happens below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the block coordinates, state and player reach the procedure; the hand and hit
		// details are not passed on.
		FreddyMaskBlockOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
