/*
 * Subclasses IronBarsBlock with only a constructor whose properties chain equals
 * JeffsCurtainPaneBlock's, so its behaviour comes from IronBarsBlock.
 */
package net.zenlevio.mw.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JeffsCurtainStarsPaneBlock extends IronBarsBlock {

	public JeffsCurtainStarsPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

}
