/*
 * Plant block on BushBlock with sound f_56740_ and the m_60966_, m_60910_ and m_60955_ calls, and
 * no overrides.
 */
package net.zenlevio.mw.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlacktombBushBlock extends BushBlock {

	public BlacktombBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}
}
