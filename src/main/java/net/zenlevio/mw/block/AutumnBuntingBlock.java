/*
 * A decorative block with a horizontal FACING and a two-value BLOCKSTATE, both registered in
 * m_7926_. Placement sets FACING from the placement context, and rotation and mirroring rewrite
 * only FACING. A right-click passes the position, state and player to
 * SingleBlockstateRightClickProcedure. The outline shape depends only on FACING: a thin panel
 * three cells wide against one face of the cell.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.SingleBlockstateRightClickProcedure;

public class AutumnBuntingBlock extends Block {
	/**
	 * The range is 0 to 1. No method in this class sets it, so a placed block keeps the default
	 * state's value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AutumnBuntingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56747_).m_60913_(1f, 10f)
		.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// The boxes in this branch are the same as those below, so BLOCKSTATE does not change the
		// shape.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Worked example for NORTH: x runs from -16 to 32 (three cells wide) and z from 15
				// to 16, a one-unit slab on the high-z face from height 6 to 16. EAST and WEST
				// swap the axes, and the default case puts the slab at z 0 to 1.
				case NORTH -> m_49796_(-16, 6, 15, 32, 16, 16);
				case EAST -> m_49796_(0, 6, -16, 1, 16, 32);
				case WEST -> m_49796_(15, 6, -16, 16, 16, 32);
				default -> m_49796_(-16, 6, 0, 32, 16, 1);
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-16, 6, 15, 32, 16, 16);
			case EAST -> m_49796_(0, 6, -16, 1, 16, 32);
			case WEST -> m_49796_(15, 6, -16, 16, 16, 32);
			default -> m_49796_(-16, 6, 0, 32, 16, 1);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or FACING and BLOCKSTATE could not be read or
		// set on any state of this block.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This starts from the default state, so BLOCKSTATE keeps its default and only FACING
		// changes.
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

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. The handler returns SUCCESS for either hand, whatever
		// the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		SingleBlockstateRightClickProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
