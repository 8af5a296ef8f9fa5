/*
 * Defines a small, low block that faces one of four horizontal ways, made of a long stem with a
 * larger box at one end. The constructor sets its properties and a NORTH default, and m_7926_
 * registers FACING. m_5573_, m_6843_ and m_6943_ set or update FACING, and m_5940_ uses it to
 * decide which end of the stem carries the larger box.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MicrophoneBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MicrophoneBlock() {
        // Same pattern as the shelves, but with sound f_56742_: base-drum instrument, hardness 1
        // and resistance 10, and a lambda that returns false everywhere.
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(1f, 10f)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false));
        // The default state points NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Fixed true here and 0 below, ignoring state and position.
     */
    @Override
    public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return 0;
    }

    /**
     * An empty shape regardless of FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins a 2 by 2 by 7 stem at y 1 to 3 with a larger box about 3.5 units on a
        // side at y 0.3 to 3.8. The larger box always sits at the end of the stem that FACING
        // names.
        return switch (blockstate.m_61143_(FACING)) {
            // NORTH: the stem runs z 5 to 12 and the larger box z 1.8 to 5.3, at the low-z end.
            case NORTH -> Shapes.m_83124_(
                m_49796_(6.5, 1, 5, 8.5, 3, 12),
                m_49796_(5.8, 0.3, 1.8, 9.3, 3.8, 5.3),
                m_49796_(6, 0.5, 2, 9, 3.5, 5));
            // EAST: the stem runs x 4 to 11 and the larger box x 10.7 to 14.2, at the high-x end.
            case EAST -> Shapes.m_83124_(
                m_49796_(4, 1, 6.5, 11, 3, 8.5),
                m_49796_(10.7, 0.3, 5.8, 14.2, 3.8, 9.3),
                m_49796_(11, 0.5, 6, 14, 3.5, 9));
            // WEST: the stem runs x 5 to 12 and the larger box x 1.8 to 5.3, at the low-x end.
            case WEST -> Shapes.m_83124_(
                m_49796_(5, 1, 7.5, 12, 3, 9.5),
                m_49796_(1.8, 0.3, 6.7, 5.3, 3.8, 10.2),
                m_49796_(2, 0.5, 7, 5, 3.5, 10));
            // SOUTH and any other value: the stem runs z 4 to 11 and the larger box z 10.7 to
            // 14.2, at the high-z end.
            default -> Shapes.m_83124_(
                m_49796_(7.5, 1, 4, 9.5, 3, 11),
                m_49796_(6.7, 0.3, 10.7, 10.2, 3.8, 14.2),
                m_49796_(7, 0.5, 11, 10, 3.5, 14));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, setting FACING in the constructor and reading it in the other
        // methods would fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is taken from context.m_8125_() after m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING rotates, and m_5940_ follows it.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror for the current FACING and applies it with m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
