/*
 * Defines a booth block whose state holds only a facing, which is set when placed and kept in step
 * by rotation and mirroring. One shape query builds its result from four boxes chosen by facing,
 * while the other returns one shape for every state. Whenever the block is added or a neighbour
 * changes, the superclass handler runs first and then DinerBoothAddedProcedure gets the level,
 * integer coordinates and state.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.zenlevio.mw.procedures.DinerBoothAddedProcedure;

public class DinerBoothBlock extends Block {
    /**
     * The only property this block registers, so states differ by facing alone.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DinerBoothBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // States made without placement data face NORTH and so use the NORTH shape branch.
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

    @Override
    public VoxelShape m_5909_(BlockState blockState, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for every state and position, unlike the facing-dependent shape below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes are in sixteenths of a block, and the back boxes reach 20 and 22, above a single
        // block's height. EAST is the NORTH set turned with x = 16 - z, so NORTH's base at z 5 to
        // 16 becomes x 0 to 11. The default branch mirrors NORTH in z, giving z 0 to 11.
        return switch (blockstate.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 6, 16), m_49796_(0, 6, 3, 16, 10, 12), m_49796_(0, 6, 14, 16, 22, 16), m_49796_(0, 6, 12, 16, 20, 14));
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 6, 16), m_49796_(4, 6, 0, 13, 10, 16), m_49796_(0, 6, 0, 2, 22, 16), m_49796_(2, 6, 0, 4, 20, 16));
            case WEST -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 6, 16), m_49796_(3, 6, 0, 12, 10, 16), m_49796_(14, 6, 0, 16, 22, 16), m_49796_(12, 6, 0, 14, 20, 16));
            default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 6, 11), m_49796_(0, 6, 4, 16, 10, 13), m_49796_(0, 6, 0, 16, 22, 2), m_49796_(0, 6, 2, 16, 20, 4));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Facing is the context direction passed through m_122424_, not the raw context direction.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        DinerBoothAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // The procedure runs again on every neighbour update, not only once when the block is
        // added.
        DinerBoothAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
    }
}
