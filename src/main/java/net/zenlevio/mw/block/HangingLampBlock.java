/*
 * Defines a block whose state holds one horizontal FACING value, set at placement and remapped by
 * rotation and mirroring, while its outline is a fixed stack of four boxes. Other behaviour is
 * handed to procedures. A neighbour update checks m_277086_ at the block's own position and, when
 * the result is positive, passes the coordinates and state to LightsRedstoneOnProcedure. An
 * interaction always calls LampRightClickedProcedure and reports SUCCESS. m_7926_ must add FACING
 * to the builder, or the FACING reads in the shape, rotate and mirror methods would find no such
 * property on the state.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.LampRightClickedProcedure;
import net.zenlevio.mw.procedures.LightsRedstoneOnProcedure;

public class HangingLampBlock extends Block {
	/**
	 * Points at the static property object of HorizontalDirectionalBlock, so this block's states
	 * use that same FACING instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 1.4f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is the definition's base state with FACING set to NORTH; m_5573_
		// replaces it with a context-derived value at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, world and position, while the curtain blocks return 15 from the
	 * same override.
	 */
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
		// All four branches build the same union, so the outline does not change with FACING. The
		// boxes stack upward, each centred on 8: 5.5 to 10.5 from y 3.95 to 7, 3 to 13 from 7 to
		// 10, 6.5 to 9.5 from 10 to 12, and a 7.5 to 8.5 column from 12 to 16.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(5.5, 3.95, 5.5, 10.5, 7, 10.5),
						Shapes.m_83124_(m_49796_(3, 7, 3, 13, 10, 13),
								Shapes.m_83124_(m_49796_(6.5, 10, 6.5, 9.5, 12, 9.5), m_49796_(7.5, 12, 7.5, 8.5, 16, 8.5))));
			case EAST :
				return Shapes.m_83124_(m_49796_(5.5, 3.95, 5.5, 10.5, 7, 10.5),
						Shapes.m_83124_(m_49796_(3, 7, 3, 13, 10, 13),
								Shapes.m_83124_(m_49796_(6.5, 10, 6.5, 9.5, 12, 9.5), m_49796_(7.5, 12, 7.5, 8.5, 16, 8.5))));
			case WEST :
				return Shapes.m_83124_(m_49796_(5.5, 3.95, 5.5, 10.5, 7, 10.5),
						Shapes.m_83124_(m_49796_(3, 7, 3, 13, 10, 13),
								Shapes.m_83124_(m_49796_(6.5, 10, 6.5, 9.5, 12, 9.5), m_49796_(7.5, 12, 7.5, 8.5, 16, 8.5))));
			default :
				return Shapes.m_83124_(m_49796_(5.5, 3.95, 5.5, 10.5, 7, 10.5),
						Shapes.m_83124_(m_49796_(3, 7, 3, 13, 10, 13),
								Shapes.m_83124_(m_49796_(6.5, 10, 6.5, 9.5, 12, 9.5), m_49796_(7.5, 12, 7.5, 8.5, 16, 8.5))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ so that every other property keeps its default, and sets FACING
		// from the context's m_8125_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING directly: mirrorIn.m_54846_ is applied to the
		// current FACING and m_60717_ applies the result to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The super call runs first so the base neighbour handling still happens. The procedure
		// then runs only for a positive m_277086_ reading, so a reading of 0 leaves this block
		// unchanged here.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0)
			LightsRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded, so the return is SUCCESS every time, after
		// LampRightClickedProcedure runs with the block's integer coordinates and current state.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		LampRightClickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}

}
