/*
 * Defines a facing box block with a two-value BLOCKSTATE property, and a right-click passes it to
 * PuppetBoxRightClickedProcedure together with the world, position and current state, but not the
 * player. FACING starts at NORTH, is set at placement and follows rotate and mirror. The outline
 * is one box, 20 high, shifted by facing so that it overhangs the block's own 0 to 16 cell.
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
import net.zenlevio.mw.procedures.PuppetBoxRightClickedProcedure;

public class PuppetBoxBlock extends Block {
	/**
	 * Only 0 and 1 are allowed, and nothing in this class changes it, so any switching happens in
	 * the procedure or elsewhere.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PuppetBoxBlock() {
		// Compared with the bunting, this adds m_60999_ and passes 3 and 10 to m_60913_. The
		// m_60953_ lambda gives 0 for either BLOCKSTATE value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(3f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Each box rises from 0 to 20 and covers a 28 by 26 footprint. For example, the default
		// case spans x 2..30 and z -13..13, while EAST spans x -13..13 and z -14..14, so the box
		// turns with the facing.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(2, 0, -13, 30, 20, 13);
				case EAST -> m_49796_(-13, 0, -14, 13, 20, 14);
				case WEST -> m_49796_(3, 0, 2, 29, 20, 30);
				case NORTH -> m_49796_(-14, 0, 3, 14, 20, 29);
			};
		}
		return switch (state.m_61143_(FACING)) {
			default -> m_49796_(2, 0, -13, 30, 20, 13);
			case EAST -> m_49796_(-13, 0, -14, 13, 20, 14);
			case WEST -> m_49796_(3, 0, 2, 29, 20, 30);
			case NORTH -> m_49796_(-14, 0, 3, 14, 20, 29);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering both properties is what lets the default state, m_5573_ and the procedure
		// set FACING and BLOCKSTATE on this block.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is written, so placement leaves BLOCKSTATE at the default state's value.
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
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The ints are split out because PuppetBoxRightClickedProcedure takes x, y and z
		// separately.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the state from before the click, and this call has no player
		// argument.
		PuppetBoxRightClickedProcedure.execute(world, x, y, z, blockstate);
		// Returns SUCCESS on every right-click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
