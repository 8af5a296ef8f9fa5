/*
 * When a block is broken, this checks whether it is one of two closed blast door blocks. If it is,
 * it overwrites the two cells above it and the three cells of a neighbouring column with a fresh
 * state built from a fixed block. The Forge event handler passes the broken position into the
 * shared private execute, which also serves the public world-and-coordinates overload with a null
 * event. The door's state is read for a "facing" or "axis" property, and the resulting direction
 * chooses one of four horizontal offsets for the side column. The broken cell itself is never
 * written here.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below receives
 * block break events without any manual registration.
 */
@Mod.EventBusSubscriber public class BlastDoorBlockRemoveProcedure {
    /**
     * This fires for every broken block, and the door check in execute does the filtering. The
     * event's integer coordinates are widened to double to match the execute signature, and the
     * event object is passed along even though execute never reads it.
     */
    @SubscribeEvent public static void onBlockBreak(BlockEvent.BreakEvent event) {
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
    }

    /**
     * This overload is for callers that have only a world and coordinates; it delegates with a
     * null event, which the private overload ignores.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        execute(null, world, x, y, z);
    }

    /**
     * This acts only if the block of the state at (x, y, z) matches one of the two registered
     * closed door blocks, so the door must still be present at that position when this runs.
     * Breaking any other block leaves the world untouched.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
        // This value is only a default; it is always replaced by the door's own direction before
        // any branch below reads it.
        Direction direction = Direction.NORTH;
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.DELUXE_BLAST_DOOR_CLOSED.get()
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.BLAST_DOOR_CLOSED.get()) {
            // An anonymous helper extracts a Direction from the state without knowing its block's
            // property layout. A "facing" property of DirectionProperty type is returned directly.
            // Failing that, an "axis" enum property holding Axis values is combined with the
            // positive axis direction. Anything else yields NORTH.
            direction = (new Object() {
                public Direction getDirection(BlockState _bs) {
                    // The property is looked up by name in the block's state definition; if
                    // nothing under that name is a DirectionProperty, the instanceof test fails
                    // and control falls through to the axis check.
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp)
                        return (Direction) _bs.m_61143_(_dp);
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    // Testing the first possible value guards the cast below, so only an enum
                    // property whose values are Axis constants is treated as an axis.
                    if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
                    }
                    // Because of this fallback, a door state with neither property is handled by
                    // the NORTH branch, which clears the x - 1 column.
                    return Direction.NORTH;
                }
            }.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))));
            // Replace the rest of the door's 2x3 footprint with air, depending on its facing
            {
                // Every block below follows the same pattern: read the current state at the
                // target, start from the fixed block's default state, copy over values for any
                // property names the two share, then write. This first pair covers the cells one
                // and two above the broken position, whatever the facing.
                BlockPos blockPos = BlockPos.m_274561_(x, y + 1, z);
                BlockState old = world.m_8055_(blockPos);
                BlockState state = Blocks.f_50016_.m_49966_();
                // This walks the property/value pairs of the state currently at the target, so
                // values whose names the new block also defines survive the replacement.
                for (Map.Entry<Property<?>, Comparable<?>> e : old.m_61148_().entrySet()) {
                    // Properties are matched by name rather than by object because the old and new
                    // states belong to different blocks; the null check skips names the new block
                    // does not define.
                    Property property = state.m_60734_().m_49965_().m_61081_(e.getKey().m_61708_());
                    if (property != null && state.m_61143_(property) != null)
                        try {
                            // A value the new property rejects throws, and the exception is
                            // swallowed. The state then keeps its default for that property and
                            // the loop moves on to the next pair instead of aborting the clear.
                            state = state.m_61124_(property, (Comparable) e.getValue());
                        } catch (Exception ignored) {
                        }
                }
                // The write is unconditional, with the same flag value 3 used by every write here,
                // so whatever occupies the cell is replaced, whether it is a door part or not.
                world.m_7731_(blockPos, state, 3);
            }
            {
                // This is the second cell above; together with y + 1 and the broken block it gives
                // the door a height of three cells.
                BlockPos blockPos = BlockPos.m_274561_(x, y + 2, z);
                BlockState old = world.m_8055_(blockPos);
                BlockState state = Blocks.f_50016_.m_49966_();
                for (Map.Entry<Property<?>, Comparable<?>> e : old.m_61148_().entrySet()) {
                    Property property = state.m_60734_().m_49965_().m_61081_(e.getKey().m_61708_());
                    if (property != null && state.m_61143_(property) != null)
                        try {
                            state = state.m_61124_(property, (Comparable) e.getValue());
                        } catch (Exception ignored) {
                        }
                }
                world.m_7731_(blockPos, state, 3);
            }
            // The branch picks the side column by facing: WEST uses z + 1, NORTH x - 1, EAST z - 1
            // and SOUTH x + 1. Viewed from above, the column is always one step counter-clockwise
            // from the facing. Any other resolved direction matches no branch, so only the two
            // cells above are cleared.
            if (direction == Direction.WEST) {
                {
                    // For example, a WEST-facing door broken at (10, 64, 5) has already had (10,
                    // 65, 5) and (10, 66, 5) cleared above; this branch then clears (10, 64, 6),
                    // (10, 65, 6) and (10, 66, 6).
                    BlockPos blockPos = BlockPos.m_274561_(x, y, z + 1);
                    BlockState old = world.m_8055_(blockPos);
                    BlockState state = Blocks.f_50016_.m_49966_();
                    for (Map.Entry<Property<?>, Comparable<?>> e : old.m_61148_().entrySet()) {
                        Property property = state.m_60734_().m_49965_().m_61081_(e.getKey().m_61708_());
                        if (property != null && state.m_61143_(property) != null)
                            try {
                                state = state.m_61124_(property, (Comparable) e.getValue());
                            } catch (Exception ignored) {
                            }
                    }
                    world.m_7731_(blockPos, state, 3);
                }
                {
                    // This is the middle cell of the side column, level with the first cell
                    // cleared above the broken block.
                    BlockPos blockPos = BlockPos.m_274561_(x, y + 1, z + 1);
                    BlockState old = world.m_8055_(blockPos);
                    BlockState state = Blocks.f_50016_.m_49966_();
                    for (Map.Entry<Property<?>, Comparable<?>> e : old.m_61148_().entrySet()) {
                        Property property = state.m_60734_().m_49965_().m_61081_(e.getKey().m_61708_());
                        if (property != null && state.m_61143_(property) != null)
                            try {
                                state = state.m_61124_(property, (Comparable) e.getValue());
                            } catch (Exception ignored) {
                            }
                    }
                    world.m_7731_(blockPos, state, 3);
                }
                {
                    // This is the top cell of the side column, which completes the six written
                    // cells of the 2x3 footprint.
                    BlockPos blockPos = BlockPos.m_274561_(x, y + 2, z + 1);
                    BlockState old = world.m_8055_(blockPos);
                    BlockState state = Blocks.f_50016_.m_49966_();
                    for (Map.Entry<Property<?>, Comparable<?>> e : old.m_61148_().entrySet()) {
                        Property property = state.m_60734_().m_49965_().m_61081_(e.getKey().m_61708_());
                        if (property != null && state.m_61143_(property) != null)
                            try {
                                state = state.m_61124_(property, (Comparable) e.getValue());
                            } catch (Exception ignored) {
                            }
                    }
                    world.m_7731_(blockPos, state, 3);
                }
            } else if (direction == Direction.NORTH) {
                {
                    // In the NORTH case, the column sits one step toward negative x. This branch
                    // is also the one taken when the direction lookup fell back to NORTH.
                    BlockPos blockPos = BlockPos.m_274561_(x - 1, y, z);
                    BlockState old = world.m_8055_(blockPos);
                    BlockState state = Blocks.f_50016_.m_49966_();
                    for (Map.Entry<Property<?>, Comparable<?>> e : old.m_61148_().entrySet()) {
                        Property property = state.m_60734_().m_49965_().m_61081_(e.getKey().m_61708_());
                        if (property != null && state.m_61143_(property) != null)
                            try {
                                state = state.m_61124_(property, (Comparable) e.getValue());
                            } catch (Exception ignored) {
                            }
                    }
                    world.m_7731_(blockPos, state, 3);
                }
                {
                    BlockPos blockPos = BlockPos.m_274561_(x - 1, y + 1, z);
                    BlockState old = world.m_8055_(blockPos);
                    BlockState state = Blocks.f_50016_.m_49966_();
                    for (Map.Entry<Property<?>, Comparable<?>> e : old.m_61148_().entrySet()) {
                        Property property = state.m_60734_().m_49965_().m_61081_(e.getKey().m_61708_());
                        if (property != null && state.m_61143_(property) != null)
                            try {
                                state = state.m_61124_(property, (Comparable) e.getValue());
                            } catch (Exception ignored) {
                            }
                    }
                    world.m_7731_(blockPos, state, 3);
                }
                {
                    BlockPos blockPos = BlockPos.m_274561_(x - 1, y + 2, z);
                    BlockState old = world.m_8055_(blockPos);
                    BlockState state = Blocks.f_50016_.m_49966_();
                    for (Map.Entry<Property<?>, Comparable<?>> e : old.m_61148_().entrySet()) {
                        Property property = state.m_60734_().m_49965_().m_61081_(e.getKey().m_61708_());
                        if (property != null && state.m_61143_(property) != null)
                            try {
                                state = state.m_61124_(property, (Comparable) e.getValue());
                            } catch (Exception ignored) {
                            }
                    }
                    world.m_7731_(blockPos, state, 3);
                }
            } else if (direction == Direction.EAST) {
                {
                    // In the EAST case, the column is one step toward negative z, with its bottom
                    // cell at the broken block's height.
                    BlockPos blockPos = BlockPos.m_274561_(x, y, z - 1);
                    BlockState old = world.m_8055_(blockPos);
                    BlockState state = Blocks.f_50016_.m_49966_();
                    for (Map.Entry<Property<?>, Comparable<?>> e : old.m_61148_().entrySet()) {
                        Property property = state.m_60734_().m_49965_().m_61081_(e.getKey().m_61708_());
                        if (property != null && state.m_61143_(property) != null)
                            try {
                                state = state.m_61124_(property, (Comparable) e.getValue());
                            } catch (Exception ignored) {
                            }
                    }
                    world.m_7731_(blockPos, state, 3);
                }
                {
                    BlockPos blockPos = BlockPos.m_274561_(x, y + 1, z - 1);
                    BlockState old = world.m_8055_(blockPos);
                    BlockState state = Blocks.f_50016_.m_49966_();
                    for (Map.Entry<Property<?>, Comparable<?>> e : old.m_61148_().entrySet()) {
                        Property property = state.m_60734_().m_49965_().m_61081_(e.getKey().m_61708_());
                        if (property != null && state.m_61143_(property) != null)
                            try {
                                state = state.m_61124_(property, (Comparable) e.getValue());
                            } catch (Exception ignored) {
                            }
                    }
                    world.m_7731_(blockPos, state, 3);
                }
                {
                    BlockPos blockPos = BlockPos.m_274561_(x, y + 2, z - 1);
                    BlockState old = world.m_8055_(blockPos);
                    BlockState state = Blocks.f_50016_.m_49966_();
                    for (Map.Entry<Property<?>, Comparable<?>> e : old.m_61148_().entrySet()) {
                        Property property = state.m_60734_().m_49965_().m_61081_(e.getKey().m_61708_());
                        if (property != null && state.m_61143_(property) != null)
                            try {
                                state = state.m_61124_(property, (Comparable) e.getValue());
                            } catch (Exception ignored) {
                            }
                    }
                    world.m_7731_(blockPos, state, 3);
                }
            } else if (direction == Direction.SOUTH) {
                {
                    // In the SOUTH case, the column is one step toward positive x, mirroring the x
                    // - 1 offset of the NORTH branch.
                    BlockPos blockPos = BlockPos.m_274561_(x + 1, y, z);
                    BlockState old = world.m_8055_(blockPos);
                    BlockState state = Blocks.f_50016_.m_49966_();
                    for (Map.Entry<Property<?>, Comparable<?>> e : old.m_61148_().entrySet()) {
                        Property property = state.m_60734_().m_49965_().m_61081_(e.getKey().m_61708_());
                        if (property != null && state.m_61143_(property) != null)
                            try {
                                state = state.m_61124_(property, (Comparable) e.getValue());
                            } catch (Exception ignored) {
                            }
                    }
                    world.m_7731_(blockPos, state, 3);
                }
                {
                    BlockPos blockPos = BlockPos.m_274561_(x + 1, y + 1, z);
                    BlockState old = world.m_8055_(blockPos);
                    BlockState state = Blocks.f_50016_.m_49966_();
                    for (Map.Entry<Property<?>, Comparable<?>> e : old.m_61148_().entrySet()) {
                        Property property = state.m_60734_().m_49965_().m_61081_(e.getKey().m_61708_());
                        if (property != null && state.m_61143_(property) != null)
                            try {
                                state = state.m_61124_(property, (Comparable) e.getValue());
                            } catch (Exception ignored) {
                            }
                    }
                    world.m_7731_(blockPos, state, 3);
                }
                {
                    // This is the last write; after it the broken block's two upper cells and all
                    // three cells of the chosen side column hold the new state.
                    BlockPos blockPos = BlockPos.m_274561_(x + 1, y + 2, z);
                    BlockState old = world.m_8055_(blockPos);
                    BlockState state = Blocks.f_50016_.m_49966_();
                    for (Map.Entry<Property<?>, Comparable<?>> e : old.m_61148_().entrySet()) {
                        Property property = state.m_60734_().m_49965_().m_61081_(e.getKey().m_61708_());
                        if (property != null && state.m_61143_(property) != null)
                            try {
                                state = state.m_61124_(property, (Comparable) e.getValue());
                            } catch (Exception ignored) {
                            }
                    }
                    world.m_7731_(blockPos, state, 3);
                }
            }
        }
    }
}
