/*
 * Overwrites the cells directly above and below the given position with the default state of
 * Blocks.f_50016_, carrying over each property value whose name the new block also defines. It
 * then does the same for the cells above and below one horizontal neighbour. The neighbour is
 * chosen from the facing read at the centre position. WEST and EAST pick a cell shifted along z,
 * and NORTH and SOUTH pick one shifted along x. Each branch reads the facing again through its own
 * anonymous helper, so only the first matching direction runs, and any other result touches no
 * neighbour.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class SmallClosetDoorOpenAddedProcedure {
    /**
     * x, y, z are the door's own coordinates. Every target cell is derived from them by an offset
     * of one block, and each one is turned into a block position with BlockPos.m_274561_.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        {
            // First cell, one block above the door. _bs starts as the replacement block's default
            // state and is rebuilt property by property in the loop.
            BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
            BlockState _bs = Blocks.f_50016_.m_49966_();
            BlockState _bso = world.m_8055_(_bp);
            // Properties are matched by name, not by Property object. For each property of the old
            // state, the loop looks up a same-named property on the new block. If there is none,
            // that value is dropped, so the result can stay the plain default state.
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                // A matching name does not guarantee the old value is allowed on the new property,
                // so setting it may throw. The empty catch then keeps the default for that
                // property and goes on with the rest.
                if (_property != null && _bs.m_61143_(_property) != null)
                    try {
                        _bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
                    } catch (Exception e) {
                    }
            }
            // The world changes only here, after all properties are merged. The cell is replaced
            // even when none of its properties carried over.
            world.m_7731_(_bp, _bs, 3);
        }
        {
            // Second cell, one block below the door, handled the same way as the cell above.
            BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
            BlockState _bs = Blocks.f_50016_.m_49966_();
            BlockState _bso = world.m_8055_(_bp);
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (_property != null && _bs.m_61143_(_property) != null)
                    try {
                        _bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
                    } catch (Exception e) {
                    }
            }
            world.m_7731_(_bp, _bs, 3);
        }
        // An anonymous object wraps getDirection so it can capture world. It first looks for a
        // Direction-valued property named "facing". If there is none, it turns either of two axis
        // properties into the positive direction along that axis. Failing both, it returns NORTH.
        // Example: a state whose "facing" is WEST yields WEST and takes this branch, while a state
        // with none of these properties yields NORTH and takes the second branch.
        if ((new Object() {
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
                    return _dir;
                else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
                    return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                } else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
                    return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                }
                return Direction.NORTH;
            }
        }.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
            {
                // Facing WEST: the neighbour column keeps x and shifts z by
                // Direction.SOUTH.m_122431_(). Its upper cell gets the same merge-and-replace as
                // the door's own cells.
                BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + Direction.SOUTH.m_122431_());
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            {
                // Lower cell of the same shifted column.
                BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + Direction.SOUTH.m_122431_());
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        } else if ((new Object() {
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
                    return _dir;
                else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
                    return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                } else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
                    return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                }
                return Direction.NORTH;
            }
        }.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
            {
                // Facing NORTH: the neighbour column keeps z and shifts x by
                // Direction.WEST.m_122429_().
                BlockPos _bp = BlockPos.m_274561_(x + Direction.WEST.m_122429_(), y + 1, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            {
                // Lower cell of the x-shifted column, one below the door's level.
                BlockPos _bp = BlockPos.m_274561_(x + Direction.WEST.m_122429_(), y - 1, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        } else if ((new Object() {
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
                    return _dir;
                else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
                    return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                } else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
                    return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                }
                return Direction.NORTH;
            }
        }.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
            {
                // Facing EAST: z is shifted by Direction.NORTH.m_122431_() instead of the SOUTH
                // step the WEST branch uses, with x unchanged.
                BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + Direction.NORTH.m_122431_());
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            {
                // Lower cell of the EAST branch's column.
                BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + Direction.NORTH.m_122431_());
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        } else if ((new Object() {
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
                    return _dir;
                else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
                    return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                } else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
                    return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                }
                return Direction.NORTH;
            }
        }.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
            {
                // Facing SOUTH: x is shifted by Direction.EAST.m_122429_(), mirroring the NORTH
                // branch, which uses WEST.
                BlockPos _bp = BlockPos.m_274561_(x + Direction.EAST.m_122429_(), y + 1, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            {
                // Lower cell of the SOUTH branch's column, finishing the four-cell change for that
                // facing.
                BlockPos _bp = BlockPos.m_274561_(x + Direction.EAST.m_122429_(), y - 1, z);
                BlockState _bs = Blocks.f_50016_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
    }
}
