/*
 * Reshapes a wooden table block to match its neighbours. It looks at the four horizontally
 * adjacent blocks (north z-1, south z+1, east x+1, west x-1) and counts those in the
 * management_wanted:table_wood tag. It then replaces the block at (x, y, z) with the matching
 * table variant from ManagementWantedModBlocks. The count picks a single, end, corner or straight,
 * edge or centre piece, and the set of connected sides picks which one of that kind. Only the
 * block at the given position is written, and diagonal neighbours are never examined.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class WoodTableAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState northBlock = Blocks.f_50016_.m_49966_();
		BlockState southBlock = Blocks.f_50016_.m_49966_();
		BlockState eastBlock = Blocks.f_50016_.m_49966_();
		BlockState westBlock = Blocks.f_50016_.m_49966_();
		boolean northTable = false;
		boolean southTable = false;
		boolean eastTable = false;
		boolean westTable = false;
		double connections = 0;
		// All four neighbour states are read before anything is written, so the chosen piece
		// reflects the surroundings as they were when the call started.
		northBlock = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		southBlock = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		eastBlock = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		westBlock = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		northTable = false;
		eastTable = false;
		southTable = false;
		westTable = false;
		connections = 0;
		// A neighbour counts only if its block is in the table_wood tag; each match sets that
		// side's flag and adds one, so connections always ends in the range 0 to 4.
		if (northBlock.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_wood")))) {
			northTable = true;
			connections = connections + 1;
		}
		if (southBlock.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_wood")))) {
			southTable = true;
			connections = connections + 1;
		}
		if (eastBlock.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_wood")))) {
			eastTable = true;
			connections = connections + 1;
		}
		if (westBlock.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:table_wood")))) {
			westTable = true;
			connections = connections + 1;
		}
		// Single table
		if (connections == 0) {
			{
				// No tagged neighbour on any side, so the block becomes the stand-alone single
				// table.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WOOD_TABLE_SINGLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each replacement starts from the new variant's default state and carries over
				// matching property values. For every property on the block currently at the
				// position, a property of the same name is looked up on the new block, and if one
				// exists the old value is set on the new state. If the new property rejects that
				// value, the exception is swallowed and the default is kept, so placement still
				// happens. A property that only the old block has is dropped.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The state is written back only after every property has been copied; this same
				// read, copy and write sequence repeats in every branch below.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (connections == 1) {
			// End tables
			if (northTable) {
				{
					// Exactly one neighbour, so only one of these flags is set and the order of
					// the tests cannot change the result; a north neighbour gives VERTICAL_TOP and
					// a south one gives VERTICAL_BOTTOM.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.WOOD_TABLE_VERTICAL_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (southTable) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.WOOD_TABLE_VERTICAL_BOTTOM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (eastTable) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// A lone east neighbour maps to HORIZONTAL_RIGHT, and a lone west neighbour
					// (next branch) maps to HORIZONTAL_LEFT.
					BlockState _bs = ManagementWantedModBlocks.WOOD_TABLE_HORIZONTAL_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (westTable) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.WOOD_TABLE_HORIZONTAL_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (connections == 2) {
			// corners and straight middle pieces
			if (northTable && eastTable) {
				{
					// Two neighbours: the four corner pairs are tested first and the two straight
					// pairs last, and since exactly two flags are set each pair can match only one
					// branch. Example: tables to the north and east give connections 2, the first
					// test holds, and the block becomes TOP_RIGHT.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.WOOD_TABLE_TOP_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (northTable && westTable) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// North and west neighbours give TOP_LEFT; the two branches after this one
					// handle the south-east and south-west corners the same way.
					BlockState _bs = ManagementWantedModBlocks.WOOD_TABLE_TOP_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (southTable && eastTable) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.WOOD_TABLE_BOTTOM_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (southTable && westTable) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.WOOD_TABLE_BOTTOM_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (northTable && southTable) {
				{
					// North and south neighbours form a straight run along z, which takes the
					// vertical middle piece.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.WOOD_TABLE_VERTICAL_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (eastTable && westTable) {
				{
					// East and west neighbours form a straight run along x, which takes the
					// horizontal middle piece.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.WOOD_TABLE_HORIZONTAL_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (connections == 3) {
			// edges
			if (!northTable) {
				{
					// Three neighbours, so exactly one flag is false and that missing side picks
					// the piece. Example: tables to the south, east and west with none to the
					// north give connections 3, !northTable holds, and the block becomes
					// BOTTOM_MIDDLE.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.WOOD_TABLE_BOTTOM_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!southTable) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// A missing south side gives TOP_MIDDLE; a missing east side gives MIDDLE_LEFT
					// and a missing west side MIDDLE_RIGHT in the next two branches.
					BlockState _bs = ManagementWantedModBlocks.WOOD_TABLE_TOP_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!eastTable) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.WOOD_TABLE_MIDDLE_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!westTable) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.WOOD_TABLE_MIDDLE_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (connections == 4) {
			// Center
			{
				// All four sides are tables, so the block becomes the centre piece. Every count
				// from 0 to 4 has a branch, so each call writes exactly one block.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WOOD_TABLE_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
