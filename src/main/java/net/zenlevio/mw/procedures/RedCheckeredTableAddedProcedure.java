/*
 * Picks which red checkered table variant to place at a position from which of its four horizontal
 * neighbours carry the table_checkered_red block tag, so that adjacent tables join into one larger
 * surface. The four neighbour flags and their count in sides select one of sixteen variants: a
 * single piece, four ends, four corners, two straight middles, four edge middles and a full
 * middle. The chosen block's default state then takes on every same-named property value from the
 * state already at the position, and is written back there.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class RedCheckeredTableAddedProcedure {
	/**
	 * Makes exactly one block write, at (x, y, z). Every branch writes, because sides always ends
	 * between 0 and 4 and each count's cases cover every flag combination. Only this position
	 * changes, so neighbouring tables keep their current variant unless this procedure is also run
	 * for them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These starting states are never used, because each one is replaced by the neighbour read
		// below before any check.
		BlockState north = Blocks.f_50016_.m_49966_();
		BlockState south = Blocks.f_50016_.m_49966_();
		BlockState west = Blocks.f_50016_.m_49966_();
		BlockState east = Blocks.f_50016_.m_49966_();
		boolean placeEast = false;
		boolean placeWest = false;
		boolean placeSouth = false;
		boolean placeNorth = false;
		// Held as a double but only ever a whole number from 0 to 4, so the == tests below compare
		// exactly.
		double sides = 0;
		// North is z - 1 and south is z + 1, east is x + 1 and west is x - 1, all on the same y,
		// so tables only join on one level.
		north = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		south = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		east = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		west = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		placeEast = false;
		placeWest = false;
		placeSouth = false;
		placeNorth = false;
		sides = 0;
		// A neighbour counts as joined only if its state carries the table_checkered_red tag. Each
		// match sets its flag and adds one to sides. The same tag key is rebuilt for each of the
		// four checks.
		if (north.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_checkered_red")))) {
			placeNorth = true;
			sides = sides + 1;
		}
		if (south.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_checkered_red")))) {
			placeSouth = true;
			sides = sides + 1;
		}
		if (east.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_checkered_red")))) {
			placeEast = true;
			sides = sides + 1;
		}
		if (west.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_checkered_red")))) {
			placeWest = true;
			sides = sides + 1;
		}
		// With no tagged neighbour the table stands alone and becomes the single variant.
		if (sides == 0) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.RED_CHECKERED_TABLE_SINGLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries the existing state over. For each property of the state now at the
				// position, the new block's state definition is searched for a property with the
				// same name, and the old value is applied when one is found.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written only after the loop, so the stored state includes every copied property.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (sides == 1) {
			// Exactly one flag is true here, so exactly one end variant is written: a north
			// neighbour gives VERTICAL_TOP, south gives VERTICAL_BOTTOM, east gives
			// HORIZONTAL_RIGHT and west gives HORIZONTAL_LEFT.
			if (placeNorth) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.RED_CHECKERED_TABLE_VERTICAL_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Same property copy as in the single case, applied to this variant; each
					// branch below repeats it unchanged.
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
			} else if (placeSouth) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.RED_CHECKERED_TABLE_VERTICAL_BOTTOM.get().m_49966_();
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
			} else if (placeEast) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.RED_CHECKERED_TABLE_HORIZONTAL_RIGHT.get().m_49966_();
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
			} else if (placeWest) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.RED_CHECKERED_TABLE_HORIZONTAL_LEFT.get().m_49966_();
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
		} else if (sides == 2) {
			// With exactly two flags set, the six pairs exclude one another, so the order of these
			// tests decides nothing. For example, north and east tagged gives sides 2 and writes
			// TOP_RIGHT, north with south gives VERTICAL_MIDDLE, and east with west gives
			// HORIZONTAL_MIDDLE.
			if (placeNorth && placeEast) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.RED_CHECKERED_TABLE_TOP_RIGHT.get().m_49966_();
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
			} else if (placeNorth && placeWest) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.RED_CHECKERED_TABLE_TOP_LEFT.get().m_49966_();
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
			} else if (placeSouth && placeEast) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.RED_CHECKERED_TABLE_BOTTOM_RIGHT.get().m_49966_();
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
			} else if (placeSouth && placeWest) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.RED_CHECKERED_TABLE_BOTTOM_LEFT.get().m_49966_();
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
			} else if (placeNorth && placeSouth) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.RED_CHECKERED_TABLE_VERTICAL_MIDDLE.get().m_49966_();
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
			} else if (placeEast && placeWest) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.RED_CHECKERED_TABLE_HORIZONTAL_MIDDLE.get().m_49966_();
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
		} else if (sides == 3) {
			// With three neighbours exactly one flag is false, and the missing side picks the edge
			// piece. South, east and west tagged without north gives sides 3, passes !placeNorth
			// and writes BOTTOM_MIDDLE. A missing south gives TOP_MIDDLE, a missing east
			// MIDDLE_LEFT and a missing west MIDDLE_RIGHT.
			if (!placeNorth) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.RED_CHECKERED_TABLE_BOTTOM_MIDDLE.get().m_49966_();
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
			} else if (!placeSouth) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.RED_CHECKERED_TABLE_TOP_MIDDLE.get().m_49966_();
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
			} else if (!placeEast) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.RED_CHECKERED_TABLE_MIDDLE_LEFT.get().m_49966_();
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
			} else if (!placeWest) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.RED_CHECKERED_TABLE_MIDDLE_RIGHT.get().m_49966_();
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
		} else if (sides == 4) {
			{
				// With all four neighbours tagged the table is surrounded and becomes the full
				// middle variant.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.RED_CHECKERED_TABLE_MIDDLE.get().m_49966_();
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
