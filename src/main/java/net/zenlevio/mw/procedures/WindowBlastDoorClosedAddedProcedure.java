/*
 * Turns the area around a door block into a fixed replacement block, after reading the door's
 * orientation. execute looks at the block at (x, y, z), derives a direction from its "facing" or
 * "axis" property, and always replaces the block directly above it. For a west or east facing it
 * also replaces the blocks one step north and south, on the door's row and the row above. For
 * north or south it does the same one step east and west. Every placement carries over the old
 * block's same-named property values where the new block accepts them.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder: all work happens in the static execute, so callers need no instance.
 */
public class WindowBlastDoorClosedAddedProcedure {
	/**
	 * Called with the door's position. The world is read and written directly, and the door's own
	 * position is never changed. Each target position is rebuilt from the double coordinates where
	 * it is used.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This default stays when neither property is found, so a block with no orientation is
		// treated as facing north.
		Direction dir = Direction.NORTH;
		// Facing of the door block: "facing" property, else positive side of "axis", else north
		BlockState enbox = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// The property is looked up by name on the block's state definition. A missing property
		// gives null, which fails the instanceof test below.
		Property<?> _property = enbox.m_60734_().m_49965_().m_61081_("facing");
		if (_property instanceof DirectionProperty __enprop) {
			dir = (Direction) enbox.m_61143_(__enprop);
		} else {
			Property<?> _property2 = enbox.m_60734_().m_49965_().m_61081_("axis");
			// Only enum properties whose first possible value is an Axis reach the cast on the
			// next line. Any other enum property named "axis" falls through to north.
			if (_property2 instanceof EnumProperty __enenprop && __enenprop.m_6908_().toArray()[0] instanceof Direction.Axis) {
				// The positive end of the axis is taken: X gives EAST, Z gives SOUTH and Y gives
				// UP. UP, or an UP or DOWN "facing" value, matches none of the branches below, so
				// only the block above is replaced.
				dir = Direction.m_122387_((Direction.Axis) enbox.m_61143_(__enenprop), Direction.AxisDirection.POSITIVE);
			} else {
				dir = Direction.NORTH;
			}
		}
		// Each block below replaces a position with the new block, keeping matching properties of the old state
		{
			// The block directly above the door is replaced whatever the direction, and before any
			// side blocks.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			// Starts from the default state of the replacement block. Properties are then overlaid
			// from whatever currently sits at the target position.
			BlockState _bs = Blocks.f_50375_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Iterates the current block's property values. A block without properties gives an
			// empty map, and the default state is placed unchanged.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Matches by property name only, so a same-named property from a different block,
				// such as "facing", is carried over to the new block.
				Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Any property found in the new block's own definition has a value in its state,
				// so this check mainly filters out a null lookup.
				if (_property3 != null && _bs.m_61143_(_property3) != null) {
					try {
						// If the copied value has a different type or is not among the new
						// property's allowed values, the call throws. The empty catch then keeps
						// the previous state, so that property stays at its default.
						_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 places the block while notifying neighbours and sending the change to
			// clients.
			world.m_7731_(_bp, _bs, 3);
		}
		// West and east share one layout: the door spans the z axis, so side blocks go at z - 1
		// and z + 1.
		if (dir == Direction.WEST) {
			{
				// NORTH's z step is -1, so for a door at z = 10 this targets z = 9 on the door's
				// row.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + Direction.NORTH.m_122431_());
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property3 != null && _bs.m_61143_(_property3) != null) {
						try {
							_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// SOUTH's z step is +1, so with z = 10 this targets z = 11.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + Direction.SOUTH.m_122431_());
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property3 != null && _bs.m_61143_(_property3) != null) {
						try {
							_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The same two side positions are repeated one row higher at y + 1, beside the
				// block above that was placed first.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + Direction.NORTH.m_122431_());
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property3 != null && _bs.m_61143_(_property3) != null) {
						try {
							_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + Direction.SOUTH.m_122431_());
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property3 != null && _bs.m_61143_(_property3) != null) {
						try {
							_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (dir == Direction.NORTH) {
			{
				// North and south share a layout along x. EAST's x step is +1, so for a door at x
				// = 4 this fills x = 5, and WEST's -1 gives x = 3 next.
				BlockPos _bp = BlockPos.m_274561_(x + Direction.EAST.m_122429_(), y, z);
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property3 != null && _bs.m_61143_(_property3) != null) {
						try {
							_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + Direction.WEST.m_122429_(), y, z);
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property3 != null && _bs.m_61143_(_property3) != null) {
						try {
							_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Upper row at y + 1 beside the door, pairing with the lower-row placements just
				// made.
				BlockPos _bp = BlockPos.m_274561_(x + Direction.EAST.m_122429_(), y + 1, z);
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property3 != null && _bs.m_61143_(_property3) != null) {
						try {
							_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + Direction.WEST.m_122429_(), y + 1, z);
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property3 != null && _bs.m_61143_(_property3) != null) {
						try {
							_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (dir == Direction.EAST) {
			{
				// Same as the west branch: the four positions at z ± 1 on rows y and y + 1.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + Direction.NORTH.m_122431_());
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property3 != null && _bs.m_61143_(_property3) != null) {
						try {
							_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + Direction.SOUTH.m_122431_());
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property3 != null && _bs.m_61143_(_property3) != null) {
						try {
							_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + Direction.NORTH.m_122431_());
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property3 != null && _bs.m_61143_(_property3) != null) {
						try {
							_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + Direction.SOUTH.m_122431_());
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property3 != null && _bs.m_61143_(_property3) != null) {
						try {
							_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (dir == Direction.SOUTH) {
			{
				// Same as the north branch: the four positions at x ± 1 on rows y and y + 1.
				BlockPos _bp = BlockPos.m_274561_(x + Direction.EAST.m_122429_(), y, z);
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property3 != null && _bs.m_61143_(_property3) != null) {
						try {
							_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + Direction.WEST.m_122429_(), y, z);
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property3 != null && _bs.m_61143_(_property3) != null) {
						try {
							_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + Direction.EAST.m_122429_(), y + 1, z);
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property3 != null && _bs.m_61143_(_property3) != null) {
						try {
							_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + Direction.WEST.m_122429_(), y + 1, z);
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property3 = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property3 != null && _bs.m_61143_(_property3) != null) {
						try {
							_bs = _bs.m_61124_(_property3, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Last placement. No branch runs for UP or DOWN, and nothing is returned to report
				// which positions changed.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
