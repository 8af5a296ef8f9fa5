/*
 * Defines a decorative block with the same FACING handling as the other blocks in this package:
 * NORTH by default, set from the placement context, and updated on rotation and mirroring. m_5940_
 * joins two boxes with Shapes.m_83110_: a wide panel from height 12.5 to 25 sitting on a narrow
 * post from 0 to 12.5. m_5909_ returns Shapes.m_83040_() for every state.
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

public class OutOfOrderSignBlock extends Block {

    /**
     * m_7926_ must register this property, or the constructor's setting of FACING fails.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OutOfOrderSignBlock() {
        // The closing predicate returns false for every input.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        return switch (state.m_61143_(FACING)) {
            // The panel spans x -3 to 20, which is wider than the 0 to 16 range. The post is only
            // 2 wide, x 7.5 to 9.5, and both parts are 1.5 thick in z.
            case NORTH -> Shapes.m_83110_(m_49796_(-3, 12.5, 7.25, 20, 25, 8.75),
                    m_49796_(7.5, 0, 7.25, 9.5, 12.5, 8.75));
            // WEST swaps axes relative to NORTH with z' = 16 - x. For example, the post x 7.5 to
            // 9.5 becomes z 6.5 to 8.5, and the panel becomes z -4 to 19.
            case WEST -> Shapes.m_83110_(m_49796_(7.25, 12.5, -4, 8.75, 25, 19),
                    m_49796_(7.25, 0, 6.5, 8.75, 12.5, 8.5));
            // EAST keeps NORTH's offsets on z: the post is z 7.5 to 9.5 and the panel is z -3 to
            // 20.
            case EAST -> Shapes.m_83110_(m_49796_(7.25, 12.5, -3, 8.75, 25, 20),
                    m_49796_(7.25, 0, 7.5, 8.75, 12.5, 9.5));
            // SOUTH mirrors NORTH on x with x' = 16 - x. For example, the panel -3 to 20 becomes
            // -4 to 19, and the post 7.5 to 9.5 becomes 6.5 to 8.5.
            default -> Shapes.m_83110_(m_49796_(-4, 12.5, 7.25, 19, 25, 8.75),
                    m_49796_(6.5, 0, 7.25, 8.5, 12.5, 8.75));
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING changes from the default, set from context.m_8125_().m_122424_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation maps only FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }


    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirrored FACING is handed to state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
