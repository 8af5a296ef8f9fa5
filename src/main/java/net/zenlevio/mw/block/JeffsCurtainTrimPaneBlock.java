/*
 * Subclasses IronBarsBlock with the curtain pane properties, plus m_60955_ and an m_60924_
 * predicate that returns false for every state, getter and position.
 */
package net.zenlevio.mw.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JeffsCurtainTrimPaneBlock extends IronBarsBlock {

	public JeffsCurtainTrimPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

}
