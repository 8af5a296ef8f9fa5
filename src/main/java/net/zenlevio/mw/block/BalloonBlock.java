/*
 * Defines an animated block backed by a block entity, with three state properties: BLOCKSTATE (0
 * to 3), ANIMATION (0 or 1) and a horizontal FACING. Its block entity comes from
 * ManagementWantedModBlockEntities.BALLOON, and BalloonBlockClosure computes the light level per
 * state. Right-clicks hand the world, integer position, state and player to
 * BalloonOnBlockRightClickedProcedure. Placement, rotation and mirroring touch only FACING,
 * leaving BLOCKSTATE and ANIMATION to whatever else changes them.
 */
package net.zenlevio.mw.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.init.ManagementWantedModBlockEntities;
import net.zenlevio.mw.procedures.BalloonOnBlockRightClickedProcedure;

public class BalloonBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BalloonBlock() {
		// For each state it is asked about, the light function builds a new BalloonBlockClosure
		// and returns its getLightLevel() result. The m_60924_ predicate returns false for every
		// input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 10f).m_60953_(s -> new BalloonBlockClosure(s).getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED pairs with the block entity created in m_142194_, so what is drawn
		// comes from that entity's renderer rather than a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return ManagementWantedModBlockEntities.BALLOON.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true for any side whose adjacent state belongs to this same block; any other
		// neighbour defers to the parent rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch returns the same box, whatever BLOCKSTATE or FACING holds. It runs 3.5 to
		// 12.5 on x and z, which is 9 units wide and centred in 0 to 16. On y it runs 0 to 24,
		// reaching 8 units above a 16-unit cell.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
					return m_49796_(3.5, 0, 3.5, 12.5, 24, 12.5);
				case EAST:
					return m_49796_(3.5, 0, 3.5, 12.5, 24, 12.5);
				case WEST:
					return m_49796_(3.5, 0, 3.5, 12.5, 24, 12.5);
				default:
					return m_49796_(3.5, 0, 3.5, 12.5, 24, 12.5);
			}
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
					return m_49796_(3.5, 0, 3.5, 12.5, 24, 12.5);
				case EAST:
					return m_49796_(3.5, 0, 3.5, 12.5, 24, 12.5);
				case WEST:
					return m_49796_(3.5, 0, 3.5, 12.5, 24, 12.5);
				default:
					return m_49796_(3.5, 0, 3.5, 12.5, 24, 12.5);
			}
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
					return m_49796_(3.5, 0, 3.5, 12.5, 24, 12.5);
				case EAST:
					return m_49796_(3.5, 0, 3.5, 12.5, 24, 12.5);
				case WEST:
					return m_49796_(3.5, 0, 3.5, 12.5, 24, 12.5);
				default:
					return m_49796_(3.5, 0, 3.5, 12.5, 24, 12.5);
			}
		}
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(3.5, 0, 3.5, 12.5, 24, 12.5);
			case EAST:
				return m_49796_(3.5, 0, 3.5, 12.5, 24, 12.5);
			case WEST:
				return m_49796_(3.5, 0, 3.5, 12.5, 24, 12.5);
			default:
				return m_49796_(3.5, 0, 3.5, 12.5, 24, 12.5);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set here, so BLOCKSTATE and ANIMATION keep the values they have in
		// m_49966_().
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
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Parent drops are used whenever they are non-empty. Otherwise the result is a single
		// stack of one of this block, so an empty loot result still yields the block itself.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's InteractionResult is discarded, so it cannot change the outcome returned
		// below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives integer block coordinates, the clicked state and the player who
		// clicked.
		BalloonOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned for every click, without checking the world side or anything the
		// procedure did.
		return InteractionResult.SUCCESS;
	}
}
