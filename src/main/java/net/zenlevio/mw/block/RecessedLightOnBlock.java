/*
 * Defines the counterpart of RecessedLightBlock, with the same FACING handling, shapes, redstone
 * connection, menu lookup and event forwarding. It differs in being built with a function that
 * gives 15 for every state, in using its own RecessedLightOnBlockEntity and in adding a tooltip
 * line. On a neighbor change it calls LightsRedstoneOffProcedure when the value m_277086_ reads at
 * its position is zero or below. Picking it as a clone gives the RECESSED_LIGHT block's item
 * instead of one for this block.
 */
package net.zenlevio.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.block.entity.RecessedLightOnBlockEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.procedures.LightsRedstoneOffProcedure;

public class RecessedLightOnBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RecessedLightOnBlock() {
		// The m_60953_ function ignores its state argument and returns 15; this call is the only
		// difference from RecessedLightBlock's property chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 1.4f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Keeps the inherited tooltip lines and appends one more at the end, whose visible text is ON
	 * after its formatting prefix.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7§oON"));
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
	 * Uses the same three boxes in every branch as RecessedLightBlock, so FACING has no effect on
	 * the returned shape.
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
	 * Ignores state, target, world, position and player. The result is always a one-item stack of
	 * the RECESSED_LIGHT registry entry, fetched through get(), so this block never clones as
	 * itself.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ManagementWantedModBlocks.RECESSED_LIGHT.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * Inverts RecessedLightBlock's check: a reading of 0 or any negative value calls the
	 * procedure, while 1 or more leaves the block alone. For any reading, exactly one of the two
	 * classes would call its procedure.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		if (world.m_277086_(pos) <= 0)
			LightsRedstoneOffProcedure.execute(world, x, y, z, blockstate);
	}

	/**
	 * Returns null when nothing is at the position or when the entity there does not implement
	 * MenuProvider.
	 */
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * Creates a fresh RecessedLightOnBlockEntity on each call, bound to the given position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RecessedLightOnBlockEntity(pos, state);
	}

	/**
	 * The inherited result is dropped. The answer is false without a block entity, and otherwise
	 * whatever the entity's m_7531_ returns for the same id and parameter.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
