/*
 * Rewrites the block at (x, y, z) as one of four party table pieces, based on how many of its four
 * same-level neighbours (z-1, z+1, x+1 and x-1) are party table pieces, and in one case also turns
 * a neighbour into a double piece. The single execute method reads the four neighbour states once
 * and counts the matches. It then branches: no neighbour gives a plain table, one gives a double
 * pair, two give a corner or middle piece, and three or more give a middle piece. Each replacement
 * starts from the new block's default state and copies over same-named properties of the state it
 * replaces. Any orientation is applied only after that write, because the orientation step
 * re-reads the world.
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
import net.zenlevio.mw.init.ManagementWantedModBlocks;

/**
 * Holds only the static execute method and keeps no fields, so each call works only from the world
 * and coordinates passed in.
 */
public class TableAddedProcedure {

	/**
	 * Builds every position from the double coordinates, offsetting by one on x or z only, so y
	 * never changes and blocks above or below are never examined. Nothing is returned; the result
	 * exists only as changed block states in the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState Block_N = Blocks.f_50016_.m_49966_();
		BlockState Block_S = Blocks.f_50016_.m_49966_();
		BlockState Block_N2 = Blocks.f_50016_.m_49966_();
		BlockState Block_S2 = Blocks.f_50016_.m_49966_();
		// Holds the neighbour count. It is a double but only ever takes the whole values 0 to 4,
		// so the exact == comparisons further down behave as integer tests.
		double i = 0;
		// Neighbours are read once here and never re-read. Later branches decide from these
		// snapshots even after one of them writes to a neighbour. Block_N is the state at z-1 and
		// Block_S the state at z+1.
		Block_N = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		Block_S = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		// Block_N2 is the state at x+1 and Block_S2 the state at x-1. The orientation code below
		// treats x+1 as EAST and x-1 as WEST.
		Block_N2 = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		Block_S2 = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		// count adjacent party table pieces
		i = 0;
		// All four party table blocks count here, including double pieces, so a neighbour that is
		// already paired still raises i. Example: a plain table at z-1 and a corner at x-1 give i
		// = 2.
		if (Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get() || Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get() || Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get()
				|| Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE.get()) {
			i = i + 1;
		}
		if (Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get() || Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get() || Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get()
				|| Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE.get()) {
			i = i + 1;
		}
		if (Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get() || Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get() || Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get()
				|| Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE.get()) {
			i = i + 1;
		}
		if (Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get() || Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get() || Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get()
				|| Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE.get()) {
			i = i + 1;
		}
		// No neighbouring table piece, so the block stands alone and becomes a plain party table
		// with no orientation step.
		if (i == 0) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The replacement starts from the plain table's default state rather than from the
				// current state. Only properties that the copy loop can carry over survive the
				// swap.
				BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Finds a property in the new block's state definition whose name equals the
					// old property's name. Matching is by name only, so a same-named property with
					// different allowed values can be returned, and the old value may then be
					// rejected.
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null result means the new block has no property of that name. That old
					// value is dropped and the new block keeps its default for everything else.
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							// Setting a value the new property does not allow throws. The empty
							// catch skips that property, leaving its default, and the loop
							// continues with the rest. Example: an old facing of EAST carries over
							// only if the new block's facing property allows EAST.
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the finished state once, after all properties are copied. Every write in
				// this method uses the same flag value 3.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (i == 1) {
			// Single-neighbour case. The tests go z-1, z+1, x+1, then x-1, each asking whether
			// that neighbour is a plain, middle or corner piece. A double piece is not in this
			// set, so when the only neighbour is already a double every test falls through, the
			// innermost check fails too, and nothing is written.
			if (!(Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE.get() || (Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get())
					|| (Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get()))) {
				// Reached when z-1 is not a plain, middle or corner piece, so z+1 is tried next. A
				// match at z+1 is handled in the else branch further down, which pairs the blocks
				// along z.
				if (!(Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE.get() || (Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get())
						|| (Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get()))) {
					// Then x+1 is tried. Its match is handled in the else branch that pairs along
					// x with the new block facing WEST.
					if (!(Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE.get() || (Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get()) || (Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get()))) {
						// x-1 is the last candidate. If it does not match either, the lone
						// neighbour counted in i was a double piece, and the method ends with no
						// change.
						if (Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE.get() || (Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get()) || (Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get())) {
							// Only a plain table at x-1 is converted to a double. A middle or
							// corner piece there is left as it is, and only the block at (x, y, z)
							// becomes a double.
							if (Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE.get()) {
								{
									// The neighbour is replaced before its orientation step. That
									// step reads the block back from the world, and run first it
									// would rotate the old plain table, which the replacement
									// would then overwrite.
									BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
									BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								{
									// Points the x-1 half WEST, away from the new block. The new
									// block is turned EAST below, so the two halves face opposite
									// outward directions.
									Direction _dir = Direction.WEST;
									BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
									BlockState _bs = world.m_8055_(_pos);
									// Orientation is applied by property name. A DirectionProperty
									// called facing is set if it allows the direction. Otherwise a
									// property called axis is set to the direction's axis (X for
									// WEST) if it allows that axis. If neither exists, the state
									// keeps whatever facing the copy loop gave it.
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
										world.m_7731_(_pos, (BlockState) _bs.m_61124_((DirectionProperty) _property, _dir), 3);
									} else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
											world.m_7731_(_pos, (BlockState) _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
										}
									}
								}
							}
							{
								// The new block becomes a double on every match in this branch,
								// whether or not the neighbour at x-1 was converted.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								// EAST mirrors the WEST given to the x-1 half. The same outward
								// pattern holds in the other branches: x+1 gets EAST and the new
								// block WEST, z+1 gets SOUTH and the new block NORTH, z-1 gets
								// NORTH and the new block SOUTH.
								Direction _dir = Direction.EAST;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, (BlockState) _bs.m_61124_((DirectionProperty) _property, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
										world.m_7731_(_pos, (BlockState) _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
									}
								}
							}
						}
					} else {
						// Match at x+1. A plain table there becomes a double facing EAST, outward
						// from the pair, and a middle or corner piece is left untouched.
						if (Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
								BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								Direction _dir = Direction.EAST;
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, (BlockState) _bs.m_61124_((DirectionProperty) _property, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
										world.m_7731_(_pos, (BlockState) _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
									}
								}
							}
						}
						{
							// The block at (x, y, z) becomes a double facing WEST, whichever of
							// the three accepted piece types sits at x+1.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, (BlockState) _bs.m_61124_((DirectionProperty) _property, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, (BlockState) _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
								}
							}
						}
					}
				} else {
					// Match at z+1. A plain table there becomes a double facing SOUTH, and the new
					// block becomes a double facing NORTH.
					if (Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// SOUTH points the z+1 half away from the new block, which lies on its
							// z-1 side.
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, (BlockState) _bs.m_61124_((DirectionProperty) _property, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, (BlockState) _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
								}
							}
						}
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, (BlockState) _bs.m_61124_((DirectionProperty) _property, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, (BlockState) _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
							}
						}
					}
				}
			} else {
				// Match at z-1, the first direction tested. The neighbour is converted only if it
				// is plain, and it then faces NORTH; the new block becomes a double facing SOUTH.
				if (Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, (BlockState) _bs.m_61124_((DirectionProperty) _property, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, (BlockState) _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// SOUTH because the partner lies at z-1. The new block faces away from it,
					// just as that partner was turned NORTH.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((DirectionProperty) _property, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(_pos, (BlockState) _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
						}
					}
				}
			}
		} else if (i == 2) {
			// two neighbours meeting at a right angle make a corner, two opposite ones a middle piece
			if (!(Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get() || (Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get()) || (Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get()))
					|| !(Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get() || (Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get()) || (Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get()))) {
				// With exactly two matching neighbours, each corner test needs both neighbours to
				// be corner, middle or double pieces; a plain table does not satisfy it. The outer
				// test on z-1 with x+1 gives SOUTH, this one on z-1 with x-1 gives EAST, then z+1
				// with x+1 gives WEST, and z+1 with x-1 gives NORTH. Since only two neighbours
				// match, at most one pair can pass, so the test order does not change the outcome.
				if (!(Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get() || (Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get()) || (Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get()))
						|| !(Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get() || (Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get()) || (Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get()))) {
					if (!(Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get() || (Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get()) || (Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get()))
							|| !(Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get() || (Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get()) || (Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get()))) {
						// Last corner pair, z+1 with x-1. Failing it means no right-angle pair
						// made only of corner, middle or double pieces exists.
						if (!(Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get() || (Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get()) || (Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get()))
								|| !(Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get() || (Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get()) || (Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get()))) {
							// The straight-line checks accept all four block types, so plain
							// tables count here. If z-1 and z+1 are both table pieces, the else
							// branch makes a middle piece; otherwise the x pair is tested.
							if (!(Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get() || (Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get()) || (Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get())
									|| (Block_N.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE.get()))
									|| !(Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get() || (Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get()) || (Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get())
											|| (Block_S.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE.get()))) {
								// Middle piece along x when x+1 and x-1 both hold table pieces. If
								// this fails as well, the two neighbours form a right angle that
								// includes a plain table, and the block is left unchanged.
								// Example: a plain table at z-1 and a double at x+1.
								if ((Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get() || (Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get()) || (Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get())
										|| (Block_N2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE.get()))
										&& (Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_CORNER.get() || (Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get()) || (Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE_DOUBLE.get())
												|| (Block_S2.m_60734_() == ManagementWantedModBlocks.PARTY_TABLE.get()))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										// No orientation is applied to a middle piece. It keeps
										// any facing the copy loop carried over from the replaced
										// state.
										BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
							} else {
								{
									// Middle piece for a line along z, formed by pieces at z-1 and
									// z+1. As with the other middle writes, no facing is set.
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						} else {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// Corner for neighbours at z+1 and x-1, turned NORTH below after
								// the write.
								BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_CORNER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								Direction _dir = Direction.NORTH;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, (BlockState) _bs.m_61124_((DirectionProperty) _property, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
										world.m_7731_(_pos, (BlockState) _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
									}
								}
							}
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Corner for neighbours at z+1 and x+1, turned WEST below.
							BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_CORNER.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, (BlockState) _bs.m_61124_((DirectionProperty) _property, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, (BlockState) _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
								}
							}
						}
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Corner for neighbours at z-1 and x-1, turned EAST below.
						BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_CORNER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, (BlockState) _bs.m_61124_((DirectionProperty) _property, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, (BlockState) _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
							}
						}
					}
				}
			} else {
				{
					// Reached when both z-1 and x+1 are corner, middle or double pieces. The
					// corner written here is then turned SOUTH.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_CORNER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, (BlockState) _bs.m_61124_((DirectionProperty) _property, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(_pos, (BlockState) _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
						}
					}
				}
			}
		} else if (i > 2) {
			{
				// Three or four neighbouring pieces always give a middle piece with no facing
				// change. Neighbours are rewritten only in the single-neighbour case, never here
				// or in the two-neighbour case.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
