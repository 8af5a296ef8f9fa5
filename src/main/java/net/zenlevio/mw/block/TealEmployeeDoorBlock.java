/*
 * Declares a door block whose construction and m_7753_ override match TealDoorBlock line for line,
 * so it differs only in being a separate block class.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TealEmployeeDoorBlock extends DoorBlock {
    /**
     * These properties and the block set type are the same as TealDoorBlock's. A change meant for
     * both doors must be made in both constructors.
     */
    public TealEmployeeDoorBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.25f, 7f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_60988_(),
                BlockSetType.f_271198_);
    }

    /**
     * Returns 0 for every state of this door.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
