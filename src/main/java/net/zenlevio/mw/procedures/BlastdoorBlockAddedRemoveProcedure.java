/*
 * Clears up to two columns of blocks around a position, using the state at that position to decide
 * where the second column is. It first handles the two blocks above (x, y, z). It then handles one
 * full three-block column beside the origin, offset by the direction read from the origin state's
 * "facing" or "axis" property. In each column a single probe block picks the mode. If the probe is
 * Blocks.f_50375_, every block in the column is overwritten in place with the default state of
 * Blocks.f_50016_, carrying over same-named properties. Otherwise each block goes to
 * Block.m_49892_ and then to world.m_46961_ with false.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BlastdoorBlockAddedRemoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction direction = Direction.NORTH;
		// The anonymous helper returns NORTH itself when no property matches, so the initial value
		// on the line above is always replaced.
		direction = new Object() {
			public Direction getDirection(BlockState _bs) {
				// A property named "facing" is used only if it is a DirectionProperty. A
				// same-named property of another type falls through to the axis check.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// An "axis" property counts only if it is an EnumProperty whose first possible
				// value is a Direction.Axis. The direction is then built from that axis with
				// AxisDirection.POSITIVE; otherwise the result is NORTH.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z))));
		// Only the block at y + 1 is tested, and its result decides the treatment of both y + 1
		// and y + 2, whatever stands at y + 2.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50375_) {
			BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
			// Starts from the default state of Blocks.f_50016_ and then copies across any property
			// the old state shares with it by name.
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by the name from m_61708_, not by identity, so the old
				// block's property maps onto the new block's property of the same name. The null
				// check skips names the new block lacks.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// m_61124_ throws when the value is not allowed for the target property.
						// The empty catch keeps the state built so far and moves on to the next
						// entry.
						_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// The rebuilt state is written back at the same position with flag value 3. The y + 2
			// block is then rebuilt the same way from its own old state.
			world.m_7731_(_bp, _bs, 3);
			BlockPos _bp1 = BlockPos.m_274561_(x, (y + 2), z);
			BlockState _bs1 = Blocks.f_50016_.m_49966_();
			BlockState _bso1 = world.m_8055_(_bp1);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
				Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs1.m_61143_(_property) != null)
					try {
						_bs1 = (BlockState) _bs1.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp1, _bs1, 3);
		} else {
			{
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				// Block.m_49892_ is given the state still standing at _pos, so it runs before
				// m_46961_ alters that position. Its position argument is the origin (x, y, z) for
				// both upper blocks.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Picks the side column from the direction: WEST uses z + 1, NORTH x - 1, EAST z - 1 and
		// SOUTH x + 1. Any other direction, such as UP or DOWN, matches no branch and leaves only
		// the column above the origin handled. For example, an origin at (10, 64, 20) facing NORTH
		// gives the side column (9, 64..66, 20).
		if (direction == Direction.WEST) {
			// Here the probe is the bottom block of the side column, at y itself, and all three
			// levels y, y + 1 and y + 2 follow its result.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == Blocks.f_50375_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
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
				BlockPos _bp1 = BlockPos.m_274561_(x, (y + 1), (z + 1));
				BlockState _bs1 = Blocks.f_50016_.m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null)
						try {
							_bs1 = (BlockState) _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp1, _bs1, 3);
				// Same property-copying rebuild as the two lower levels, applied to the top of the
				// side column.
				BlockPos _bp2 = BlockPos.m_274561_(x, (y + 2), (z + 1));
				BlockState _bs2 = Blocks.f_50016_.m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null)
						try {
							_bs2 = (BlockState) _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp2, _bs2, 3);
			} else {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, (z + 1));
					// In the side columns, m_49892_ receives the column's base position (x, y, z +
					// 1) for each of the three levels.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, (z + 1)), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, (z + 1)), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, (z + 1)), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (direction == Direction.NORTH) {
			// Mirrors the WEST branch, with the column shifted to x - 1 instead of z + 1. The
			// probe, rebuild and removal steps are otherwise identical.
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == Blocks.f_50375_) {
				BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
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
				BlockPos _bp1 = BlockPos.m_274561_((x - 1), (y + 1), z);
				BlockState _bs1 = Blocks.f_50016_.m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null)
						try {
							_bs1 = (BlockState) _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_((x - 1), (y + 2), z);
				BlockState _bs2 = Blocks.f_50016_.m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null)
						try {
							_bs2 = (BlockState) _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp2, _bs2, 3);
			} else {
				{
					// Removal runs bottom to top, with each level going through m_49892_ and then
					// m_46961_ before the next level's state is read.
					BlockPos _pos = BlockPos.m_274561_((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x - 1), y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x - 1), y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x - 1), y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (direction == Direction.EAST) {
			// Uses the column at z - 1, opposite the WEST case.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == Blocks.f_50375_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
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
				BlockPos _bp1 = BlockPos.m_274561_(x, (y + 1), (z - 1));
				BlockState _bs1 = Blocks.f_50016_.m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null)
						try {
							_bs1 = (BlockState) _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_(x, (y + 2), (z - 1));
				BlockState _bs2 = Blocks.f_50016_.m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null)
						try {
							_bs2 = (BlockState) _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp2, _bs2, 3);
			} else {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, (z - 1)), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, (z - 1)), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, (z - 1)), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (direction == Direction.SOUTH) {
			// Uses x + 1, opposite the NORTH case. For example, an origin at (10, 64, 20)
			// processes (11, 64..66, 20).
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == Blocks.f_50375_) {
				BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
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
				BlockPos _bp1 = BlockPos.m_274561_((x + 1), (y + 1), z);
				BlockState _bs1 = Blocks.f_50016_.m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null)
						try {
							_bs1 = (BlockState) _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_((x + 1), (y + 2), z);
				BlockState _bs2 = Blocks.f_50016_.m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null)
						try {
							_bs2 = (BlockState) _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp2, _bs2, 3);
			} else {
				{
					BlockPos _pos = BlockPos.m_274561_((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
