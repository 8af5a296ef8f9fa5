/*
 * Replaces a newly placed awning-style block with one of four awning variants, chosen by how many
 * awnings sit beside it. It reads the four horizontal neighbours at the same height and works out
 * the block's facing from its own state. It then counts the awning neighbours along the axis
 * across that facing. A count of 0 gives the plain AWNING and 2 gives AWNING_CENTER. A count of 1
 * gives AWNING_RIGHT or AWNING_LEFT, depending on which side the neighbour is on. Each chosen
 * variant inherits every property of the current block state that it also declares, so the facing
 * carries over before the block is written back.
 */
package net.zenlevio.mw.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

/**
 * Holds no state; all work happens in one static call against the given world.
 */
public class RedAwningAddedProcedure {
	/**
	 * The coordinates are doubles and go through BlockPos.m_274561_ each time a position is
	 * needed. Only the block at (x, y, z) is rewritten; the neighbours keep whatever variant they
	 * already have.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction currentDirection = Direction.NORTH;
		// These four initial states are replaced by real neighbour reads below and are never used
		// as they stand.
		BlockState east = Blocks.f_50016_.m_49966_();
		BlockState s = Blocks.f_50016_.m_49966_();
		BlockState n = Blocks.f_50016_.m_49966_();
		BlockState w = Blocks.f_50016_.m_49966_();
		// Counts awning neighbours on the axis across the facing, so it only ever ends at 0, 1 or
		// 2.
		double awnings = 0;
		// n is z-1, s is z+1, east is x+1 and w is x-1, all at the same y; blocks above or below
		// are never counted.
		n = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		s = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		east = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		w = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		awnings = 0;
		// The facing comes from the block now at (x, y, z), so the call must come after that block
		// is in place.
		currentDirection =

				new Object() {
					// Tries three sources in order and falls back to NORTH, so it always returns a
					// direction.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						// The property is looked up by the name "facing" in the block's own
						// definition; a block without one gives null and moves on to the axis
						// checks.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						// The instanceof pattern both checks that the value is a Direction and
						// binds it, so a "facing" property holding some other type is skipped.
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
							return _dir;
						// For an axis-valued property only the positive end of the axis is
						// returned, so a Z axis yields SOUTH and an X axis yields EAST, never
						// NORTH or WEST.
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						// NORTH is also the result for a block with neither a facing nor an axis
						// property.
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
		// A north or south facing awning runs along the x axis, so only the east and west
		// neighbours count; east and west facings use north and south instead.
		if (currentDirection == Direction.NORTH || currentDirection == Direction.SOUTH) {
			// All four awning variants count as a neighbour, so an already converted LEFT, RIGHT
			// or CENTER block still joins the row.
			if (east.m_60734_() == ManagementWantedModBlocks.AWNING.get() || east.m_60734_() == ManagementWantedModBlocks.AWNING_CENTER.get() || east.m_60734_() == ManagementWantedModBlocks.AWNING_LEFT.get()
					|| east.m_60734_() == ManagementWantedModBlocks.AWNING_RIGHT.get()) {
				awnings = awnings + 1;
			}
			// A separate if rather than else-if, so an awning on both sides adds 2.
			if (w.m_60734_() == ManagementWantedModBlocks.AWNING.get() || w.m_60734_() == ManagementWantedModBlocks.AWNING_CENTER.get() || w.m_60734_() == ManagementWantedModBlocks.AWNING_LEFT.get()
					|| w.m_60734_() == ManagementWantedModBlocks.AWNING_RIGHT.get()) {
				awnings = awnings + 1;
			}
		} else if (currentDirection == Direction.WEST || currentDirection == Direction.EAST) {
			// Same test as above, turned to the z axis for east or west facings.
			if (n.m_60734_() == ManagementWantedModBlocks.AWNING.get() || n.m_60734_() == ManagementWantedModBlocks.AWNING_CENTER.get() || n.m_60734_() == ManagementWantedModBlocks.AWNING_LEFT.get()
					|| n.m_60734_() == ManagementWantedModBlocks.AWNING_RIGHT.get()) {
				awnings = awnings + 1;
			}
			// Independent of the north test, so awnings on both the north and south sides give 2.
			if (s.m_60734_() == ManagementWantedModBlocks.AWNING.get() || s.m_60734_() == ManagementWantedModBlocks.AWNING_CENTER.get() || s.m_60734_() == ManagementWantedModBlocks.AWNING_LEFT.get()
					|| s.m_60734_() == ManagementWantedModBlocks.AWNING_RIGHT.get()) {
				awnings = awnings + 1;
			}
		}
		// Each facing branch picks the variant from the count. An UP or DOWN facing, which the
		// axis fallback can give, matches none of them, and then nothing is placed.
		if (currentDirection == Direction.NORTH) {
			// No awning on either side, so the block becomes the plain AWNING.
			if (awnings == 0) {
				{
					// The same copy-and-place block is repeated in every branch below; only the
					// target block changes.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the target's default state, and whatever properties the old
					// state shares are written over it.
					BlockState _bso = ((Block) ManagementWantedModBlocks.AWNING.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					// Walks every property/value pair of the state being replaced.
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						// Properties are matched by name, not identity, so a property object from
						// another block with the same name still lines up.
						Property _property = (Property) _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						// Properties the target block does not declare are skipped, so they drop
						// out instead of failing.
						if (_property != null && _bso.m_61143_(_property) != null) {
							// A value the target's property does not accept throws; the catch
							// leaves that property at its default and goes on with the rest.
							try {
								_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					// Written only after the full merge, so the world sees one finished state
					// instead of a partial one.
					world.m_7731_(_bp, _bso, 3);
				}
			} else if (awnings == 1) {
				// For a north facing, an east neighbour gives AWNING_RIGHT. Example: facing NORTH,
				// awning at x+1 and none at x-1 gives awnings = 1, so this test matches and RIGHT
				// is placed. Since the count of 1 came from these same two tests, one of the two
				// branches always matches.
				if (east.m_60734_() == ManagementWantedModBlocks.AWNING.get() || east.m_60734_() == ManagementWantedModBlocks.AWNING_CENTER.get() || east.m_60734_() == ManagementWantedModBlocks.AWNING_LEFT.get()
						|| east.m_60734_() == ManagementWantedModBlocks.AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// RIGHT is used when the single neighbour lies clockwise of the facing;
						// that rule holds in all four facing branches.
						BlockState _bso = ((Block) ManagementWantedModBlocks.AWNING_RIGHT.get()).m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
							Property _property = (Property) _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
							if (_property != null && _bso.m_61143_(_property) != null) {
								try {
									_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}

						world.m_7731_(_bp, _bso, 3);
					}
				} else if (w.m_60734_() == ManagementWantedModBlocks.AWNING.get() || w.m_60734_() == ManagementWantedModBlocks.AWNING_CENTER.get() || w.m_60734_() == ManagementWantedModBlocks.AWNING_LEFT.get()
						|| w.m_60734_() == ManagementWantedModBlocks.AWNING_RIGHT.get()) {
					{
						// Reached only when the west neighbour is the single awning, which is
						// counter-clockwise of north.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// LEFT pairs with a neighbour counter-clockwise of the facing.
						BlockState _bso = ((Block) ManagementWantedModBlocks.AWNING_LEFT.get()).m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
							Property _property = (Property) _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
							if (_property != null && _bso.m_61143_(_property) != null) {
								try {
									_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}

						world.m_7731_(_bp, _bso, 3);
					}
				}
			} else if (awnings == 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Awnings on both sides mean this block sits inside a row, so it becomes the
					// middle piece.
					BlockState _bso = ((Block) ManagementWantedModBlocks.AWNING_CENTER.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _property = (Property) _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null) {
							try {
								_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bso, 3);
				}
			}
		} else if (currentDirection == Direction.EAST) {
			// Counted along z for this facing. Example: facing EAST with awnings at both z-1 and
			// z+1 gives 2 and falls through to AWNING_CENTER below.
			if (awnings == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Same zero-neighbour result as the north branch; the carried-over facing
					// keeps it pointing east if AWNING declares that property.
					BlockState _bso = ((Block) ManagementWantedModBlocks.AWNING.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _property = (Property) _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null) {
							try {
								_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bso, 3);
				}
			} else if (awnings == 1) {
				// South is clockwise of east, so a south neighbour alone selects the RIGHT
				// variant.
				if (s.m_60734_() == ManagementWantedModBlocks.AWNING.get() || s.m_60734_() == ManagementWantedModBlocks.AWNING_CENTER.get() || s.m_60734_() == ManagementWantedModBlocks.AWNING_LEFT.get()
						|| s.m_60734_() == ManagementWantedModBlocks.AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The new state keeps the east facing through the name-matched copy below.
						BlockState _bso = ((Block) ManagementWantedModBlocks.AWNING_RIGHT.get()).m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
							Property _property = (Property) _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
							if (_property != null && _bso.m_61143_(_property) != null) {
								try {
									_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}

						world.m_7731_(_bp, _bso, 3);
					}
				} else if (n.m_60734_() == ManagementWantedModBlocks.AWNING.get() || n.m_60734_() == ManagementWantedModBlocks.AWNING_CENTER.get() || n.m_60734_() == ManagementWantedModBlocks.AWNING_LEFT.get()
						|| n.m_60734_() == ManagementWantedModBlocks.AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The north neighbour is counter-clockwise of east, so this gives LEFT.
						BlockState _bso = ((Block) ManagementWantedModBlocks.AWNING_LEFT.get()).m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
							Property _property = (Property) _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
							if (_property != null && _bso.m_61143_(_property) != null) {
								try {
									_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}

						world.m_7731_(_bp, _bso, 3);
					}
				}
			} else if (awnings == 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Both z neighbours are awnings here.
					BlockState _bso = ((Block) ManagementWantedModBlocks.AWNING_CENTER.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _property = (Property) _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null) {
							try {
								_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bso, 3);
				}
			}
		} else if (currentDirection == Direction.SOUTH) {
			// Counted along x like the north branch, but the left and right sides swap because the
			// block faces the other way.
			if (awnings == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) ManagementWantedModBlocks.AWNING.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _property = (Property) _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null) {
							try {
								_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bso, 3);
				}
			} else if (awnings == 1) {
				// West is clockwise of south, so a lone west neighbour gives RIGHT, the mirror of
				// the north case, where east gave RIGHT.
				if (w.m_60734_() == ManagementWantedModBlocks.AWNING.get() || w.m_60734_() == ManagementWantedModBlocks.AWNING_CENTER.get() || w.m_60734_() == ManagementWantedModBlocks.AWNING_LEFT.get()
						|| w.m_60734_() == ManagementWantedModBlocks.AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Example: facing SOUTH, awning only at x-1, awnings = 1, and this RIGHT
						// state is placed.
						BlockState _bso = ((Block) ManagementWantedModBlocks.AWNING_RIGHT.get()).m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
							Property _property = (Property) _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
							if (_property != null && _bso.m_61143_(_property) != null) {
								try {
									_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}

						world.m_7731_(_bp, _bso, 3);
					}
				} else if (east.m_60734_() == ManagementWantedModBlocks.AWNING.get() || east.m_60734_() == ManagementWantedModBlocks.AWNING_CENTER.get() || east.m_60734_() == ManagementWantedModBlocks.AWNING_LEFT.get()
						|| east.m_60734_() == ManagementWantedModBlocks.AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Only the east neighbour is an awning, counter-clockwise of south, so
						// LEFT is placed.
						BlockState _bso = ((Block) ManagementWantedModBlocks.AWNING_LEFT.get()).m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
							Property _property = (Property) _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
							if (_property != null && _bso.m_61143_(_property) != null) {
								try {
									_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}

						world.m_7731_(_bp, _bso, 3);
					}
				}
			} else if (awnings == 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Awnings at both x+1 and x-1.
					BlockState _bso = ((Block) ManagementWantedModBlocks.AWNING_CENTER.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _property = (Property) _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null) {
							try {
								_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bso, 3);
				}
			}
		} else if (currentDirection == Direction.WEST) {
			// A plain AWNING again when neither the north nor the south block is an awning.
			if (awnings == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) ManagementWantedModBlocks.AWNING.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _property = (Property) _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null) {
							try {
								_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bso, 3);
				}
			} else if (awnings == 1) {
				// North is clockwise of west, so a lone north neighbour gives RIGHT.
				if (n.m_60734_() == ManagementWantedModBlocks.AWNING.get() || n.m_60734_() == ManagementWantedModBlocks.AWNING_CENTER.get() || n.m_60734_() == ManagementWantedModBlocks.AWNING_LEFT.get()
						|| n.m_60734_() == ManagementWantedModBlocks.AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Still carries over any shared property values, including facing, from
						// the block being replaced.
						BlockState _bso = ((Block) ManagementWantedModBlocks.AWNING_RIGHT.get()).m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
							Property _property = (Property) _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
							if (_property != null && _bso.m_61143_(_property) != null) {
								try {
									_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}

						world.m_7731_(_bp, _bso, 3);
					}
				} else if (s.m_60734_() == ManagementWantedModBlocks.AWNING.get() || s.m_60734_() == ManagementWantedModBlocks.AWNING_CENTER.get() || s.m_60734_() == ManagementWantedModBlocks.AWNING_LEFT.get()
						|| s.m_60734_() == ManagementWantedModBlocks.AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The single awning is to the south, counter-clockwise of west, so LEFT is
						// chosen.
						BlockState _bso = ((Block) ManagementWantedModBlocks.AWNING_LEFT.get()).m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
							Property _property = (Property) _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
							if (_property != null && _bso.m_61143_(_property) != null) {
								try {
									_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}

						world.m_7731_(_bp, _bso, 3);
					}
				}
			} else if (awnings == 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Both z neighbours are awnings, so this west-facing block becomes a CENTER
					// piece.
					BlockState _bso = ((Block) ManagementWantedModBlocks.AWNING_CENTER.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _property = (Property) _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null) {
							try {
								_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					// Last write path; each call writes at most once, because exactly one facing
					// and count branch runs, or none.
					world.m_7731_(_bp, _bso, 3);
				}
			}
		}
	}
}
