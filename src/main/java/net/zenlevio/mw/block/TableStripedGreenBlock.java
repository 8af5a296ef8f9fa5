/*
 * Defines a table block whose outline depends on a 0–15 integer property: m_5940_ returns a
 * full-width top plate plus a different subset of four corner legs for each value. The other
 * overrides return fixed values and never read the property. After the superclass work, the
 * neighbor-change hook and the placement hook each pass the level and the block's coordinates to
 * TableChangesProcedure.execute. Any change to BLOCKSTATE therefore comes from that procedure, not
 * from this class.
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

public class TableStripedGreenBlock extends Block {
    /**
     * BLOCKSTATE holds an integer from 0 to 15 inclusive. Values 1 to 15 each have their own
     * branch in m_5940_, so only 0 reaches its final return.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);
    public TableStripedGreenBlock() {
        // The lambda passed to m_60953_ tests the values 1 to 15 in turn, but every branch,
        // including the trailing else, yields 0. State 7 and state 0 both give 0. The predicate
        // given to m_60924_ returns false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 10f)
                .m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : s.m_61143_(BLOCKSTATE) == 4 ? 0 : s.m_61143_(BLOCKSTATE) == 5 ? 0 : s.m_61143_(BLOCKSTATE) == 6 ? 0 : s.m_61143_(BLOCKSTATE) == 7 ? 0
                        : s.m_61143_(BLOCKSTATE) == 8 ? 0 : s.m_61143_(BLOCKSTATE) == 9 ? 0 : s.m_61143_(BLOCKSTATE) == 10 ? 0 : s.m_61143_(BLOCKSTATE) == 11 ? 0 : s.m_61143_(BLOCKSTATE) == 12 ? 0 : s.m_61143_(BLOCKSTATE) == 13 ? 0 : s.m_61143_(BLOCKSTATE) == 14 ? 0 : s.m_61143_(BLOCKSTATE) == 15 ? 0 : 0).m_60955_()
                .m_60924_((bs, br, bp) -> false));
    }

    /**
     * Appends one Component after whatever the superclass put in the list. The leading § pair is a
     * Minecraft formatting code applied to the text Modular.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§aModular"));
    }
    /**
     * Returns true for every state and position and ignores all three arguments.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    /**
     * Returns 0 regardless of state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    /**
     * Returns Shapes.m_83040_() for every state. Unlike the shape built in m_5940_, it does not
     * follow BLOCKSTATE.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The m_49796_ arguments are two corners in 0–16 units. The top plate is the box 0,13,0 to
     * 16,16,16 in every state, and each leg is a 2×2 column from y 0 to 15 near one corner. For
     * example, state 9 gives the top plus a leg over x 1–3, z 1–3. States 2, 4, 5, 6, 8, 11 and 14
     * give the top alone.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // In states 1, 7 and 13 the legs sit at x 12–14. In states 10 and 12 and in the default
        // they sit at x 13–15.
        if (state.m_61143_(BLOCKSTATE) == 1)
            return Shapes.m_83110_(m_49796_(12, 0, 13, 14, 15, 15), m_49796_(0, 13, 0, 16, 16, 16));
        else if (state.m_61143_(BLOCKSTATE) == 2)
            return m_49796_(0, 13, 0, 16, 16, 16);
        else if (state.m_61143_(BLOCKSTATE) == 3)
            return Shapes.m_83110_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(0, 13, 0, 16, 16, 16));
        else if (state.m_61143_(BLOCKSTATE) == 4)
            return m_49796_(0, 13, 0, 16, 16, 16);
        else if (state.m_61143_(BLOCKSTATE) == 5)
            return m_49796_(0, 13, 0, 16, 16, 16);
        else if (state.m_61143_(BLOCKSTATE) == 6)
            return m_49796_(0, 13, 0, 16, 16, 16);
        else if (state.m_61143_(BLOCKSTATE) == 7)
            return Shapes.m_83110_(m_49796_(12, 0, 1, 14, 15, 3), m_49796_(0, 13, 0, 16, 16, 16));
        else if (state.m_61143_(BLOCKSTATE) == 8)
            return m_49796_(0, 13, 0, 16, 16, 16);
        else if (state.m_61143_(BLOCKSTATE) == 9)
            return Shapes.m_83110_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16));
        else if (state.m_61143_(BLOCKSTATE) == 10)
            return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
        else if (state.m_61143_(BLOCKSTATE) == 11)
            return m_49796_(0, 13, 0, 16, 16, 16);
        else if (state.m_61143_(BLOCKSTATE) == 12)
            return Shapes.m_83124_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 15, 3));
        else if (state.m_61143_(BLOCKSTATE) == 13)
            return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(12, 0, 13, 14, 15, 15), m_49796_(12, 0, 1, 14, 15, 3));
        else if (state.m_61143_(BLOCKSTATE) == 14)
            return m_49796_(0, 13, 0, 16, 16, 16);
        else if (state.m_61143_(BLOCKSTATE) == 15)
            return Shapes.m_83124_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3));
        // Reached only for state 0: the top plate with all four corner legs, at x and z 1–3 and
        // 13–15.
        return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 15, 3), m_49796_(13, 0, 1, 15, 15, 3), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15));
    }

    /**
     * Registers BLOCKSTATE with the builder. Without it, states of this block would not carry the
     * property, and each m_61143_(BLOCKSTATE) read above would throw.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(BLOCKSTATE);
    }

    /**
     * Reports FENCE for every state, so mob pathfinding treats the block like a fence whichever
     * legs are present.
     */
    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.FENCE;
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // Runs after the superclass handling. Only the level and the three integer coordinates of
        // pos are passed; the neighbor block, source position and moving flag are not.
        TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        // Same call as in the neighbor hook, made after placement by an entity, so the procedure
        // also runs on first placement. The entity and item stack are not forwarded.
        TableChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
