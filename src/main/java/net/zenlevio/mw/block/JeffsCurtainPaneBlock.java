/*
 * Subclasses IronBarsBlock with only a constructor, using the same properties chain as
 * JeffsCurtainBlock, so all other behaviour comes from IronBarsBlock.
 */
package net.zenlevio.mw.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JeffsCurtainPaneBlock extends IronBarsBlock {
	
	public JeffsCurtainPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

}
