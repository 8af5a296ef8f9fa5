/*
 * A horizontally facing decorative block whose outline is a union of seven boxes laid out for each
 * FACING. Its other shape method returns one fixed Shapes value for every state. Picking the block
 * yields the BB_MASK item, and right-clicking passes the position, state and player to
 * FreddyMaskBlockOnBlockRightClickedProcedure. FACING is its only property: it is set on placement
 * and rewritten by rotation and mirroring.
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

public class BBMaskBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BBMaskBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
		// Each case is the NORTH layout turned to another side. The NORTH first box,
		// (3.4,0.4,11.8) to (12.6,9.6,16), lies 4.2 deep against the high-z face. The EAST first
		// box, (0,0.4,3.4) to (4.2,9.6,12.6), has the same 4.2 depth against the low-x face.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(3.4, 0.4, 11.8, 12.6, 9.6, 16), m_49796_(3.15, 0.65, 11.55, 12.85, 10.35, 16.25), m_49796_(6.9, 3.4, 9.6, 9.1, 4.6, 11.8), m_49796_(6.8, 4.3, 9.6, 8, 5.5, 11.8),
						m_49796_(6.5, 10, 13.05, 9.5, 11, 16.05), m_49796_(7.5, 10.75, 14.05, 8.5, 13.75, 15.05), m_49796_(7.3, 13.55, 13.85, 8.7, 14.95, 15.25));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 0.4, 3.4, 4.2, 9.6, 12.6), m_49796_(-0.25, 0.65, 3.15, 4.45, 10.35, 12.85), m_49796_(4.2, 3.4, 6.9, 6.4, 4.6, 9.1), m_49796_(4.2, 4.3, 6.8, 6.4, 5.5, 8),
						m_49796_(-0.05, 10, 6.5, 2.95, 11, 9.5), m_49796_(0.95, 10.75, 7.5, 1.95, 13.75, 8.5), m_49796_(0.75, 13.55, 7.3, 2.15, 14.95, 8.7));
			case WEST ->
				Shapes.m_83124_(m_49796_(11.8, 0.4, 3.4, 16, 9.6, 12.6), m_49796_(11.55, 0.65, 3.15, 16.25, 10.35, 12.85), m_49796_(9.6, 3.4, 6.9, 11.8, 4.6, 9.1), m_49796_(9.6, 4.3, 8, 11.8, 5.5, 9.2),
						m_49796_(13.05, 10, 6.5, 16.05, 11, 9.5), m_49796_(14.05, 10.75, 7.5, 15.05, 13.75, 8.5), m_49796_(13.85, 13.55, 7.3, 15.25, 14.95, 8.7));
			default ->
				Shapes.m_83124_(m_49796_(3.4, 0.4, 0, 12.6, 9.6, 4.2), m_49796_(3.15, 0.65, -0.25, 12.85, 10.35, 4.45), m_49796_(6.9, 3.4, 4.2, 9.1, 4.6, 6.4), m_49796_(8, 4.3, 4.2, 9.2, 5.5, 6.4),
						m_49796_(6.5, 10, -0.05, 9.5, 11, 2.95), m_49796_(7.5, 10.75, 0.95, 8.5, 13.75, 1.95), m_49796_(7.3, 13.55, 0.75, 8.7, 14.95, 2.15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only registered property. Without this line, the constructor's FACING
		// assignment on the default state would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes only from the placement context. It is the sole property, so nothing else
		// needs setting here.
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
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// This returns a new one-item stack of the separate BB_MASK item rather than an item tied
		// to this block, so pick-block gives that item.
		return new ItemStack(ManagementWantedModItems.BB_MASK.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored. SUCCESS is returned for either hand, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		FreddyMaskBlockOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
