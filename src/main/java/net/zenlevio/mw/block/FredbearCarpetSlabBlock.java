/*
 * Defines a slab block that takes its halves, placement and state handling from SlabBlock and sets
 * only the properties passed to the constructor.
 */
package net.zenlevio.mw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FredbearCarpetSlabBlock extends SlabBlock {
	public FredbearCarpetSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60988_());
	}
}
