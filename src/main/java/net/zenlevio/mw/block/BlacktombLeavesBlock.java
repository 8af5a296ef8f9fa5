/*
 * Leaves block on LeavesBlock with sound f_56740_ and 0.2, built with m_60977_ and m_60955_ and no
 * overrides.
 */
package net.zenlevio.mw.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlacktombLeavesBlock extends LeavesBlock {

	public BlacktombLeavesBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
