/*
 * Defines a block matching HangingLampBlock in sound, the 0.3 and 1.4 values, FACING handling and
 * four-box outline, but whose properties also supply the value 15 through m_60953_. A neighbour
 * update passes the coordinates and state to LightsRedstoneOffProcedure when m_277086_ at the
 * block is 0 or less, which is the reverse of HangingLampBlock's test. An interaction always calls
 * LampOnRightClickedProcedure and returns SUCCESS. getCloneItemStack gives a
 * ManagementWantedModBlocks.HANGING_LAMP stack whatever the state.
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.procedures.LampOnRightClickedProcedure;
import net.zenlevio.mw.procedures.LightsRedstoneOffProcedure;

public class HangingLampOnBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingLampOnBlock() {
		// The lambda ignores its state argument, so the value is 15 for every FACING.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 1.4f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Registers NORTH as the default FACING; placement overwrites it through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, the same as HangingLampBlock.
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
		// Every branch returns the same four-box union as in HangingLampBlock, so the outline is
		// the same for each FACING.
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
		// FACING comes from the placement context (m_8125_, then m_122424_) and is applied to
		// m_49966_, so the other properties stay at their defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through mirrorIn.m_54846_ and then the state-wide m_60717_, rather than a
		// direct FACING set.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ManagementWantedModBlocks.HANGING_LAMP.get());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base handling runs first. If the m_277086_ reading drops from 5 to 0,
		// LightsRedstoneOffProcedure receives the coordinates and state; a positive reading does
		// nothing here.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) <= 0)
			LightsRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is dropped; LampOnRightClickedProcedure always runs with the block
		// coordinates and state, and SUCCESS is returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		LampOnRightClickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}

}
