/*
 * Picks the pink striped table shape for the block at (x, y, z) and places it there, based on
 * which of its four horizontal neighbours carry the management_wanted:table_striped_pink tag. The
 * neighbour checks set four direction flags and a count. The count picks a group (lone, end,
 * corner or straight run, edge, centre) and the flags pick the variant within it. Property values
 * of the replaced block are carried onto the new state wherever the new block has a property of
 * the same name. Only the block at the given position is rewritten; neighbours are read but never
 * changed.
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

public class PinkStripedTableAddedProcedure {
	/**
	 * Only the four neighbours at x±1 and z±1 on the same y level are read; blocks above and below
	 * play no part in the chosen shape.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState south = Blocks.f_50016_.m_49966_();
		BlockState north = Blocks.f_50016_.m_49966_();
		BlockState east = Blocks.f_50016_.m_49966_();
		BlockState west = Blocks.f_50016_.m_49966_();
		boolean eastSelf = false;
		boolean northSelf = false;
		boolean southSelf = false;
		boolean westSelf = false;
		double neighbours = 0;
		// All neighbour states are read before anything is written, so the placement at the end
		// cannot affect which shape is picked.
		west = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		east = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		north = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		south = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		eastSelf = false;
		northSelf = false;
		southSelf = false;
		westSelf = false;
		neighbours = 0;
		// Each flag names the side of the larger table this block sits on, which is opposite the
		// neighbour tested: a tagged block to the north (z - 1) sets southSelf, and one to the
		// west sets eastSelf. Any block in the tag counts, so what joins up depends on that tag's
		// members.
		if (north.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_striped_pink")))) {
			southSelf = true;
			neighbours = neighbours + 1;
		}
		if (south.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_striped_pink")))) {
			northSelf = true;
			neighbours = neighbours + 1;
		}
		if (west.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_striped_pink")))) {
			eastSelf = true;
			neighbours = neighbours + 1;
		}
		if (east.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_striped_pink")))) {
			westSelf = true;
			neighbours = neighbours + 1;
		}
		// neighbours only ever holds a whole number from 0 to 4, so the exact double comparisons
		// below match exactly one group.
		if (neighbours == 0) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The chosen variant's default state is the starting point; the loop below overlays
			// the replaced block's properties onto it.
			BlockState _bs = ManagementWantedModBlocks.PINK_STRIPED_TABLE_SINGLE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// keep matching properties of the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// For each property of the replaced state, a property with the same name is looked
				// up on the new block's definition; properties the new block lacks are skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property does not accept makes this throw; the exception
						// is swallowed and that property keeps the new block's default.
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (neighbours == 1) {
			// With one neighbour exactly one flag is true, so exactly one of these four branches
			// runs; e.g. a table only to the north sets southSelf and gives VERTICAL_TOP.
			if (southSelf) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PINK_STRIPED_TABLE_VERTICAL_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (northSelf) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PINK_STRIPED_TABLE_VERTICAL_BOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (westSelf) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// A table only to the east sets westSelf and gives HORIZONTAL_RIGHT; one only to
				// the west sets eastSelf and gives HORIZONTAL_LEFT below.
				BlockState _bs = ManagementWantedModBlocks.PINK_STRIPED_TABLE_HORIZONTAL_RIGHT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (eastSelf) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PINK_STRIPED_TABLE_HORIZONTAL_LEFT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (neighbours == 2) {
			// With two neighbours, all six possible flag pairs are covered: four corners first,
			// then the two straight runs. Example: tables to the north and west set southSelf and
			// eastSelf, giving TOP_LEFT.
			if (southSelf && westSelf) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PINK_STRIPED_TABLE_TOP_RIGHT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (southSelf && eastSelf) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PINK_STRIPED_TABLE_TOP_LEFT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (northSelf && westSelf) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PINK_STRIPED_TABLE_BOTTOM_RIGHT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (northSelf && eastSelf) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PINK_STRIPED_TABLE_BOTTOM_LEFT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (northSelf && southSelf) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PINK_STRIPED_TABLE_VERTICAL_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (westSelf && eastSelf) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PINK_STRIPED_TABLE_HORIZONTAL_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (neighbours == 3) {
			// With three neighbours exactly one flag is false, and the missing side chooses the
			// edge piece. No table to the north leaves southSelf false and gives BOTTOM_MIDDLE; no
			// table to the east leaves westSelf false and gives MIDDLE_LEFT.
			if (!southSelf) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PINK_STRIPED_TABLE_BOTTOM_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (!northSelf) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PINK_STRIPED_TABLE_TOP_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (!westSelf) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PINK_STRIPED_TABLE_MIDDLE_LEFT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (!eastSelf) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PINK_STRIPED_TABLE_MIDDLE_RIGHT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (neighbours == 4) {
			// All four sides tagged: the block becomes the centre piece.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ManagementWantedModBlocks.PINK_STRIPED_TABLE_MIDDLE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
