/*
 * Defines a block with two state properties, a horizontal FACING and an attachment FACE, that are
 * set on placement, changed by rotation and mirroring, and read back to pick one of twelve
 * hand-built shapes. Placement gets FACE from faceForDirection applied to context.m_7820_() and
 * FACING from context.m_8125_(). m_5940_ switches first on FACING and then on FACE to choose the
 * shape. Right-clicking hands the world and the block's integer position to
 * SkibidiBlockRightClickedProcedure and then reports SUCCESS.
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.SkibidiBlockRightClickedProcedure;

public class SkibidiArrivedBlock extends Block {

    /**
     * These are the library's own property objects, not new ones, so this block's states use the
     * same FACING and FACE keys as those classes.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public SkibidiArrivedBlock() {
        // The final lambda answers false for every state, getter and position it receives.
        super(BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(1f, 10f)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false));

        // The default state is NORTH with WALL. Placement starts from m_49966_() and overwrites
        // both values.
        m_49959_(f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Always true, for every state and position, with no dependence on FACING or FACE.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the state.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns one fixed shape for every state, unlike m_5940_ below, which varies with FACING
        // and FACE.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // NORTH, EAST and WEST have their own branches, and every other FACING value, SOUTH
        // included, takes the default branch. Each branch then switches on FACE and joins eight
        // boxes with Shapes.m_83124_.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> switch (state.m_61143_(FACE)) {
                // Each FACE table is the FLOOR table with its coordinates remapped. For example,
                // the FLOOR box (1.5, 10, 12)-(15.5, 23, 16) appears under WALL as (1.5, 12,
                // -7)-(15.5, 16, 6): FLOOR z becomes WALL y (12 to 16), and WALL z is 16 minus
                // FLOOR y (16 - 10 = 6, 16 - 23 = -7).
                case FLOOR -> Shapes.m_83124_(m_49796_(2.5, 0.0, 2.0, 14.5, 1.0, 14.0), m_49796_(3.5, 1.0, 4.0, 13.5, 8.0, 13.0), m_49796_(2.5, 8.0, 1.0, 14.5, 11.0, 15.0), m_49796_(1.5, 10.0, 12.0, 15.5, 23.0, 16.0), m_49796_(15.5, 17.0, 12.0, 16.5, 18.0, 13.0), m_49796_(15.5, 18.0, 12.0, 16.5, 19.0, 15.0), m_49796_(4.5, 11.0, 3.0, 12.5, 19.0, 11.0), m_49796_(7.5, 0.0, 7.0, 9.5, 2.0, 9.0));
                case WALL -> Shapes.m_83124_(m_49796_(2.5, 2.0, 15.0, 14.5, 14.0, 16.0), m_49796_(3.5, 4.0, 8.0, 13.5, 13.0, 15.0), m_49796_(2.5, 1.0, 5.0, 14.5, 15.0, 8.0), m_49796_(1.5, 12.0, -7.0, 15.5, 16.0, 6.0), m_49796_(15.5, 12.0, -2.0, 16.5, 13.0, -1.0), m_49796_(15.5, 12.0, -3.0, 16.5, 15.0, -2.0), m_49796_(4.5, 3.0, -3.0, 12.5, 11.0, 5.0), m_49796_(7.5, 7.0, 14.0, 9.5, 9.0, 16.0));
                // Coordinates here go as low as -7 on y, while the FLOOR tables reach 23, so these
                // shapes are not confined to a 0 to 16 span.
                case CEILING -> Shapes.m_83124_(m_49796_(1.5, 15.0, 2.0, 13.5, 16.0, 14.0), m_49796_(2.5, 8.0, 4.0, 12.5, 15.0, 13.0), m_49796_(1.5, 5.0, 1.0, 13.5, 8.0, 15.0), m_49796_(0.5, -7.0, 12.0, 14.5, 6.0, 16.0), m_49796_(-0.5, -2.0, 12.0, 0.5, -1.0, 13.0), m_49796_(-0.5, -3.0, 12.0, 0.5, -2.0, 15.0), m_49796_(3.5, -3.0, 3.0, 11.5, 5.0, 11.0), m_49796_(6.5, 14.0, 7.0, 8.5, 16.0, 9.0));
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                // EAST relates to NORTH by a remap of x and z. The NORTH FLOOR box spanning x 1.5
                // to 15.5 and z 12 to 16 appears here as x 0 to 4 and z 1.5 to 15.5, that is, x =
                // 16 - z (16 - 12 = 4) and z = the old x.
                case FLOOR -> Shapes.m_83124_(m_49796_(2.0, 0.0, 2.5, 14.0, 1.0, 14.5), m_49796_(3.0, 1.0, 3.5, 12.0, 8.0, 13.5), m_49796_(1.0, 8.0, 2.5, 15.0, 11.0, 14.5), m_49796_(0.0, 10.0, 1.5, 4.0, 23.0, 15.5), m_49796_(3.0, 17.0, 15.5, 4.0, 18.0, 16.5), m_49796_(1.0, 18.0, 15.5, 4.0, 19.0, 16.5), m_49796_(5.0, 11.0, 4.5, 13.0, 19.0, 12.5), m_49796_(7.0, 0.0, 7.5, 9.0, 2.0, 9.5));
                case WALL -> Shapes.m_83124_(m_49796_(0.0, 2.0, 2.5, 1.0, 14.0, 14.5), m_49796_(1.0, 4.0, 3.5, 8.0, 13.0, 13.5), m_49796_(8.0, 1.0, 2.5, 11.0, 15.0, 14.5), m_49796_(10.0, 12.0, 1.5, 23.0, 16.0, 15.5), m_49796_(17.0, 12.0, 15.5, 18.0, 13.0, 16.5), m_49796_(18.0, 12.0, 15.5, 19.0, 15.0, 16.5), m_49796_(11.0, 3.0, 4.5, 19.0, 11.0, 12.5), m_49796_(0.0, 7.0, 7.5, 2.0, 9.0, 9.5));
                case CEILING -> Shapes.m_83124_(m_49796_(2.0, 15.0, 1.5, 14.0, 16.0, 13.5), m_49796_(3.0, 8.0, 2.5, 12.0, 15.0, 12.5), m_49796_(1.0, 5.0, 1.5, 15.0, 8.0, 13.5), m_49796_(0.0, -7.0, 0.5, 4.0, 6.0, 14.5), m_49796_(3.0, -2.0, -0.5, 4.0, -1.0, 0.5), m_49796_(1.0, -3.0, -0.5, 4.0, -2.0, 0.5), m_49796_(5.0, -3.0, 3.5, 13.0, 5.0, 11.5), m_49796_(7.0, 14.0, 6.5, 9.0, 16.0, 8.5));
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(m_49796_(2.0, 0.0, 1.5, 14.0, 1.0, 13.5), m_49796_(4.0, 1.0, 2.5, 13.0, 8.0, 12.5), m_49796_(1.0, 8.0, 1.5, 15.0, 11.0, 13.5), m_49796_(12.0, 10.0, 0.5, 16.0, 23.0, 14.5), m_49796_(12.0, 17.0, -0.5, 13.0, 18.0, 0.5), m_49796_(12.0, 18.0, -0.5, 15.0, 19.0, 0.5), m_49796_(3.0, 11.0, 3.5, 11.0, 19.0, 11.5), m_49796_(7.0, 0.0, 6.5, 9.0, 2.0, 8.5));
                case WALL -> Shapes.m_83124_(m_49796_(15.0, 2.0, 1.5, 16.0, 14.0, 13.5), m_49796_(8.0, 4.0, 2.5, 15.0, 13.0, 12.5), m_49796_(5.0, 1.0, 1.5, 8.0, 15.0, 13.5), m_49796_(-7.0, 12.0, 0.5, 6.0, 16.0, 14.5), m_49796_(-2.0, 12.0, -0.5, -1.0, 13.0, 0.5), m_49796_(-3.0, 12.0, -0.5, -2.0, 15.0, 0.5), m_49796_(-3.0, 3.0, 3.5, 5.0, 11.0, 11.5), m_49796_(14.0, 7.0, 6.5, 16.0, 9.0, 8.5));
                case CEILING -> Shapes.m_83124_(m_49796_(2.0, 15.0, 2.5, 14.0, 16.0, 14.5), m_49796_(4.0, 8.0, 3.5, 13.0, 15.0, 13.5), m_49796_(1.0, 5.0, 2.5, 15.0, 8.0, 14.5), m_49796_(12.0, -7.0, 1.5, 16.0, 6.0, 15.5), m_49796_(12.0, -2.0, 15.5, 13.0, -1.0, 16.5), m_49796_(12.0, -3.0, 15.5, 15.0, -2.0, 16.5), m_49796_(3.0, -3.0, 4.5, 11.0, 5.0, 12.5), m_49796_(7.0, 14.0, 7.5, 9.0, 16.0, 9.5));
            };
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(m_49796_(1.5, 0.0, 2.0, 13.5, 1.0, 14.0), m_49796_(2.5, 1.0, 3.0, 12.5, 8.0, 12.0), m_49796_(1.5, 8.0, 1.0, 13.5, 11.0, 15.0), m_49796_(0.5, 10.0, 0.0, 14.5, 23.0, 4.0), m_49796_(-0.5, 17.0, 3.0, 0.5, 18.0, 4.0), m_49796_(-0.5, 18.0, 1.0, 0.5, 19.0, 4.0), m_49796_(3.5, 11.0, 5.0, 11.5, 19.0, 13.0), m_49796_(6.5, 0.0, 7.0, 8.5, 2.0, 9.0));
                case WALL -> Shapes.m_83124_(m_49796_(1.5, 2.0, 0.0, 13.5, 14.0, 1.0), m_49796_(2.5, 4.0, 1.0, 12.5, 13.0, 8.0), m_49796_(1.5, 1.0, 8.0, 13.5, 15.0, 11.0), m_49796_(0.5, 12.0, 10.0, 14.5, 16.0, 23.0), m_49796_(-0.5, 12.0, 17.0, 0.5, 13.0, 18.0), m_49796_(-0.5, 12.0, 18.0, 0.5, 15.0, 19.0), m_49796_(3.5, 3.0, 11.0, 11.5, 11.0, 19.0), m_49796_(6.5, 7.0, 0.0, 8.5, 9.0, 2.0));
                case CEILING -> Shapes.m_83124_(m_49796_(2.5, 15.0, 2.0, 14.5, 16.0, 14.0), m_49796_(3.5, 8.0, 3.0, 13.5, 15.0, 12.0), m_49796_(2.5, 5.0, 1.0, 14.5, 8.0, 15.0), m_49796_(1.5, -7.0, 0.0, 15.5, 6.0, 4.0), m_49796_(15.5, -2.0, 3.0, 16.5, -1.0, 4.0), m_49796_(15.5, -3.0, 1.0, 16.5, -2.0, 4.0), m_49796_(4.5, -3.0, 5.0, 12.5, 5.0, 13.0), m_49796_(7.5, 14.0, 7.0, 9.5, 16.0, 9.0));
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, because the constructor, placement, rotation
        // and shape code all set or read them.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE and FACING come from two different context values: the face from context.m_7820_()
        // through faceForDirection, and the facing from context.m_8125_() passed through
        // m_122424_().
        return m_49966_()
                .m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes under rotation. FACE keeps its value, so a FLOOR block stays FLOOR.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirrored FACING value is passed to state.m_60717_, and the state that call returns
        // becomes the result.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // A vertical direction maps to FLOOR or CEILING: UP gives CEILING and DOWN gives FLOOR.
        // Any horizontal direction, such as NORTH or EAST, gives WALL.
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        }

        return AttachFace.WALL;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass call runs first and its result is discarded. The value returned here
        // never depends on it.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // The procedure receives the block's integer position from pos, not the hit coordinates
        // read above.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        SkibidiBlockRightClickedProcedure.execute(world, x, y, z);
        // SUCCESS is returned on every click once execute returns, whatever the procedure did.
        return InteractionResult.SUCCESS;
    }
}
