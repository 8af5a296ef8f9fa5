/*
 * Defines a wide shelf block that faces one of four horizontal directions. FACING defaults to
 * NORTH, is set from the placement context, and is updated by rotation and mirroring. m_5940_
 * returns a multi-box outline three cells wide and about two tall for each facing. m_5909_ returns
 * one fixed shape, m_7753_ returns 0, and mobs see the block as BLOCKED for pathfinding.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UtilityShelfBlock extends Block {
    /**
     * Shares HorizontalDirectionalBlock's property, so FACING takes the same direction values as
     * that class.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public UtilityShelfBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // NORTH is the starting facing for the default state, which m_5573_ then overrides on
        // placement.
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
     * Returns the same shape for every facing, so the wide outline below does not feed into this
     * method.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each facing combines four 2-unit-thick shelf boards, at heights 1, 10, 19 and 28, with two
     * 2-unit uprights 30 tall. For NORTH, the boards run x -16 to 32, which is 48 units, spanning
     * this cell plus one full cell on each side. The uprights sit at x -15 to -13 and 29 to 31.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(-16, 1, 1, 32, 3, 16), m_49796_(-16, 10, 1, 32, 12, 16), m_49796_(-16, 28, 1, 32, 30, 16), m_49796_(-16, 19, 1, 32, 21, 16), m_49796_(29, 0, 2, 31, 30, 15), m_49796_(-15, 0, 2, -13, 30, 15));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(0, 1, -16, 15, 3, 32), m_49796_(0, 10, -16, 15, 12, 32), m_49796_(0, 28, -16, 15, 30, 32), m_49796_(0, 19, -16, 15, 21, 32), m_49796_(1, 0, 29, 14, 30, 31), m_49796_(1, 0, -15, 14, 30, -13));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(1, 1, -16, 16, 3, 32), m_49796_(1, 10, -16, 16, 12, 32), m_49796_(1, 28, -16, 16, 30, 32), m_49796_(1, 19, -16, 16, 21, 32), m_49796_(2, 0, -15, 15, 30, -13), m_49796_(2, 0, 29, 15, 30, 31));
                break;
            // The remaining facing uses the NORTH layout shifted one unit in z: depth 0 to 15
            // instead of 1 to 16.
            default:
                shape = Shapes.m_83124_(m_49796_(-16, 1, 0, 32, 3, 15), m_49796_(-16, 10, 0, 32, 12, 15), m_49796_(-16, 28, 0, 32, 30, 15), m_49796_(-16, 19, 0, 32, 21, 15), m_49796_(-15, 0, 1, -13, 30, 14), m_49796_(29, 0, 1, 31, 30, 14));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Uses the placement context's direction, transformed by m_122424_, as FACING.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    /**
     * Passes the transform that m_54846_ returns for the current FACING to the state's m_60717_.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    /**
     * Returns BLOCKED for every state, unlike the FENCE type the table uses, so mobs treat it as
     * an obstacle.
     */
    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.BLOCKED;
    }
}
