/*
 * Defines a thin wall-hung block whose state combines a horizontal FACING with an integer
 * BLOCKSTATE. Placement sets FACING from the context, and rotation and mirroring keep it current.
 * The shape from m_5940_ depends only on FACING, even though it checks BLOCKSTATE. A right click
 * calls the superclass handler, then passes the world, position, state and player to
 * PaperOnBlockRightClickedProcedure, and reports SUCCESS.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.PaperOnBlockRightClickedProcedure;

public class PaperBlock extends Block {

    /**
     * BLOCKSTATE is built from the name "blockstate" and the bounds 0 and 2. This class reads it
     * but never sets it.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PaperBlock() {
        // In the BLOCKSTATE lambda, every branch yields 0, so the states 0, 1 and 2 all give 0.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : 0)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Only FACING is set here. BLOCKSTATE keeps the value the state definition gives the first
        // state.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same shape for every FACING and BLOCKSTATE.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // All three BLOCKSTATE paths return identical boxes, so the value of BLOCKSTATE has no
        // effect on the shape. Each box is a 16-wide, 2-thick plate from height 2 to 18. For NORTH
        // it sits at z 14 to 16, and for SOUTH (the default branch) at z 0 to 2.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
                default -> m_49796_(0, 2, 0, 16, 18, 2);
                // WEST places the plate at x 14 to 16, and EAST places it at x 0 to 2.
                case WEST -> m_49796_(14, 2, 0, 16, 18, 16);
                case EAST -> m_49796_(0, 2, 0, 2, 18, 16);
                case NORTH -> m_49796_(0, 2, 14, 16, 18, 16);
            };
        }
        if (state.m_61143_(BLOCKSTATE) == 2) {
            return switch (state.m_61143_(FACING)) {
                default -> m_49796_(0, 2, 0, 16, 18, 2);
                case WEST -> m_49796_(14, 2, 0, 16, 18, 16);
                case EAST -> m_49796_(0, 2, 0, 2, 18, 16);
                case NORTH -> m_49796_(0, 2, 14, 16, 18, 16);
            };
        }
        return switch (state.m_61143_(FACING)) {
            default -> m_49796_(0, 2, 0, 16, 18, 2);
            case WEST -> m_49796_(14, 2, 0, 16, 18, 16);
            case EAST -> m_49796_(0, 2, 0, 2, 18, 16);
            case NORTH -> m_49796_(0, 2, 14, 16, 18, 16);
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, because this class reads BLOCKSTATE and sets
        // FACING on its states.
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Placement changes only FACING, so a newly placed block keeps the default BLOCKSTATE.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }


    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded. This method's return value is always SUCCESS.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The hit coordinates and face are read here but are not passed to the procedure.
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // The procedure receives the integer block position and the state as it was when the click
        // arrived.
        PaperOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
        // Returned whatever the procedure did.
        return InteractionResult.SUCCESS;
    }

}
