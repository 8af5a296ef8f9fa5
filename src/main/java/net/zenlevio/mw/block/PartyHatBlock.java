/*
 * Defines a block that owns a block entity and carries three state properties: FACING, a
 * BLOCKSTATE from 0 to 15 and an ANIMATION of 0 or 1. Placement, rotation and mirroring touch only
 * FACING, while the outline depends only on BLOCKSTATE. A right-click passes the world, position,
 * state and player to PartyHatOnBlockRightClickedProcedure and then reports success. The clone
 * item and the fallback drop are the same PARTY_HAT_ITEM.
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.init.ManagementWantedModBlockEntities;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.procedures.PartyHatOnBlockRightClickedProcedure;

public class PartyHatBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds sixteen values, 0 to 15. The shape method treats 0, 4, 8 and 12 differently from the
	 * rest.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);
	/**
	 * Holds two values, 0 and 1, and is kept in the state alongside FACING and BLOCKSTATE.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PartyHatBlock() {
		// This lambda returns 0 for every BLOCKSTATE value; each branch and the final fallback
		// return the same number.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 4)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 5)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 6)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 7)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 8)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 9)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 10)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 11)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 12)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 13)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 14)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 15)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly in the default state; placement later builds on this same
		// default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Returns ENTITYBLOCK_ANIMATED for every state, pairing this block with the block entity
		// created below.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Asks the PARTY_HAT block entity type registered in ManagementWantedModBlockEntities to
		// create an entity for this position and state. get() is called each time an entity is
		// needed.
		return ManagementWantedModBlockEntities.PARTY_HAT.get().m_155264_(pos, state);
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
		// Each branch returns the same box for all four facings, so only BLOCKSTATE matters.
		// Values 1–3, 5–7, 9–11 and 13–15 give a full 16 by 16 footprint that is 10 high. For
		// example, BLOCKSTATE 6 facing EAST returns box 0,0,0 to 16,10,16.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case WEST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			default:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case WEST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			default:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case WEST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			default:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 5) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case WEST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			default:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 6) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case WEST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			default:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 7) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case WEST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			default:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 9) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case WEST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			default:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 10) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case WEST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			default:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 11) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case WEST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			default:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 13) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case WEST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			default:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 14) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case WEST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			default:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 15) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			case WEST:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			default:
				shape = m_49796_(0, 0, 0, 16, 10, 16);
				break;
			}
			return shape;
		}
		// This path is reached for BLOCKSTATE 0, 4, 8 and 12, the values with no branch above. It
		// gives an 8 by 8 box centred on the 0–16 grid, from 4 to 12 on x and z and from 0 to 10
		// high; for example, BLOCKSTATE 8 facing NORTH returns 4,0,4 to 12,10,12.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = m_49796_(4, 0, 4, 12, 10, 12);
			break;
		case EAST:
			shape = m_49796_(4, 0, 4, 12, 10, 12);
			break;
		case WEST:
			shape = m_49796_(4, 0, 4, 12, 10, 12);
			break;
		default:
			shape = m_49796_(4, 0, 4, 12, 10, 12);
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties are registered together. The BLOCKSTATE reads in the lambda and the
		// shape method, and the FACING writes in placement, rotation and mirroring, depend on them
		// being present here.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Copies the default state and sets FACING from the placement context's direction through
		// m_122424_; BLOCKSTATE and ANIMATION keep their default values.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring change only FACING. Since the shape method ignores FACING,
		// neither changes the outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a new PARTY_HAT_ITEM stack whatever the state, so every BLOCKSTATE value gives
		// the same item.
		return new ItemStack(ManagementWantedModItems.PARTY_HAT_ITEM.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The superclass result comes first, and the method builds its own list only when that
		// result is empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// The fallback is a one-element list holding a single PARTY_HAT_ITEM, so exactly one hat
		// drops when the superclass returns nothing.
		return Collections.singletonList(new ItemStack(ManagementWantedModItems.PARTY_HAT_ITEM.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass call runs first, but its result is not used; the method always ends by
		// returning SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Hands the procedure the world, the block's integer coordinates, the state as it was when
		// clicked and the player who clicked.
		PartyHatOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
