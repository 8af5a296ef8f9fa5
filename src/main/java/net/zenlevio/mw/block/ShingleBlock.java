/*
 * Defines a plain full block with no state properties, whose only override returns a constant 15.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShingleBlock extends Block {
    public ShingleBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.3f, 6f));
    }
    
    @Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
        // Same value for every state and position, as in the tile block.
        return 15;
    }
}
