/*
 * Picks which party-table piece to place at one position from how many of its four horizontal
 * neighbours carry the management_wanted:table_party block tag. It reads the blocks at z-1
 * (north), z+1 (south), x+1 (east) and x-1 (west) and sets a flag for each tagged one. It also
 * keeps a running count of them, then branches on that count and, for one to three matches, on
 * which sides matched. Every branch rebuilds the position the same way: it takes the chosen
 * block's default state, copies across each property of the current state that the new block
 * shares by name, and writes the result back.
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

public class PartyTableAddedProcedure {
	/**
	 * Only the block at (x, y, z) is rewritten; the neighbours are only read, so they keep
	 * whatever shape they already had after this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These starting states are replaced by the four neighbour reads before any tag test, so
		// their values never reach a branch.
		BlockState bstate_east = Blocks.f_50016_.m_49966_();
		BlockState bstate_south = Blocks.f_50016_.m_49966_();
		BlockState bstate_north = Blocks.f_50016_.m_49966_();
		BlockState bstate_west = Blocks.f_50016_.m_49966_();
		boolean bool_south = false;
		boolean bool_east = false;
		boolean bool_west = false;
		boolean bool_north = false;
		double var_finds = 0;
		// BlockPos.m_274561_ floors each double, so a call with (10.5, 64, 3.2) reads north from
		// block (10, 64, 2) and writes the result to block (10, 64, 3).
		bstate_north = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		bstate_south = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		bstate_east = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		bstate_west = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		// The flags and count are reset right before the tests, so the outcome depends only on the
		// four states just read.
		bool_north = false;
		bool_east = false;
		bool_south = false;
		bool_west = false;
		var_finds = 0;
		// Each tagged side adds exactly one to var_finds, so the count runs from 0 to 4 and always
		// equals the number of true flags; a new tag key is built for every test, but all four
		// name the same tag.
		if (bstate_north.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_party")))) {
			bool_north = true;
			var_finds += 1;
		}
		if (bstate_south.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_party")))) {
			bool_south = true;
			var_finds += 1;
		}
		if (bstate_east.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_party")))) {
			bool_east = true;
			var_finds += 1;
		}
		if (bstate_west.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_party")))) {
			bool_west = true;
			var_finds += 1;
		}
		// With no tagged neighbour the block becomes the single piece; every branch below repeats
		// this same rebuild with a different target block.
		if (var_finds == 0) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_SINGLE.get().m_49966_();
				// _bso is the state still standing at the position, read before it is overwritten;
				// its property values are the source for the copy below.
				BlockState _bso = world.m_8055_(_bp);
				// Carrying values over keeps any property the old block shares with the target,
				// instead of resetting it to the target's default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The match is by property name, so a same-named property on the target block
					// is found even though it is a different Property object; a name the target
					// lacks gives null and is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// Setting a value the target property does not allow throws; the
							// exception is swallowed, so that property keeps the target's default
							// while the remaining properties are still copied.
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is block update (1) plus sending the change to clients (2).
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (var_finds == 1) {
			// With one match exactly one flag is true, so exactly one of these four branches runs:
			// north gives VERTICAL_TOP, south VERTICAL_BOTTOM, east HORIZONTAL_RIGHT and west
			// HORIZONTAL_LEFT.
			if (bool_north == true) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_VERTICAL_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (bool_south == true) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_VERTICAL_BOTTOM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (bool_east == true) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_HORIZONTAL_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (bool_west == true) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_HORIZONTAL_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (var_finds == 2) {
			// With two matches exactly two flags are true, so exactly one of the six pairings
			// applies and the test order does not matter. For example, tagged north and east
			// neighbours give var_finds = 2 and pick TOP_RIGHT, while tagged north and south pick
			// VERTICAL_MIDDLE.
			if (bool_north == true && bool_east == true) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_TOP_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (bool_north == true && bool_west == true) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_TOP_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (bool_south == true && bool_east == true) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_BOTTOM_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (bool_south == true && bool_west == true) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_BOTTOM_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (bool_north == true && bool_south == true) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_VERTICAL_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (bool_east == true && bool_west == true) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_HORIZONTAL_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (var_finds == 3) {
			// With three matches exactly one side is untagged, and that side decides: missing
			// north gives BOTTOM_MIDDLE, missing south TOP_MIDDLE, missing east MIDDLE_LEFT and
			// missing west MIDDLE_RIGHT. For example, tagged south, east and west neighbours give
			// var_finds = 3 with bool_north false and take this first branch.
			if (!(bool_north == true)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_BOTTOM_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!(bool_south == true)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_TOP_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!(bool_east == true)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_MIDDLE_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!(bool_west == true)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_MIDDLE_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (var_finds == 4) {
			{
				// All four neighbours are tagged, so the fully enclosed MIDDLE piece is placed.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.PARTY_TABLE_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
