/*
 * Fills the cells directly above and below a given position with the default state of
 * Blocks.f_50375_, then fills the same two heights in one neighbouring column whose side depends
 * on which way the block at the position faces. Every placement follows the same steps: read the
 * block already in that cell, copy each of its property values onto the new state wherever a
 * property with the same name exists, then write the result. The facing is read by a small local
 * helper that is rebuilt and re-run for each direction test, checked in the order west, north,
 * east, south.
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

public class SmallClosetDoorAddedProcedure {
	/**
	 * Coordinates arrive as doubles and each target is built from them plus whole-block offsets,
	 * so for x=10, y=64, z=5 the first two writes land at heights 65 and 63 of that column. The
	 * method returns nothing and reports no failure to its caller.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The first placement is the cell one above the given position.
			BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
			BlockState _bs = Blocks.f_50375_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the block being replaced is looked up by name on the new block's
			// definition, and when a match is found its value is carried over. Names the new block
			// lacks are ignored. A replaced block with no properties leaves the default state
			// unchanged.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					// A value the matched property cannot take throws. The exception is swallowed,
					// so one mismatch skips only that property and the loop goes on with the rest.
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The write replaces whatever was in the cell, even when no property was copied.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// This is the same placement one below the given position. Its copied values come from
			// the block that was below.
			BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
			BlockState _bs = Blocks.f_50375_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// At most one of the four branches runs. A result of up or down matches none of them, and
		// then only the two placements above happen.
		if (new Object() {
			// The helper tries three sources in order. First it uses the "facing" property when
			// its value is a Direction. Next it checks the two axis properties, turning an axis
			// into the direction pointing the positive way along it. If none of these applies it
			// falls back to NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null) {
					Object _value = _bs.m_61143_(property);
					if (_value instanceof Direction _dir) {
						return _dir;
					}
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				}
				if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				// A block with none of these properties is treated as facing north, so it takes
				// the second branch.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			{
				// When the facing lies along x (west or east), the side column is offset along z.
				// When it lies along z (north or south), the offset is along x. Either way the
				// column sits beside the block, perpendicular to its facing. Here that offset is
				// the z step of Direction.SOUTH, at y+1.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + Direction.SOUTH.m_122431_()));
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// This is the matching placement below, in the same side column.
				BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z + Direction.SOUTH.m_122431_()));
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null) {
					Object _value = _bs.m_61143_(property);
					if (_value instanceof Direction _dir) {
						return _dir;
					}
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				}
				if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			{
				// A north facing offsets the side column along x by the x step of Direction.WEST.
				BlockPos _bp = BlockPos.m_274561_((x + Direction.WEST.m_122429_()), (y + 1), z);
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_((x + Direction.WEST.m_122429_()), (y - 1), z);
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null) {
					Object _value = _bs.m_61143_(property);
					if (_value instanceof Direction _dir) {
						return _dir;
					}
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				}
				if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			{
				// An east facing uses the z step of NORTH, the opposite of the SOUTH step used for
				// west, so the column falls on the other side along z.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + Direction.NORTH.m_122431_()));
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z + Direction.NORTH.m_122431_()));
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null) {
					Object _value = _bs.m_61143_(property);
					if (_value instanceof Direction _dir) {
						return _dir;
					}
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				}
				if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			{
				// A south facing uses the x step of EAST, the opposite of the WEST step used for
				// north.
				BlockPos _bp = BlockPos.m_274561_((x + Direction.EAST.m_122429_()), (y + 1), z);
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_((x + Direction.EAST.m_122429_()), (y - 1), z);
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// This is the last write. Nothing after it reads the placed blocks back.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
