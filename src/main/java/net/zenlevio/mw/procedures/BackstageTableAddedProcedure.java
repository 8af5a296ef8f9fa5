/*
 * Picks which of four connected-table block variants should stand at a given position and replaces
 * the block there with it. The block's own facing, read from a "facing" property or else an axis
 * property, decides which pair of world-axis neighbours is checked. A neighbour counts if it is
 * any of the four backstage table variants. Zero matches gives the single variant, two give the
 * middle one, and one gives the left or right variant depending on which side it is on. Every
 * replacement copies the old state's matching properties, so orientation survives the swap.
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

public class BackstageTableAddedProcedure {
	/**
	 * Expects x, y, z to be the position of the table block itself: the facing is read from there
	 * and the replacement is written there. No neighbouring block is changed, so neighbours keep
	 * whatever variant they already had.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These four initial values are replaced by the world reads below before any of them is
		// compared.
		BlockState behindBlockState = Blocks.f_50016_.m_49966_();
		BlockState frontBlockState = Blocks.f_50016_.m_49966_();
		BlockState rightBlockState = Blocks.f_50016_.m_49966_();
		BlockState leftBlockState = Blocks.f_50016_.m_49966_();
		// Counts matching neighbours on the axis perpendicular to the facing, so it only ever ends
		// at 0, 1 or 2.
		double connectionState = 0;
		Direction direction = Direction.NORTH;
		// Neighbours are taken by fixed world offsets, not relative to facing: "behind" is z-1,
		// "front" z+1, "right" x+1 and "left" x-1. The branches below remap them per facing.
		behindBlockState = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		frontBlockState = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		rightBlockState = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		leftBlockState = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		connectionState = 0;
		// Resolves the facing from the state at the table's own position. The anonymous object
		// only exists to hold this lookup in one expression.
		direction = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks the property up by its name, so any block whose state has a property
				// called "facing" works. The result is null when there is none.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null) {
					Object _propertyValue = _bs.m_61143_(property);
					// A "facing" property whose value is not a Direction falls through to the axis
					// checks.
					if (_propertyValue instanceof Direction _dir)
						return _dir;
				}
				// The axis fallback always yields the positive direction of that axis, e.g. axis X
				// gives EAST and axis Z gives SOUTH. Axis Y gives UP, which none of the branches
				// below handle, so nothing gets placed.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// With neither a facing nor an axis property the table is treated as facing NORTH.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z));
		// A table facing north or south lines up along the x axis, so only the x-1 and x+1
		// neighbours are checked. Example: tables at x-1 and x+1 give a count of 2.
		if (direction == Direction.NORTH || direction == Direction.SOUTH) {
			// Any of the four variants counts as a connection, so a row of tables links up
			// whatever shape each one currently has.
			if ((rightBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get())
					|| (rightBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE.get())
					|| (rightBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT.get())
					|| (rightBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT.get())) {
				connectionState = connectionState + 1;
			}
			if ((leftBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get())
					|| (leftBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE.get())
					|| (leftBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT.get())
					|| (leftBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT.get())) {
				connectionState = connectionState + 1;
			}
		} else if (direction == Direction.WEST || direction == Direction.EAST) {
			// East- or west-facing tables line up along z, so the z-1 and z+1 neighbours are
			// checked instead.
			if ((behindBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get())
					|| (behindBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE.get())
					|| (behindBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT.get())
					|| (behindBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT.get())) {
				connectionState = connectionState + 1;
			}
			if ((frontBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get())
					|| (frontBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE.get())
					|| (frontBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT.get())
					|| (frontBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT.get())) {
				connectionState = connectionState + 1;
			}
		}
		// Each facing branch below repeats the same three count cases. Only which neighbour means
		// "right" changes, because what is left or right turns with the facing. A facing of UP or
		// DOWN matches no branch, and the block is left unchanged.
		if (direction == Direction.NORTH) {
			// No table on either side gives the single variant.
			if (connectionState == 0) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((Block) ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get()).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				// Copies every property of the current state onto the new block's default state,
				// so shared settings such as facing carry over. Example: an old state facing east
				// yields the new variant facing east instead of its default.
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					// The match is by property name, because the new block has its own property
					// objects that equal names must be mapped to.
					Property _sp = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
					// Properties the new block lacks are skipped, and they keep nothing from the
					// old state.
					if (_sp != null && _bso.m_61143_(_sp) != null)
						try {
							// Setting a value the new property does not allow throws. The
							// exception is swallowed, so that property keeps the new block's
							// default and the loop goes on.
							_bso = (BlockState) _bso.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state back at the table's own position with update flag 3.
				world.m_7731_(_bp, _bso, 3);
			} else if (connectionState == 1) {
				// With a count of 1, one of these two tests always matches, because the count came
				// from the same two neighbours. Facing north, a table at x+1 picks the RIGHT
				// variant.
				if ((rightBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get())
						|| (rightBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE.get())
						|| (rightBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT.get())
						|| (rightBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT.get())) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _sp = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (_sp != null && _bso.m_61143_(_sp) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				} else if ((leftBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get())
						|| (leftBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE.get())
						|| (leftBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT.get())
						|| (leftBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT.get())) {
					// Facing north, the only table being at x-1 picks the LEFT variant.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _sp = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (_sp != null && _bso.m_61143_(_sp) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			} else if (connectionState == 2) {
				// Tables on both sides make this block a middle piece.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((Block) ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE.get()).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _sp = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
					if (_sp != null && _bso.m_61143_(_sp) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		} else if (direction == Direction.EAST) {
			// Facing east follows the same cases, with z neighbours in place of x.
			if (connectionState == 0) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((Block) ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get()).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _sp = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
					if (_sp != null && _bso.m_61143_(_sp) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			} else if (connectionState == 1) {
				// Facing east, the only table being at z+1 picks the RIGHT variant.
				if ((frontBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get())
						|| (frontBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE.get())
						|| (frontBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT.get())
						|| (frontBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT.get())) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _sp = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (_sp != null && _bso.m_61143_(_sp) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				} else if ((behindBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get())
						|| (behindBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE.get())
						|| (behindBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT.get())
						|| (behindBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT.get())) {
					// Facing east, the only table being at z-1 picks the LEFT variant.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _sp = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (_sp != null && _bso.m_61143_(_sp) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			} else if (connectionState == 2) {
				// Facing east with tables at both z-1 and z+1 gives the middle variant.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((Block) ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE.get()).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _sp = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
					if (_sp != null && _bso.m_61143_(_sp) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		} else if (direction == Direction.SOUTH) {
			// South is the mirror of north, so the x neighbours swap roles below.
			if (connectionState == 0) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((Block) ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get()).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _sp = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
					if (_sp != null && _bso.m_61143_(_sp) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			} else if (connectionState == 1) {
				// Facing south, a lone table at x-1 picks RIGHT, the opposite of the north case,
				// because the table is turned around.
				if ((leftBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get())
						|| (leftBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE.get())
						|| (leftBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT.get())
						|| (leftBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT.get())) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _sp = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (_sp != null && _bso.m_61143_(_sp) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				} else if ((rightBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get())
						|| (rightBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE.get())
						|| (rightBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT.get())
						|| (rightBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT.get())) {
					// Facing south, a lone table at x+1 picks the LEFT variant.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _sp = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (_sp != null && _bso.m_61143_(_sp) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			} else if (connectionState == 2) {
				// Facing south with tables on both x sides gives the middle variant.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((Block) ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE.get()).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _sp = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
					if (_sp != null && _bso.m_61143_(_sp) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		} else if (direction == Direction.WEST) {
			// West mirrors east, so the z neighbours swap roles.
			if (connectionState == 0) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((Block) ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get()).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _sp = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
					if (_sp != null && _bso.m_61143_(_sp) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			} else if (connectionState == 1) {
				// Facing west, a lone table at z-1 picks the RIGHT variant, the opposite of the
				// east case.
				if ((behindBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get())
						|| (behindBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE.get())
						|| (behindBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT.get())
						|| (behindBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT.get())) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _sp = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (_sp != null && _bso.m_61143_(_sp) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				} else if ((frontBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get())
						|| (frontBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE.get())
						|| (frontBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT.get())
						|| (frontBlockState.m_60734_() == ManagementWantedModBlocks.BACKSTAGE_TABLE_RIGHT.get())) {
					// Facing west, a lone table at z+1 picks the LEFT variant.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) ManagementWantedModBlocks.BACKSTAGE_TABLE_LEFT.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property _sp = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (_sp != null && _bso.m_61143_(_sp) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			} else if (connectionState == 2) {
				// Facing west with tables at both z-1 and z+1 gives the middle variant.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((Block) ManagementWantedModBlocks.BACKSTAGE_TABLE_MIDDLE.get()).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _sp = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
					if (_sp != null && _bso.m_61143_(_sp) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}
	}
}
