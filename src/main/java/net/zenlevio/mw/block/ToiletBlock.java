/*
 * Defines a directional toilet block whose FACING property picks one of four hand-built outlines.
 * Some of those outlines extend beyond the block's own cell. FACING defaults to NORTH, is set from
 * the placement context, and is updated by rotation and mirroring. Light level is untouched, while
 * m_7753_ returns 0 and m_7420_ returns true.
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

public class ToiletBlock extends Block {
    /**
     * Reuses the property object from HorizontalDirectionalBlock rather than creating a new one,
     * so FACING holds the same direction values as that block family.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ToiletBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(4f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Sets the default state to FACING NORTH, which is also the state m_49966_ starts from in
        // m_5573_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Independent of FACING, so only m_5940_ reflects orientation.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case is built from three boxes: a seat band at heights 6 to 12, a base at 0 to 6, and a
     * tank at 10 to 27. For NORTH, the seat reaches z -4 and the tank reaches height 27, so the
     * outline sticks 4 units past the cell and 11 units above it.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(0.1, 6, -4, 16.1, 12, 12), m_49796_(1.6, 0, -4, 14.6, 6, 15), m_49796_(0.1, 10, 12, 16.1, 27, 16));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(4, 6, 0.1, 20, 12, 16.1), m_49796_(1, 0, 1.6, 20, 6, 14.6), m_49796_(0, 10, 0.1, 4, 27, 16.1));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(-4, 6, -0.1, 12, 12, 15.9), m_49796_(-4, 0, 1.4, 15, 6, 14.4), m_49796_(12, 10, -0.1, 16, 27, 15.9));
                break;
            // Covers the one facing not listed above. Here the seat runs z 4 to 20, mirroring
            // NORTH's -4 to 12 about the cell.
            default:
                shape = Shapes.m_83124_(m_49796_(-0.1, 6, 4, 15.9, 12, 20), m_49796_(1.4, 0, 1, 14.4, 6, 20), m_49796_(-0.1, 10, 0, 15.9, 27, 4));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * FACING comes from the placement context's direction after m_122424_ is applied. Only FACING
     * differs from the default state.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Turns only the current FACING by the given rotation, leaving all other properties alone.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    /**
     * The current FACING selects, through m_54846_, the transform passed to m_60717_ on the state.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }
}
