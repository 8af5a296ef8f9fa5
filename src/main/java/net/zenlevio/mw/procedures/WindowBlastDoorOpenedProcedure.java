/*
 * Clears the blocks around an opened window blast door by replacing them with the default state of
 * a single block type, after working out which way the block at (x, y, z) faces. The facing is
 * read from that block's state, and the block above the position is cleared whatever the facing.
 * Depending on the facing, a 2×2 ring of side blocks is also cleared: blocks at z−1 and z+1 for
 * west or east, or at x−1 and x+1 for north or south, each on rows y and y+1. The block at (x, y,
 * z) itself is never written.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WindowBlastDoorOpenedProcedure {
	/**
	 * Coordinates are doubles and are floored into a block position, so x = 10.7 targets column 10
	 * and x = −0.5 targets column −1. All five possible writes go straight to the given world with
	 * no check on what block is there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction dir = Direction.NORTH;
		// The one-shot anonymous helper turns whatever orientation the block state carries into a
		// single Direction, so the branches below can compare it against four horizontal values.
		dir = new Object() {
			public Direction getDirection(BlockState _bs) {
				// A property named "facing" wins when it is a DirectionProperty, and its value is
				// returned as is, including UP or DOWN if the block allows them.
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty dp)
					return _bs.m_61143_(dp);
				// Without a usable facing, an "axis" property is tried instead; if neither fits,
				// NORTH is the fallback, which leads to the north/south clearing pattern below.
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The first possible value is checked to be an Axis before casting, so an
				// unrelated enum named "axis" falls through to NORTH. An axis maps to its positive
				// direction: X gives EAST, Z gives SOUTH, and Y gives UP, which matches no branch
				// and clears only the block above.
				return prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
		// The block above is always cleared; the side blocks depend on the facing
		{
			// One block straight up from the floored position, for example (10, 64, −3) clears
			// (10, 65, −3).
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			// The current state at the target is read so that its property values can be carried
			// over to the new state.
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old state is copied only when the new block defines a property
			// with the same name; properties it lacks are skipped.
			for (Property _propertyi : _bso.m_61148_().keySet()) {
				if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
					try {
						// A value the new property cannot hold makes the set call throw, and the
						// empty catch keeps the default for that property and moves on to the next
						// one.
						_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
					} catch (Exception e) {
					}
			}
			// Flag 3 combines the standard bits for a block update (1) and sending the change to
			// clients (2).
			world.m_7731_(_bp, _bs, 3);
		}
		// A door facing west or east spans the z axis, so its sides are at z−1 and z+1. This is
		// the same set of four positions as the EAST branch.
		if (dir == Direction.WEST) {
			{
				// NORTH has a z step of −1, so from z = 5 this targets z = 4 at the door's own
				// height.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + Direction.NORTH.m_122431_());
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyi : _bso.m_61148_().keySet()) {
					if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
						try {
							_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// SOUTH has a z step of +1, so from z = 5 this targets z = 6.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + Direction.SOUTH.m_122431_());
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyi : _bso.m_61148_().keySet()) {
					if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
						try {
							_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The same two side columns are cleared again one row up, matching the height of
				// the block above the door.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + Direction.NORTH.m_122431_());
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyi : _bso.m_61148_().keySet()) {
					if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
						try {
							_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + Direction.SOUTH.m_122431_());
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyi : _bso.m_61148_().keySet()) {
					if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
						try {
							_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (dir == Direction.NORTH) {
			{
				// A door facing north or south spans the x axis, so its sides are at x+1 and x−1,
				// using EAST's x step of +1. The NORTH fallback from the helper lands here too.
				BlockPos _bp = BlockPos.m_274561_(x + Direction.EAST.m_122429_(), y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyi : _bso.m_61148_().keySet()) {
					if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
						try {
							_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// WEST's x step is −1, so from x = 10 this targets x = 9.
				BlockPos _bp = BlockPos.m_274561_(x + Direction.WEST.m_122429_(), y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyi : _bso.m_61148_().keySet()) {
					if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
						try {
							_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The upper row of the north/south pattern starts with the east side at y+1.
				BlockPos _bp = BlockPos.m_274561_(x + Direction.EAST.m_122429_(), y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyi : _bso.m_61148_().keySet()) {
					if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
						try {
							_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + Direction.WEST.m_122429_(), y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyi : _bso.m_61148_().keySet()) {
					if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
						try {
							_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (dir == Direction.EAST) {
			{
				// Identical to the WEST branch, because both facings put the door's plane along z.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + Direction.NORTH.m_122431_());
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyi : _bso.m_61148_().keySet()) {
					if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
						try {
							_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + Direction.SOUTH.m_122431_());
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyi : _bso.m_61148_().keySet()) {
					if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
						try {
							_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The upper north side of the east-facing pattern, at z−1 and y+1.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + Direction.NORTH.m_122431_());
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyi : _bso.m_61148_().keySet()) {
					if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
						try {
							_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + Direction.SOUTH.m_122431_());
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyi : _bso.m_61148_().keySet()) {
					if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
						try {
							_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (dir == Direction.SOUTH) {
			{
				// Identical to the NORTH branch, because both facings put the door's plane along
				// x.
				BlockPos _bp = BlockPos.m_274561_(x + Direction.EAST.m_122429_(), y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyi : _bso.m_61148_().keySet()) {
					if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
						try {
							_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + Direction.WEST.m_122429_(), y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyi : _bso.m_61148_().keySet()) {
					if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
						try {
							_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The upper east side of the south-facing pattern, at x+1 and y+1.
				BlockPos _bp = BlockPos.m_274561_(x + Direction.EAST.m_122429_(), y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyi : _bso.m_61148_().keySet()) {
					if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
						try {
							_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// This is the last write. An UP or DOWN facing reaches none of the four branches,
				// so for those only the block above has changed.
				BlockPos _bp = BlockPos.m_274561_(x + Direction.WEST.m_122429_(), y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyi : _bso.m_61148_().keySet()) {
					if (_bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()) != null)
						try {
							_bs = _bs.m_61124_((Property) _bs.m_60734_().m_49965_().m_61081_(_propertyi.m_61708_()), (Comparable) _bso.m_61143_(_propertyi));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
