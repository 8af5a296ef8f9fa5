/*
 * Picks which of four purple awning blocks belongs at (x, y, z) from the awnings beside it, and
 * puts that block there in place of the current one. It reads the four horizontal neighbours and
 * the block's own state, works out a facing, and counts how many of the two neighbours on the
 * sides across that facing are any of the four awning blocks. Zero gives PURPLE_AWNING and two
 * give PURPLE_AWNING_CENTER. One gives PURPLE_AWNING_RIGHT or PURPLE_AWNING_LEFT, depending on
 * which side the neighbour sits relative to the facing. Each swap copies the old state's matching
 * property values onto the new block, and nothing is kept between calls.
 */
package net.zenlevio.mw.procedures;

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
 * Holds one static procedure, so there is nothing to construct or set up before calling execute.
 */
public class PurpleAwningAddedProcedure {
	/**
	 * Only the position passed in is ever rewritten; the neighbours are read but never changed, so
	 * a neighbouring awning changes its own shape only if execute is also run for its position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction currentDirection = Direction.NORTH;
		BlockState northState = Blocks.f_50016_.m_49966_();
		BlockState southState = Blocks.f_50016_.m_49966_();
		BlockState eastState = Blocks.f_50016_.m_49966_();
		BlockState westState = Blocks.f_50016_.m_49966_();
		double connections = 0;
		// Neighbour states are read once, before any write; z - 1 is the north side and x + 1 the
		// east side, matching the variable names the side checks below rely on.
		northState = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		southState = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		eastState = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		westState = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		connections = 0;
		// Facing of this block: "facing" property, else the positive end of its axis, else north
		{
			// The block's own state is read here and again as _bso in each branch below; nothing
			// is written in between, so both reads see the same state.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState blockstate = world.m_8055_(pos);
			// The property is found by its name, so any block with a property called "facing"
			// works; the instanceof test also skips a "facing" property whose values are not
			// Directions.
			Property<?> facingProp = blockstate.m_60734_().m_49965_().m_61081_("facing");
			if (facingProp != null && blockstate.m_61143_(facingProp) instanceof Direction direction) {
				currentDirection = direction;
			} else {
				// This is the fallback for blocks without a usable facing: an axis value becomes
				// the positive direction along that axis, so an X axis gives EAST and a Z axis
				// gives SOUTH.
				if (blockstate.m_61138_(BlockStateProperties.f_61365_)) {
					currentDirection = Direction.m_122387_((Direction.Axis) blockstate.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (blockstate.m_61138_(BlockStateProperties.f_61364_)) {
					currentDirection = Direction.m_122387_((Direction.Axis) blockstate.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				} else {
					currentDirection = Direction.NORTH;
				}
			}
		}
		;
		// Only the two neighbours beside the awning count, never the ones in front or behind. Any
		// of the four awning blocks counts, whatever its own facing, so connections always ends as
		// 0, 1 or 2.
		if (currentDirection == Direction.NORTH || currentDirection == Direction.SOUTH) {
			if (eastState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING.get() || eastState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()
					|| eastState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get() || eastState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()) {
				connections = connections + 1;
			}
			if (westState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING.get() || westState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()
					|| westState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get() || westState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()) {
				connections = connections + 1;
			}
		} else if (currentDirection == Direction.WEST || currentDirection == Direction.EAST) {
			// For east and west facings the row runs north to south. For example, an east-facing
			// awning with awnings at z - 1 and z + 1 reaches connections = 2, while awnings at x ±
			// 1 are ignored.
			if (northState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING.get() || northState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()
					|| northState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get() || northState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()) {
				connections = connections + 1;
			}
			if (southState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING.get() || southState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()
					|| southState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get() || southState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()) {
				connections = connections + 1;
			}
		}
		// Every facing uses the same three outcomes, and only the side that decides left versus
		// right changes. If the facing came out as UP or DOWN, no branch matches and the block
		// stays as it is.
		if (currentDirection == Direction.NORTH) {
			// With no awning beside it, the block becomes the plain standalone PURPLE_AWNING.
			if (connections == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The replacement starts from the new block's default state; the loop then
					// carries over whatever it can from the state now at the position, such as its
					// facing.
					BlockState _bs = ((Block) ManagementWantedModBlocks.PURPLE_AWNING.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is matched to the new block's property
					// through the key's m_61708_ value. Properties the new block lacks give a null
					// _property and are dropped.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If a value doesn't fit the new property, the exception is
								// swallowed, so that property keeps its default and the swap still
								// goes ahead.
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write happens even when the block is already the chosen variant. Every
					// write in this method passes the same flag value 3.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (connections == 1) {
				// With one connection the side decides the variant: for a north-facing awning, an
				// east neighbour gives PURPLE_AWNING_RIGHT and a west one gives
				// PURPLE_AWNING_LEFT. The east test runs first, but with exactly one connection
				// only one of the two can be true.
				if (eastState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING.get() || eastState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()
						|| eastState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get() || eastState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ((Block) ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (westState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING.get() || westState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()
						|| westState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get() || westState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The only neighbouring awning is on the west (x - 1), so this block is
						// the right-hand end of the row seen from its facing.
						BlockState _bs = ((Block) ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			} else if (connections == 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Awnings on both sides put this block in the middle of a row, so it becomes
					// PURPLE_AWNING_CENTER.
					BlockState _bs = ((Block) ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		} else if (currentDirection == Direction.EAST) {
			// The east-facing branch has the same three outcomes as north, with the deciding side
			// turned a quarter turn clockwise seen from above: east becomes south and west becomes
			// north.
			if (connections == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) ManagementWantedModBlocks.PURPLE_AWNING.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (connections == 1) {
				// For an east-facing awning, the south neighbour (z + 1) gives PURPLE_AWNING_RIGHT
				// and the north neighbour (z - 1) gives PURPLE_AWNING_LEFT.
				if (southState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING.get() || southState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()
						|| southState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get() || southState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ((Block) ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (northState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING.get() || northState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()
						|| northState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get() || northState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The single connection is on the north, the other end of the row for an
						// east-facing awning.
						BlockState _bs = ((Block) ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			} else if (connections == 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Both the north and south neighbours are awnings here, so the east-facing
					// block becomes the centre piece.
					BlockState _bs = ((Block) ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		} else if (currentDirection == Direction.SOUTH) {
			// The south-facing branch mirrors north, so left and right swap ends along the x axis.
			if (connections == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) ManagementWantedModBlocks.PURPLE_AWNING.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (connections == 1) {
				// For a south-facing awning at x = 10 whose only awning neighbour is at x = 9
				// (west), this test matches and the block becomes PURPLE_AWNING_RIGHT. An awning
				// at x = 11 instead falls through to the LEFT case below.
				if (westState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING.get() || westState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()
						|| westState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get() || westState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ((Block) ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (eastState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING.get() || eastState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()
						|| eastState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get() || eastState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The east neighbour is the single connection, which for a south facing is
						// the left-hand side.
						BlockState _bs = ((Block) ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			} else if (connections == 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Both x - 1 and x + 1 hold awnings, so the south-facing block becomes the
					// centre piece.
					BlockState _bs = ((Block) ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		} else if (currentDirection == Direction.WEST) {
			// The west-facing branch mirrors east: the north and south neighbours decide, with
			// their roles swapped.
			if (connections == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) ManagementWantedModBlocks.PURPLE_AWNING.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (connections == 1) {
				// For a west-facing awning, the north neighbour (z - 1) gives PURPLE_AWNING_RIGHT
				// and the south neighbour gives PURPLE_AWNING_LEFT.
				if (northState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING.get() || northState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()
						|| northState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get() || northState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ((Block) ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (southState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING.get() || southState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()
						|| southState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get() || southState.m_60734_() == ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The only awning beside it is at z + 1, so the west-facing block becomes
						// the left-hand end.
						BlockState _bs = ((Block) ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			} else if (connections == 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Awnings on both the north and south sides make this west-facing block the
					// centre piece. It is built from the default state plus copied properties,
					// like every other write in this method.
					BlockState _bs = ((Block) ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// This is the last possible write. Because each branch writes at most once, a
					// call changes the block at (x, y, z) once or not at all.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
