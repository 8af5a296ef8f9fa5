/*
 * Defines a shelf block that can face four horizontal ways and whose outline reaches a full cell
 * past its own on both sides. The constructor sets its properties and a NORTH default, and m_7926_
 * registers FACING so that states can carry it. m_5573_ sets FACING on placement, and m_6843_ and
 * m_6943_ update it when the state is rotated or mirrored. m_5940_ reads FACING to pick one of
 * four box unions, so FACING is the only state the methods share.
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

public class MetalShelfBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MetalShelfBlock() {
        // Base-drum instrument, hardness 1 and explosion resistance 10; the last lambda answers
        // false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56743_)
            .m_60913_(1f, 10f)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false));
        // Starts from an arbitrary state of this block's definition and fixes FACING to NORTH, so
        // the default state always points north.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * This and the next override ignore their arguments and return true and 0 for every state and
     * position, whatever FACING is.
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
     * The same empty shape for every facing, unlike the four layouts in m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins six boxes: a top slab (y 15 to 16), a bottom slab (y 0 to 1) and four
        // posts from y 1 to 15. For NORTH the slabs run from x -16 to 32, which is 48 units, so
        // they stick 16 units out past each side of the 0 to 16 cell.
        return switch (blockstate.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                m_49796_(-16, 15, 1, 32, 16, 16),
                m_49796_(-16, 0, 1, 32, 1, 16),
                m_49796_(29, 1, 2, 31, 15, 3),
                m_49796_(29, 1, 14, 31, 15, 15),
                m_49796_(-15, 1, 2, -13, 15, 3),
                m_49796_(-15, 1, 14, -13, 15, 15));
            // EAST and WEST move the long -16 to 32 span onto z and keep the 15-unit depth on x.
            case EAST -> Shapes.m_83124_(
                m_49796_(0, 15, -16, 15, 16, 32),
                m_49796_(0, 0, -16, 15, 1, 32),
                m_49796_(13, 1, 29, 14, 15, 31),
                m_49796_(1, 1, 29, 2, 15, 31),
                m_49796_(13, 1, -15, 14, 15, -13),
                m_49796_(1, 1, -15, 2, 15, -13));
            case WEST -> Shapes.m_83124_(
                m_49796_(1, 15, -16, 16, 16, 32),
                m_49796_(1, 0, -16, 16, 1, 32),
                m_49796_(2, 1, -15, 3, 15, -13),
                m_49796_(14, 1, -15, 15, 15, -13),
                m_49796_(2, 1, 29, 3, 15, 31),
                m_49796_(14, 1, 29, 15, 15, 31));
            // Covers SOUTH and any other value; its slabs sit at z 0 to 15, the mirror of NORTH's
            // 1 to 16.
            default -> Shapes.m_83124_(
                m_49796_(-16, 15, 0, 32, 16, 15),
                m_49796_(-16, 0, 0, 32, 1, 15),
                m_49796_(-15, 1, 13, -13, 15, 14),
                m_49796_(-15, 1, 1, -13, 15, 2),
                m_49796_(29, 1, 13, 31, 15, 14),
                m_49796_(29, 1, 1, 31, 15, 2));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor's default state and every method that reads FACING depend on this
        // registration.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the direction from context.m_8125_(), passes it through m_122424_ and stores the
        // result on the default state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; because m_5940_ derives the outline from FACING, a rotated shelf
        // gets the matching layout.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a value derived from the current FACING, which m_60717_ then applies
        // to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
