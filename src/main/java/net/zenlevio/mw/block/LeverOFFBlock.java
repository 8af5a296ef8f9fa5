/*
 * Defines a wall, floor or ceiling lever block whose state holds a horizontal FACING, an
 * AttachFace FACE and a POWERED flag, and which carries a LeverOFFBlockEntity. m_5573_ picks FACE
 * and FACING from the placement context, m_5940_ turns that pair into one of twelve two-box
 * outlines, and m_6378_ and m_6376_ read all three properties to emit 15 toward one side or 0
 * everywhere. Using the block hands the world, coordinates, state and player to
 * DoorButtonTriggerProcedure, and numbered block events are passed on to the block entity. When
 * its position becomes a different block, m_6810_ calls world.m_46672_ on its own position and on
 * one neighbour chosen by FACE before the superclass runs.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.block.entity.LeverOFFBlockEntity;
import net.zenlevio.mw.procedures.DoorButtonTriggerProcedure;

public class LeverOFFBlock extends Block implements EntityBlock {
    /**
     * FACING, FACE and POWERED must each stay listed in m_7926_, because the constructor, m_5573_,
     * m_5940_, m_6810_ and both signal methods set or read them on every state.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

    public LeverOFFBlock() {
        // The predicate given to m_60924_ ignores its state, getter and position and answers false
        // for all of them; the two strength arguments are 1 and 10.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The starting state is FACING NORTH, FACE WALL and POWERED false; m_5573_ later
        // overwrites only FACE and FACING, so POWERED keeps whatever value the state it starts
        // from holds.
        this.m_49959_((BlockState)((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_((Property)FACING, (Comparable)Direction.NORTH)).m_61124_(FACE, (Comparable)AttachFace.WALL)).m_61124_((Property)POWERED, (Comparable)false));
    }

    /**
     * These three return constants that do not depend on state or position, so unlike m_5940_ the
     * shape from m_5909_ is the same for every FACE and FACING.
     */
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Picks the outline by FACING first, then FACE, and joins two boxes given as six numbers in
     * the 0 to 16 range. The larger box is 8 by 9 by 2 and the smaller 6 by 2 by 1. For NORTH with
     * WALL both boxes lie at z 14 to 16, on the side away from north; for EAST with WALL they lie
     * at x 0 to 2. FLOOR boxes start at y 0 and CEILING boxes end at y 16.
     */
    public VoxelShape m_5940_(BlockState s, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        AttachFace attachface = (AttachFace)s.m_61143_(FACE);
        Direction direction = (Direction)s.m_61143_((Property)FACING);
        // Only NORTH, EAST and WEST have their own branch; SOUTH, and any other value, falls to
        // the default branch at the end.
        switch (direction) {
            case NORTH: {
                switch (attachface) {
                    case FLOOR: {
                        shape = Shapes.m_83110_((VoxelShape)this.m_49796_(4.0, 0.0, 1.5, 12.0, 2.0, 10.5), (VoxelShape)this.m_49796_(5.0, 0.0, 10.5, 11.0, 1.0, 12.5));
                        break;
                    }
                    case WALL: {
                        shape = Shapes.m_83110_((VoxelShape)this.m_49796_(4.0, 1.5, 14.0, 12.0, 10.5, 16.0), (VoxelShape)this.m_49796_(5.0, 10.5, 15.0, 11.0, 12.5, 16.0));
                        break;
                    }
                    case CEILING: {
                        shape = Shapes.m_83110_((VoxelShape)this.m_49796_(4.0, 14.0, 1.5, 12.0, 16.0, 10.5), (VoxelShape)this.m_49796_(5.0, 15.0, 10.5, 11.0, 16.0, 12.5));
                        break;
                    }
                    default: {
                        // AttachFace has exactly FLOOR, WALL and CEILING, so this throw only runs
                        // if that enum gains another constant.
                        throw new IncompatibleClassChangeError();
                    }
                }
                break;
            }
            case EAST: {
                switch (attachface) {
                    case FLOOR: {
                        shape = Shapes.m_83110_((VoxelShape)this.m_49796_(5.5, 0.0, 4.0, 14.5, 2.0, 12.0), (VoxelShape)this.m_49796_(3.5, 0.0, 5.0, 5.5, 1.0, 11.0));
                        break;
                    }
                    case WALL: {
                        shape = Shapes.m_83110_((VoxelShape)this.m_49796_(0.0, 1.5, 4.0, 2.0, 10.5, 12.0), (VoxelShape)this.m_49796_(0.0, 10.5, 5.0, 1.0, 12.5, 11.0));
                        break;
                    }
                    case CEILING: {
                        shape = Shapes.m_83110_((VoxelShape)this.m_49796_(5.5, 14.0, 4.0, 14.5, 16.0, 12.0), (VoxelShape)this.m_49796_(3.5, 15.0, 5.0, 5.5, 16.0, 11.0));
                        break;
                    }
                    default: {
                        throw new IncompatibleClassChangeError();
                    }
                }
                break;
            }
            case WEST: {
                switch (attachface) {
                    case FLOOR: {
                        shape = Shapes.m_83110_((VoxelShape)this.m_49796_(1.5, 0.0, 4.0, 10.5, 2.0, 12.0), (VoxelShape)this.m_49796_(10.5, 0.0, 5.0, 12.5, 1.0, 11.0));
                        break;
                    }
                    case WALL: {
                        shape = Shapes.m_83110_((VoxelShape)this.m_49796_(14.0, 1.5, 4.0, 16.0, 10.5, 12.0), (VoxelShape)this.m_49796_(15.0, 10.5, 5.0, 16.0, 12.5, 11.0));
                        break;
                    }
                    case CEILING: {
                        shape = Shapes.m_83110_((VoxelShape)this.m_49796_(1.5, 14.0, 4.0, 10.5, 16.0, 12.0), (VoxelShape)this.m_49796_(10.5, 15.0, 5.0, 12.5, 16.0, 11.0));
                        break;
                    }
                    default: {
                        throw new IncompatibleClassChangeError();
                    }
                }
                break;
            }
            // Each shape here mirrors its NORTH counterpart across the block centre on z: NORTH
            // FLOOR spans z 1.5 to 10.5, so this one spans 16 minus 10.5 to 16 minus 1.5, that is
            // 5.5 to 14.5.
            default: {
                switch (attachface) {
                    case FLOOR: {
                        shape = Shapes.m_83110_((VoxelShape)this.m_49796_(4.0, 0.0, 5.5, 12.0, 2.0, 14.5), (VoxelShape)this.m_49796_(5.0, 0.0, 3.5, 11.0, 1.0, 5.5));
                        break;
                    }
                    case WALL: {
                        shape = Shapes.m_83110_((VoxelShape)this.m_49796_(4.0, 1.5, 0.0, 12.0, 10.5, 2.0), (VoxelShape)this.m_49796_(5.0, 10.5, 0.0, 11.0, 12.5, 1.0));
                        break;
                    }
                    case CEILING: {
                        shape = Shapes.m_83110_((VoxelShape)this.m_49796_(4.0, 14.0, 5.5, 12.0, 16.0, 14.5), (VoxelShape)this.m_49796_(5.0, 15.0, 3.5, 11.0, 16.0, 5.5));
                        break;
                    }
                    default: {
                        throw new IncompatibleClassChangeError();
                    }
                }
            }
        }
        return shape;
    }

    /**
     * Registers the three properties; a property left out of this array could not be set on any
     * state of this block.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING, FACE, POWERED});
    }

    /**
     * If the axis of context.m_43719_() is Y, the state becomes FLOOR or CEILING and takes FACING
     * from context.m_8125_(); otherwise it becomes WALL with FACING equal to m_43719_() itself.
     * Example: if m_43719_() is EAST the result is WALL and EAST, and m_5940_ then places both
     * boxes at x 0 to 2.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState blockstate;
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            // CEILING is chosen only when m_43719_().m_122424_() equals UP; every other Y-axis
            // value gives FLOOR.
            blockstate = (BlockState)((BlockState)this.m_49966_().m_61124_(FACE, (Comparable)(context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR))).m_61124_((Property)FACING, (Comparable)context.m_8125_());
        } else {
            blockstate = (BlockState)((BlockState)this.m_49966_().m_61124_(FACE, (Comparable)AttachFace.WALL)).m_61124_((Property)FACING, (Comparable)context.m_43719_());
        }
        return blockstate;
    }

    /**
     * Only FACING passes through the rotation; FACE and POWERED carry over unchanged.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState)state.m_61124_((Property)FACING, (Comparable)rot.m_55954_((Direction)state.m_61143_((Property)FACING)));
    }

    /**
     * Mirroring is reduced to whatever mirrorIn.m_54846_ returns for the current FACING, then
     * applied with state.m_60717_.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_((Property)FACING)));
    }

    /**
     * Acts only when the new state's block differs from this one, so a change that keeps this
     * block, such as toggling POWERED, skips the neighbour calls and the superclass call alike.
     */
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState blockstate, boolean flag) {
        if (!state.m_60713_(blockstate.m_60734_())) {
            // world.m_46672_ runs first on this position, then on one neighbour chosen by FACE
            // below; WALL is the only case whose neighbour depends on FACING.
            world.m_46672_(pos, (Block)this);
            AttachFace attachface = (AttachFace)state.m_61143_(FACE);
            Direction direction = (Direction)state.m_61143_((Property)FACING);
            switch (attachface) {
                case FLOOR: {
                    world.m_46672_(pos.m_7495_(), (Block)this);
                    break;
                }
                case WALL: {
                    world.m_46672_(pos.m_121945_(direction.m_122424_()), (Block)this);
                    break;
                }
                case CEILING: {
                    world.m_46672_(pos.m_7494_(), (Block)this);
                    break;
                }
            }
            // The superclass runs last, after both m_46672_ calls.
            super.m_6810_(state, world, pos, blockstate, flag);
        }
    }

    /**
     * Every side answers true, whether or not POWERED is set.
     */
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }

    /**
     * Returns 15 only when POWERED is true and the queried direction matches the attachment: UP
     * for FLOOR, DOWN for CEILING, FACING for WALL. Example: a powered WALL state facing EAST
     * gives 15 for EAST and 0 for WEST; with POWERED false all six directions give 0.
     */
    public int m_6378_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
        Direction facing = (Direction)blockstate.m_61143_((Property)FACING);
        AttachFace attachface = (AttachFace)blockstate.m_61143_(FACE);
        if (((Boolean)blockstate.m_61143_((Property)POWERED)).booleanValue()) {
            switch (attachface) {
                case FLOOR: {
                    return direction == Direction.UP ? 15 : 0;
                }
                case WALL: {
                    return direction == facing ? 15 : 0;
                }
                case CEILING: {
                    return direction == Direction.DOWN ? 15 : 0;
                }
            }
        }
        return 0;
    }

    /**
     * Same rule as m_6378_, so for any state and direction both methods return the same value; a
     * change to one must be copied to the other.
     */
    public int m_6376_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
        Direction facing = (Direction)blockstate.m_61143_((Property)FACING);
        AttachFace attachface = (AttachFace)blockstate.m_61143_(FACE);
        if (((Boolean)blockstate.m_61143_((Property)POWERED)).booleanValue()) {
            switch (attachface) {
                case FLOOR: {
                    return direction == Direction.UP ? 15 : 0;
                }
                case WALL: {
                    return direction == facing ? 15 : 0;
                }
                case CEILING: {
                    return direction == Direction.DOWN ? 15 : 0;
                }
            }
        }
        return 0;
    }

    /**
     * The superclass result is discarded, and the hit position and face read below play no part in
     * the call that follows. DoorButtonTriggerProcedure.execute gets the world, integer block
     * coordinates, current state and player, and SUCCESS is returned in every case without any
     * side check.
     */
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        DoorButtonTriggerProcedure.execute(world, x, y, z, blockstate, entity);
        return InteractionResult.SUCCESS;
    }

    /**
     * Returns the block entity at pos when it implements MenuProvider; no block entity, or one of
     * another kind, gives null.
     */
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        return tileEntity instanceof MenuProvider ? (MenuProvider)((Object)tileEntity) : null;
    }

    /**
     * Each placement gets its own new LeverOFFBlockEntity built from the same position and state.
     */
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new LeverOFFBlockEntity(pos, state);
    }

    /**
     * The superclass runs first and its answer is ignored; the event id and parameter go to the
     * block entity at pos, and false is returned when none exists there.
     */
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }
}
