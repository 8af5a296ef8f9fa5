/*
 * A stair block that builds its base-state supplier and property chain in the constructor. Its
 * overrides return fixed values and add one extra tooltip line after the inherited ones.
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
import net.minecraft.world.level.block.state.BlockState;

public class ArcadeCarpetRedStairsBlock extends StairBlock{
	public ArcadeCarpetRedStairsBlock() {
		// The 0.8f here is the same constant m_7325_ returns, so a change to one should go to the
		// other.
		super(()->Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60988_());
	}

	@Override
	public float m_7325_() {
		return 0.8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// It is added after the super call, so this line always sits below the inherited tooltip
		// entries.
		list.add(Component.m_237113_("\u00A77\u00A7oStairs"));
	}
}
