/*
 * Defines a button-like block that attaches to a floor, wall or ceiling and carries a
 * DoorButtonBlockEntity. Its state tracks facing, attach face and a powered flag. Placement picks
 * the face from the clicked side, and the shapes and redstone output both follow from the face and
 * facing pair. Using the block passes the level, coordinates, state and player to
 * DoorButtonTriggerProcedure. Nothing in this class sets POWERED to true. Removal by another block
 * notifies this position and the supporting neighbour, and block events are forwarded to the block
 * entity.
 */
package net.zenlevio.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.block.entity.DoorButtonBlockEntity;
import net.zenlevio.mw.procedures.DoorButtonTriggerProcedure;

public class DoorButtonBlock extends Block implements EntityBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * FACE selects which shape and output rule applies. How FACING is read depends on it: for WALL
     * it is the clicked side, and for FLOOR and CEILING it is the context direction.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    /**
     * Starts false in every state this class creates, and output stays 0 until it is true.
     */
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

    public DoorButtonBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(POWERED, false));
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
        // One shape for every state, whatever the face and facing.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each result joins a 5 by 5 pad with an 8 by 8 plate, both one unit thick, and the plate
        // lies against the supporting side. For example, with NORTH and WALL the plate spans z 15
        // to 16 and the pad sits at z 14 to 15 in front of it. The inner switches need no default
        // because they cover all three attach faces.
        return switch (blockstate.m_61143_(FACING)) {
            case NORTH -> switch (blockstate.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83110_(m_49796_(5.5, 1, 1, 10.5, 2, 6), m_49796_(4, 0, 0, 12, 1, 8));
                case WALL -> Shapes.m_83110_(m_49796_(5.5, 1, 14, 10.5, 6, 15), m_49796_(4, 0, 15, 12, 8, 16));
                case CEILING -> Shapes.m_83110_(m_49796_(5.5, 14, 1, 10.5, 15, 6), m_49796_(4, 15, 0, 12, 16, 8));
            };
            case EAST -> switch (blockstate.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83110_(m_49796_(10, 1, 5.5, 15, 2, 10.5), m_49796_(8, 0, 4, 16, 1, 12));
                case WALL -> Shapes.m_83110_(m_49796_(1, 1, 5.5, 2, 6, 10.5), m_49796_(0, 0, 4, 1, 8, 12));
                case CEILING -> Shapes.m_83110_(m_49796_(10, 14, 5.5, 15, 15, 10.5), m_49796_(8, 15, 4, 16, 16, 12));
            };
            case WEST -> switch (blockstate.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83110_(m_49796_(1, 1, 5.5, 6, 2, 10.5), m_49796_(0, 0, 4, 8, 1, 12));
                case WALL -> Shapes.m_83110_(m_49796_(14, 1, 5.5, 15, 6, 10.5), m_49796_(15, 0, 4, 16, 8, 12));
                case CEILING -> Shapes.m_83110_(m_49796_(1, 14, 5.5, 6, 15, 10.5), m_49796_(0, 15, 4, 8, 16, 12));
            };
            default -> switch (blockstate.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83110_(m_49796_(5.5, 1, 10, 10.5, 2, 15), m_49796_(4, 0, 8, 12, 1, 16));
                case WALL -> Shapes.m_83110_(m_49796_(5.5, 1, 1, 10.5, 6, 2), m_49796_(4, 0, 0, 12, 8, 1));
                case CEILING -> Shapes.m_83110_(m_49796_(5.5, 14, 10, 10.5, 15, 15), m_49796_(4, 15, 8, 12, 16, 16));
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, FACE, POWERED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A click on a face along the Y axis gives FLOOR or CEILING. CEILING is chosen when that
        // face, passed through m_122424_, equals UP. FACING then comes from the context's m_8125_
        // direction rather than from the clicked face.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y)
            return m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
        // A horizontal clicked face gives WALL with FACING set to that face. For example, an east
        // face stores EAST, and the EAST WALL shape puts the plate at x 0 to 1.
        return m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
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
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // This runs only when the new state belongs to another block. A change of state within
        // this block, such as POWERED flipping, skips these notifications and also the superclass
        // call.
        if (!state.m_60713_(newState.m_60734_())) {
            world.m_46672_(pos, this);
            AttachFace attachface = state.m_61143_(FACE);
            Direction direction = state.m_61143_(FACING);
            // Besides its own position, exactly one neighbour chosen by FACE is notified. For WALL
            // this is the position offset by the m_122424_ of FACING, the side opposite the stored
            // facing.
            switch (attachface) {
                case FLOOR:
                    world.m_46672_(pos.m_7495_(), this);
                    break;
                case WALL:
                    world.m_46672_(pos.m_121945_(direction.m_122424_()), this);
                    break;
                case CEILING:
                    world.m_46672_(pos.m_7494_(), this);
                    break;
            }

            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Claims a connection on every side for every state, although output goes toward one
        // direction only.
        return true;
    }

    @Override
    public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        // Returns 15 only while POWERED, and only toward one direction: UP for FLOOR, DOWN for
        // CEILING, FACING for WALL. For example, a powered WALL state facing EAST gives 15 for
        // EAST and 0 for WEST or UP.
        Direction facing = blockstate.m_61143_(FACING);
        AttachFace face = blockstate.m_61143_(FACE);
        if (blockstate.m_61143_(POWERED)) {
            switch (face) {
                case FLOOR -> {
                    return (direction == Direction.UP) ? 15 : 0;
                }
                case WALL -> {
                    return (direction == facing) ? 15 : 0;
                }
                case CEILING -> {
                    return (direction == Direction.DOWN) ? 15 : 0;
                }
            }
        }
        // Reached only when POWERED is false, because every face case returns inside the switch.
        return 0;
    }

    @Override
    public int m_6376_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        // Same rule and values as the method above, so both queries agree for any state and
        // direction.
        Direction facing = blockstate.m_61143_(FACING);
        AttachFace face = blockstate.m_61143_(FACE);
        if (blockstate.m_61143_(POWERED)) {
            switch (face) {
                case FLOOR -> {
                    return (direction == Direction.UP) ? 15 : 0;
                }
                case WALL -> {
                    return (direction == facing) ? 15 : 0;
                }
                case CEILING -> {
                    return (direction == Direction.DOWN) ? 15 : 0;
                }
            }
        }
        return 0;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded. The procedure runs on every use, and SUCCESS is
        // returned whatever the procedure did.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        DoorButtonTriggerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        // Only a block entity that itself implements MenuProvider is returned. A missing entity,
        // or one of another kind, yields null.
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each position gets its own new entity, which the menu and event methods here look up by
        // position.
        return new DoorButtonBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The superclass result is ignored, and the event id and parameter go to the block entity
        // at this position. With no entity present, the answer is false.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }
}
