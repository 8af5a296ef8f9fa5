/*
 * Builds a stair block on the library StairBlock from a fixed property chain. It replaces one
 * float getter with a constant and appends one line to the item tooltip.
 */
package net.zenlevio.mw.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueRedTilesStairsBlock extends StairBlock {

	public BlueRedTilesStairsBlock() {
		// The first argument is a supplier, so the state of Blocks.f_50016_ is fetched only when
		// StairBlock calls it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 10f).m_60999_());
	}

	/**
	 * Returns 10 no matter which state or world is involved.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * The superclass runs first, so its lines come first and the added fixed-string line is always
	 * the last one in the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77\u00A7oStairs"));
	}
}
