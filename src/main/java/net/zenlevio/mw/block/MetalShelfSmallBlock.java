/*
 * Defines a four-way shelf block whose outline spans two cells. The constructor sets its
 * properties and a NORTH default, and m_7926_ registers FACING. m_5573_, m_6843_ and m_6943_ set
 * or update FACING, and m_5940_ turns it into a union of six boxes.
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

public class MetalShelfSmallBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MetalShelfSmallBlock() {
        // Base-drum instrument, hardness 1 and explosion resistance 10; the final lambda returns
        // false for any state and position.
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56743_)
            .m_60913_(1f, 10f)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false));
        // Fixes FACING to NORTH on an arbitrary starting state, so the default points north.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * This and the next override give a constant true and 0, whatever the state or position.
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
     * An empty shape that does not depend on FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each layout has a top slab (y 15 to 16), a bottom slab (y 0 to 1) and four posts between
        // them, and is 32 units long, so it covers one extra cell. The facing decides which side
        // that extra cell is on.
        return switch (blockstate.m_61143_(FACING)) {
            // NORTH runs from x -16 to 16, with posts at x 13 to 15 and x -15 to -13, so the extra
            // cell lies toward negative x.
            case NORTH -> Shapes.m_83124_(
                m_49796_(-16, 15, 1, 16, 16, 16),
                m_49796_(-16, 0, 1, 16, 1, 16),
                m_49796_(13, 1, 2, 15, 15, 3),
                m_49796_(13, 1, 14, 15, 15, 15),
                m_49796_(-15, 1, 2, -13, 15, 3),
                m_49796_(-15, 1, 14, -13, 15, 15));
            // EAST runs from z -16 to 16, so the extra cell lies toward negative z.
            case EAST -> Shapes.m_83124_(
                m_49796_(0, 15, -16, 15, 16, 16),
                m_49796_(0, 0, -16, 15, 1, 16),
                m_49796_(13, 1, 13, 14, 15, 15),
                m_49796_(1, 1, 13, 2, 15, 15),
                m_49796_(13, 1, -15, 14, 15, -13),
                m_49796_(1, 1, -15, 2, 15, -13));
            // WEST runs from z 0 to 32, so its extra cell lies toward positive z instead.
            case WEST -> Shapes.m_83124_(
                m_49796_(1, 15, 0, 16, 16, 32),
                m_49796_(1, 0, 0, 16, 1, 32),
                m_49796_(2, 1, 1, 3, 15, 3),
                m_49796_(14, 1, 1, 15, 15, 3),
                m_49796_(2, 1, 29, 3, 15, 31),
                m_49796_(14, 1, 29, 15, 15, 31));
            // SOUTH and any other value run from x 0 to 32, with the extra cell toward positive x.
            default -> Shapes.m_83124_(
                m_49796_(0, 15, 0, 32, 16, 15),
                m_49796_(0, 0, 0, 32, 1, 15),
                m_49796_(1, 1, 13, 3, 15, 14),
                m_49796_(1, 1, 1, 3, 15, 2),
                m_49796_(29, 1, 13, 31, 15, 14),
                m_49796_(29, 1, 1, 31, 15, 2));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here before the constructor can set it or any method can read
        // it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Stores on the default state the direction that context.m_8125_() gives after m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating rewrites only FACING, and m_5940_ then serves the rotated layout.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's result for the current FACING is applied to the whole state through
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
