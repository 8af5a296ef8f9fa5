/*
 * Defines a placeable block whose look comes from a block entity. Its state holds a horizontal
 * FACING and two integer properties, BLOCKSTATE (0 to 4) and ANIMATION (0 or 1). Placement turns
 * FACING toward the player, and rotation and mirroring keep it consistent, while every state
 * shares one nearly full-cube outline. A right click passes the world, position, current state and
 * player to PresentTestOnBlockRightClickedProcedure and reports success. Breaking the block drops
 * the loot table's result, or the block itself when that result is empty.
 */
package net.zenlevio.mw.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.zenlevio.mw.procedures.PresentTestOnBlockRightClickedProcedure;

public class PresentStackBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Five-valued property, 0 to 4. Within this class every value gives the same outline and a
	 * light level of 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);

	/**
	 * Two-valued property registered in the state definition. Nothing in this class reads or sets
	 * it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	/**
	 * Reuses the standard horizontal facing, so only NORTH, SOUTH, EAST and WEST can occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PresentStackBlock() {
		// Sets hardness 0.5 and resistance 10. The per-state light function returns 0 for every
		// BLOCKSTATE value, including 0, which falls through all the checks. The final predicate
		// returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.5F, 10f).m_60953_(s -> {
			if (s.m_61143_(PresentStackBlock.BLOCKSTATE) == 1) {
				return 0;
			}
			if (s.m_61143_(PresentStackBlock.BLOCKSTATE) == 2) {
				return 0;
			}
			if (s.m_61143_(PresentStackBlock.BLOCKSTATE) == 3) {
				return 0;
			}
			if (s.m_61143_(PresentStackBlock.BLOCKSTATE) == 4) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north. Placement replaces only FACING, so the other properties
		// keep their default-state values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Asks for the animated block-entity render path, so the block is drawn by its block
		// entity's renderer rather than a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds the block entity from the PRESENT_STACK registry supplier. get() runs on each
		// creation, so that type must be registered before any such block is placed or loaded.
		return ManagementWantedModBlockEntities.PRESENT_STACK.get().m_155264_(blockPos, blockState);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The §7§o codes show this tooltip line in gray italics under the item name.
		list.add(Component.m_237113_("§7§oRight Click with the Faz-Wrench to change color!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light block value of 0 means the block does not dim light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch below returns the same box: 0 to 16 pixels across and 0.1 to 16 pixels
		// high, which is 0.00625 blocks above the floor up to the full top. Neither BLOCKSTATE nor
		// FACING changes the outline; the checks only decide which identical branch returns it.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0.1, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0.1, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0.1, 0, 16, 16, 16);
				default -> m_49796_(0, 0.1, 0, 16, 16, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0.1, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0.1, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0.1, 0, 16, 16, 16);
				default -> m_49796_(0, 0.1, 0, 16, 16, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0.1, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0.1, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0.1, 0, 16, 16, 16);
				default -> m_49796_(0, 0.1, 0, 16, 16, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0.1, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0.1, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0.1, 0, 16, 16, 16);
				default -> m_49796_(0, 0.1, 0, 16, 16, 16);
			};
		}
		// Reached for BLOCKSTATE 0. The default arm covers SOUTH, the one horizontal facing not
		// listed.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0.1, 0, 16, 16, 16);
			case EAST -> m_49796_(0, 0.1, 0, 16, 16, 16);
			case WEST -> m_49796_(0, 0.1, 0, 16, 16, 16);
			default -> m_49796_(0, 0.1, 0, 16, 16, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or reading or setting them on this block's
		// states throws.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Flips the player's horizontal look direction. A player looking north places the block
		// with FACING SOUTH, pointing back at them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation; for example, CLOCKWISE_90 turns NORTH into EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing, then applies it
		// through the rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the loot table's drops whenever that list is non-empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Fall back to dropping the block itself when the loot table yields nothing
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and every click returns SUCCESS, so the interaction
		// counts as handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the integer coordinates, the state at the time of the click and the
		// player. The hit point, face and hand are not passed.
		PresentTestOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
