/*
 * Picks which purple striped table piece belongs at a position by checking its four horizontal
 * neighbours for the table_striped_purple block tag, then replaces the block at that position with
 * the matching piece. The number of tagged neighbours picks the group: single, end, corner or
 * straight run, edge, or middle. The flags then pick the piece within that group. Any property the
 * new block shares by name with the block already there is carried over before the write. Only the
 * block at the given position is rewritten; neighbours are read but never changed, so updating a
 * neighbour takes a separate call with its coordinates.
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

public class PurpleStripedTableAddedProcedure {
	/**
	 * Nothing is returned; the effect is the block written at (x, y, z). The double coordinates
	 * become block positions through BlockPos.m_274561_, which is used the same way for the
	 * neighbour reads and for the final write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState EAST = Blocks.f_50016_.m_49966_();
		BlockState SOUTH = Blocks.f_50016_.m_49966_();
		BlockState NORTH = Blocks.f_50016_.m_49966_();
		BlockState WEST = Blocks.f_50016_.m_49966_();
		boolean south = false;
		boolean east = false;
		boolean west = false;
		boolean north = false;
		// Counts how many of the four horizontal neighbours carry the tag, from 0 to 4. It is a
		// double but only ever holds whole numbers, so the == tests below are exact.
		double adjacent = 0;
		// North is z - 1 and south is z + 1; east is x + 1 and west is x - 1. The piece names
		// below follow this mapping, so swapping a sign here would mirror the layout.
		NORTH = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		SOUTH = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		EAST = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		WEST = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		north = false;
		east = false;
		south = false;
		west = false;
		adjacent = 0;
		// A neighbour counts as joined only if its state carries the table_striped_purple tag; any
		// other block leaves its flag false. Each check sets its flag and raises the count
		// together, so the count always equals the number of true flags.
		if (NORTH.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_striped_purple")))) {
			north = true;
			adjacent = adjacent + 1;
		}
		if (SOUTH.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_striped_purple")))) {
			south = true;
			adjacent = adjacent + 1;
		}
		if (EAST.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_striped_purple")))) {
			east = true;
			adjacent = adjacent + 1;
		}
		if (WEST.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_striped_purple")))) {
			west = true;
			adjacent = adjacent + 1;
		}
		// With no tagged neighbour the table stands alone and becomes the single piece.
		if (adjacent == 0) {
			{
				// Every branch builds the new state the same way: it starts from the target
				// block's default state, then copies each property of the current state at this
				// position whose name also exists on the target block.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_SINGLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name rather than by object, so a property defined
				// separately on the new block still receives the value. Names the new block lacks
				// are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// If the copied value is not allowed for the new block's property, the
					// exception is swallowed and that property keeps its default, so a mismatch
					// never stops the placement.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the built state back at the same position, replacing the block that was
				// there.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (adjacent == 1) {
			// Exactly one flag is true here, so one of the four branches always fires. A lone
			// north neighbour gives the vertical top piece, south the vertical bottom, east the
			// horizontal right and west the horizontal left.
			if (north) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_VERTICAL_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Each of the sixteen branches repeats this same copy-and-write pattern, so
					// any change to how properties are carried over has to be made in every copy.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (south) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_VERTICAL_BOTTOM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (east) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_HORIZONTAL_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (west) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_HORIZONTAL_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (adjacent == 2) {
			// All six possible pairs are covered: the four corner pairs come first, then the two
			// straight runs. For example, tagged neighbours at z - 1 and x + 1 set north and east,
			// so the top right piece is placed.
			if (north && east) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_TOP_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (north && west) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_TOP_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (south && east) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_BOTTOM_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (south && west) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_BOTTOM_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (north && south) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_VERTICAL_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (east && west) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_HORIZONTAL_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (adjacent == 3) {
			// With three neighbours exactly one flag is false, and the missing side picks the edge
			// piece. If only north is missing (south, east and west are tagged), the bottom middle
			// piece is placed; a missing south gives top middle.
			if (!north) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_BOTTOM_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!south) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_TOP_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!east) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_MIDDLE_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!west) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_MIDDLE_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (adjacent == 4) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Surrounded on all four sides, the table becomes the plain middle piece.
				BlockState _bs = ManagementWantedModBlocks.PURPLE_STRIPED_TABLE_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
