/*
 * Reshapes the awning block at the given position into its single, left, right or centre piece,
 * based on matching awnings beside it. The block's own facing picks which two neighbours count:
 * east and west for north or south facing, north and south for east or west facing. Its colour tag
 * picks one of four block families. The chosen piece replaces the block at the same position,
 * carrying over as many of the old state's properties as the new block accepts. Only the given
 * position is rewritten; neighbours are read once beforehand and left unchanged.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class AwningAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction in_direction = Direction.NORTH;
		// pairs is a double, but it only grows in whole steps from 0, so the == 0, == 1 and == 2
		// tests below compare exactly.
		double pairs = 0;
		// All eight states start as the default state of Blocks.f_50016_. The four piece states
		// keep that value unless one of the colour tags below matches.
		BlockState north_awning = Blocks.f_50016_.m_49966_();
		BlockState south_awning = Blocks.f_50016_.m_49966_();
		BlockState east_awning = Blocks.f_50016_.m_49966_();
		BlockState west_awning = Blocks.f_50016_.m_49966_();
		BlockState left_awning = Blocks.f_50016_.m_49966_();
		BlockState right_awning = Blocks.f_50016_.m_49966_();
		BlockState center_awning = Blocks.f_50016_.m_49966_();
		BlockState awning = Blocks.f_50016_.m_49966_();
		// Neighbour states are captured before anything is written, at the same y and one block
		// along each horizontal axis. North is z − 1 and east is x + 1, matching the game's axis
		// orientation.
		north_awning = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		south_awning = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		east_awning = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		west_awning = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		pairs = 0;
		// Resolves the block's orientation. A property named "facing" wins when its value is a
		// Direction. Otherwise an axis property becomes the positive direction of that axis, so X
		// gives EAST and Z gives SOUTH. With neither property, NORTH is returned.
		in_direction = new Object() {
			public Direction getDirection(BlockPos pos) {
				Direction ret = Direction.NORTH;
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir) {
					ret = _dir;
				} else {
					// The axis properties are checked in order, so a state holding both uses
					// f_61365_. A Y-axis value gives a vertical direction, which no branch below
					// handles, so nothing is placed.
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						ret = Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_),
								Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						ret = Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return ret;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z));
		// Colour families are tried in a fixed order: red, blue, green, purple. A block carrying
		// several colour tags takes the first match, and each family supplies a single, left,
		// right and centre block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(
				BlockTags.create(new ResourceLocation("management_wanted:redawning")))) {
			left_awning = ManagementWantedModBlocks.AWNING_LEFT.get().m_49966_();
			right_awning = ManagementWantedModBlocks.AWNING_RIGHT.get().m_49966_();
			center_awning = ManagementWantedModBlocks.AWNING_CENTER.get().m_49966_();
			awning = ManagementWantedModBlocks.AWNING.get().m_49966_();
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(
				BlockTags.create(new ResourceLocation("management_wanted:blueawning")))) {
			left_awning = ManagementWantedModBlocks.BLUE_AWNING_LEFT.get().m_49966_();
			right_awning = ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get().m_49966_();
			center_awning = ManagementWantedModBlocks.BLUE_AWNING_CENTER.get().m_49966_();
			awning = ManagementWantedModBlocks.BLUE_AWNING.get().m_49966_();
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(
				BlockTags.create(new ResourceLocation("management_wanted:greenawning")))) {
			left_awning = ManagementWantedModBlocks.GREEN_AWNING_LEFT.get().m_49966_();
			right_awning = ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get().m_49966_();
			center_awning = ManagementWantedModBlocks.GREEN_AWNING_CENTER.get().m_49966_();
			awning = ManagementWantedModBlocks.GREEN_AWNING.get().m_49966_();
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(
				BlockTags.create(new ResourceLocation("management_wanted:purpleawning")))) {
			left_awning = ManagementWantedModBlocks.PURPLE_AWNING_LEFT.get().m_49966_();
			right_awning = ManagementWantedModBlocks.PURPLE_AWNING_RIGHT.get().m_49966_();
			center_awning = ManagementWantedModBlocks.PURPLE_AWNING_CENTER.get().m_49966_();
			awning = ManagementWantedModBlocks.PURPLE_AWNING.get().m_49966_();
		}
		// Counts how many of the two side neighbours carry the management_wanted:awning tag,
		// giving 0, 1 or 2. Only neighbours across the facing axis count, so an awning directly in
		// front of or behind this block is ignored.
		if (in_direction == Direction.NORTH || in_direction == Direction.SOUTH) {
			if ((east_awning).m_204336_(BlockTags.create(new ResourceLocation("management_wanted:awning")))) {
				pairs = pairs + 1;
			}
			if ((west_awning).m_204336_(BlockTags.create(new ResourceLocation("management_wanted:awning")))) {
				pairs = pairs + 1;
			}
		} else if (in_direction == Direction.WEST || in_direction == Direction.EAST) {
			if ((north_awning).m_204336_(BlockTags.create(new ResourceLocation("management_wanted:awning")))) {
				pairs = pairs + 1;
			}
			if ((south_awning).m_204336_(BlockTags.create(new ResourceLocation("management_wanted:awning")))) {
				pairs = pairs + 1;
			}
		}
		// Each facing makes the same three-way choice: 0 neighbours places the single awning, 2
		// places the centre piece, and 1 places the right or left piece depending on which side
		// holds the neighbour. For NORTH, an east neighbour gives the right piece and a west
		// neighbour the left.
		if (in_direction == Direction.NORTH) {
			if (pairs == 0) {
				{
					// Swaps in the chosen block while keeping matching properties. For each
					// property on the current state, a property of the same name on the new block
					// takes over the old value.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = awning;
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						// A property the new block lacks is skipped. A value the new property
						// rejects throws; the exception is swallowed, and the new block's default
						// for that property stays.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines neighbour notification (1) with sending the change to
					// clients (2).
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (pairs == 1) {
				// With exactly one neighbour, the east side is tested first. Because pairs is 1,
				// at most one of the two tests can pass.
				if ((east_awning).m_204336_(BlockTags.create(new ResourceLocation("management_wanted:awning")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = right_awning;
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((west_awning).m_204336_(BlockTags.create(new ResourceLocation("management_wanted:awning")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = left_awning;
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (pairs == 2) {
				{
					// Two neighbours means the block sits between awnings, so it becomes the
					// centre piece.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = center_awning;
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (in_direction == Direction.EAST) {
			// For EAST the sides are south and north: south yields the right piece and north the
			// left. This is the NORTH pattern turned a quarter clockwise.
			if (pairs == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = awning;
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (pairs == 1) {
				// Example: an EAST-facing awning with a tagged awning to its south and none to its
				// north has pairs = 1 and becomes the right piece.
				if ((south_awning).m_204336_(BlockTags.create(new ResourceLocation("management_wanted:awning")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = right_awning;
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((north_awning).m_204336_(BlockTags.create(new ResourceLocation("management_wanted:awning")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = left_awning;
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (pairs == 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = center_awning;
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (in_direction == Direction.SOUTH) {
			// For SOUTH the roles mirror NORTH: a west neighbour gives the right piece and an east
			// neighbour the left.
			if (pairs == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = awning;
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (pairs == 1) {
				// Example: a SOUTH-facing awning with only a west neighbour in the awning tag
				// counts pairs = 1 and takes right_awning.
				if ((west_awning).m_204336_(BlockTags.create(new ResourceLocation("management_wanted:awning")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = right_awning;
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((east_awning).m_204336_(BlockTags.create(new ResourceLocation("management_wanted:awning")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = left_awning;
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (pairs == 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = center_awning;
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (in_direction == Direction.WEST) {
			// For WEST, a north neighbour gives the right piece and a south neighbour the left.
			// Any facing outside these four reaches none of the branches, and nothing is placed.
			if (pairs == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = awning;
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (pairs == 1) {
				// The north side is checked before the south; with pairs at 1, only one of them
				// can hold the tag.
				if ((north_awning).m_204336_(BlockTags.create(new ResourceLocation("management_wanted:awning")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = right_awning;
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((south_awning).m_204336_(BlockTags.create(new ResourceLocation("management_wanted:awning")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = left_awning;
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (pairs == 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = center_awning;
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
