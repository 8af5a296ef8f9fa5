/*
 * Reuses IronBarsBlock pane behaviour for a yellow-starred curtain, with properties identical to
 * the other curtain panes.
 */
package net.zenlevio.mw.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleCurtainYellowStarsPaneBlock extends IronBarsBlock {

	public PurpleCurtainYellowStarsPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
