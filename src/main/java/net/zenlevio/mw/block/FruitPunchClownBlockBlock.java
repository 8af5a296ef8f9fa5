/*
 * Defines a directional block with a block entity of type
 * ManagementWantedModBlockEntities.FRUIT_PUNCH_CLOWN_BLOCK, carrying FACING and a two-value
 * ANIMATION in its state. FACING is set at placement and kept in step by rotate and mirror.
 * Drawing is left to the block entity's renderer. When the m_6402_ hook fires with the placing
 * living entity, the block first runs the inherited handling and then passes the level, the
 * integer coordinates and that entity to FruitPunchClownIsPlacedProcedure. Breaking the block
 * yields at least one item of itself.
 */
package net.zenlevio.mw.block;

import java.util.Collections;
import java.util.List;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

import net.zenlevio.mw.init.ManagementWantedModBlockEntities;
import net.zenlevio.mw.procedures.FruitPunchClownIsPlacedProcedure;

public class FruitPunchClownBlockBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * ANIMATION ranges over 0 and 1 only, and this class never writes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FruitPunchClownBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means the block entity renderer draws this block, so every placed
		// block needs the entity built below.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The block entity is created from the registered type for this position and state on each
		// call.
		return ManagementWantedModBlockEntities.FRUIT_PUNCH_CLOWN_BLOCK.get().m_155264_(pos, state);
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
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are registered here: FACING for the constructor and placement, ANIMATION
		// for outside code.
		builder.m_61104_(ANIMATION, FACING);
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

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty inherited result is replaced, by one item of this block; any other result
		// is returned as it came.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The inherited hook runs before the procedure, so base placement handling has finished by
		// the time the procedure sees the block.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure receives the position split into three ints from m_123341_, m_123342_ and
		// m_123343_, rather than the BlockPos itself, together with the level and the placing
		// entity; the state and the item stack are not passed on.
		FruitPunchClownIsPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
