/*
 * Defines a table block whose integer property BLOCKSTATE (0 to 15) selects its outline: every
 * outline keeps the same 3-unit-thick top, and states differ in which corner legs are added. The
 * class itself never changes BLOCKSTATE. Instead, its neighbour-change override and its placement
 * override both pass the block's position to TableChangesProcedure after the inherited handling
 * has run. Light level and the m_7753_ value are 0 for every state, and mobs path around it as a
 * fence.
 */
package net.zenlevio.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.mw.procedures.TableChangesProcedure;

public class TableStripedYellowBlock extends Block {
    /**
     * The range covers 0 to 15 inclusive, giving sixteen states. Only 1 to 15 are matched by name
     * in m_5940_, so 0 takes that method's final return.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

    public TableStripedYellowBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(3f, 10f)
                .m_60953_(s -> new Object() {
                    // Each branch, including the fall-through, returns 0, so the light level is 0
                    // whatever BLOCKSTATE holds.
                    public int getLightLevel() {
                        if (s.m_61143_(BLOCKSTATE) == 1)
                            return 0;
                        if (s.m_61143_(BLOCKSTATE) == 2)
                            return 0;
                        if (s.m_61143_(BLOCKSTATE) == 3)
                            return 0;
                        if (s.m_61143_(BLOCKSTATE) == 4)
                            return 0;
                        if (s.m_61143_(BLOCKSTATE) == 5)
                            return 0;
                        if (s.m_61143_(BLOCKSTATE) == 6)
                            return 0;
                        if (s.m_61143_(BLOCKSTATE) == 7)
                            return 0;
                        if (s.m_61143_(BLOCKSTATE) == 8)
                            return 0;
                        if (s.m_61143_(BLOCKSTATE) == 9)
                            return 0;
                        if (s.m_61143_(BLOCKSTATE) == 10)
                            return 0;
                        if (s.m_61143_(BLOCKSTATE) == 11)
                            return 0;
                        if (s.m_61143_(BLOCKSTATE) == 12)
                            return 0;
                        if (s.m_61143_(BLOCKSTATE) == 13)
                            return 0;
                        if (s.m_61143_(BLOCKSTATE) == 14)
                            return 0;
                        if (s.m_61143_(BLOCKSTATE) == 15)
                            return 0;
                        return 0;
                    }
                }.getLightLevel())
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
    }

    /**
     * Runs the inherited tooltip first, so the literal line "§aModular" is appended after any
     * entries it added.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§aModular"));
    }

    /**
     * Returns true for every state and position, ignoring its arguments.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same shape for every state, independent of BLOCKSTATE, so the leg layout below
     * affects only m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Every branch includes the top box spanning the full 0 to 16 width and depth, between heights
     * 13 and 16. Legs are 2 by 2 boxes, 15 tall, placed near corners. For example, state 1 adds a
     * single leg at x 12 to 14, z 13 to 15. States 2, 4, 5, 6, 8, 11 and 14 return the top alone.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        if ((state.m_61143_(BLOCKSTATE)) == 1) {
            return Shapes.m_83110_(m_49796_(12, 0, 13, 14, 15, 15), m_49796_(0, 13, 0, 16, 16, 16));
        } else if ((state.m_61143_(BLOCKSTATE)) == 2) {
            return m_49796_(0, 13, 0, 16, 16, 16);
        } else if ((state.m_61143_(BLOCKSTATE)) == 3) {
            return Shapes.m_83110_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(0, 13, 0, 16, 16, 16));
        } else if ((state.m_61143_(BLOCKSTATE)) == 4) {
            return m_49796_(0, 13, 0, 16, 16, 16);
        } else if ((state.m_61143_(BLOCKSTATE)) == 5) {
            return m_49796_(0, 13, 0, 16, 16, 16);
        } else if ((state.m_61143_(BLOCKSTATE)) == 6) {
            return m_49796_(0, 13, 0, 16, 16, 16);
        } else if ((state.m_61143_(BLOCKSTATE)) == 7) {
            return Shapes.m_83110_(m_49796_(12, 0, 1, 14, 15, 3), m_49796_(0, 13, 0, 16, 16, 16));
        } else if ((state.m_61143_(BLOCKSTATE)) == 8) {
            return m_49796_(0, 13, 0, 16, 16, 16);
        } else if ((state.m_61143_(BLOCKSTATE)) == 9) {
            return Shapes.m_83110_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16));
        } else if ((state.m_61143_(BLOCKSTATE)) == 10) {
            return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
        } else if ((state.m_61143_(BLOCKSTATE)) == 11) {
            return m_49796_(0, 13, 0, 16, 16, 16);
        } else if ((state.m_61143_(BLOCKSTATE)) == 12) {
            return Shapes.m_83124_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 15, 3));
        } else if ((state.m_61143_(BLOCKSTATE)) == 13) {
            return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(12, 0, 13, 14, 15, 15), m_49796_(12, 0, 1, 14, 15, 3));
        } else if ((state.m_61143_(BLOCKSTATE)) == 14) {
            return m_49796_(0, 13, 0, 16, 16, 16);
        } else if ((state.m_61143_(BLOCKSTATE)) == 15) {
            return Shapes.m_83124_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3));
        }
        // Reached only for BLOCKSTATE 0. It combines the top with four legs, at x 1 to 3 or 13 to
        // 15 and z 1 to 3 or 13 to 15.
        return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3), m_49796_(13, 0, 1, 15, 15, 3), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
    }

    /**
     * Registers BLOCKSTATE, which the light, shape and default-state code all read from block
     * states.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(BLOCKSTATE);
    }

    /**
     * Reports the FENCE path type for every state, so mobs plan routes as if this were a fence.
     */
    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.FENCE;
    }

    /**
     * Calls super first, then passes the world and the integer x, y, z of this block to
     * TableChangesProcedure.
     */
    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    /**
     * Makes the same procedure call as the neighbour-change override, so both entry points run
     * identical table logic.
     */
    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
