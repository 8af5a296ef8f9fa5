/*
 * Declares a full-cube block with an integer BLOCKSTATE from 0 to 10. Its per-state light comes
 * from ConfettiTileBlockClosure. When m_6402_ is called with the placing entity and item, the
 * block's coordinates go to ConfettiTileOnBlockRightClickedProcedure. The item tooltip gains two
 * extra literal lines.
 */
package net.zenlevio.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.ConfettiTileOnBlockRightClickedProcedure;

public class ConfettiTileBlock extends Block {
	/**
	 * Eleven values, 0 through 10, each a separate block state; anything writing this property
	 * must stay within that range.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 10);

	public ConfettiTileBlock() {
		// Each state is wrapped in a ConfettiTileBlockClosure, and its getLightLevel() gives the
		// light for that state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> new ConfettiTileBlockClosure(s).getLightLevel()));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Built with m_237113_ from fixed strings, so the text is not translated; the § pairs are
		// Minecraft formatting codes.
		list.add(Component.m_237113_("§7§o10 Randomized Textures!"));
		list.add(Component.m_237113_("§7§oFazwrenchable!"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Values 1–10, and 0 through the final fall-through, all return the same 0–16 full-block box,
	 * so BLOCKSTATE never changes the shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		if (state.m_61143_(BLOCKSTATE) == 5) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		if (state.m_61143_(BLOCKSTATE) == 6) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		if (state.m_61143_(BLOCKSTATE) == 7) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		if (state.m_61143_(BLOCKSTATE) == 8) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		if (state.m_61143_(BLOCKSTATE) == 9) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		if (state.m_61143_(BLOCKSTATE) == 10) {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering BLOCKSTATE here makes all eleven values real states that the shape and light
		// code can read.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only the coordinates are passed; the state, the placing entity and the item stack do not
		// reach the procedure.
		ConfettiTileOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
