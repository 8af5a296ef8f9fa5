/*
 * Replaces the block at the given position with the window piece that matches its neighbours in
 * the `management_wanted:window_office` tag. It reads the six neighbouring block states and uses
 * the block's own facing to decide which horizontal neighbours count as left and right; the blocks
 * above and below are counted directly. The neighbour count and four side flags then pick one
 * replacement block. Each branch copies the properties the old and new states share before writing
 * the new state with flag 3. Only the block at (x, y, z) is replaced; its neighbours are only
 * read.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

/**
 * Stateless holder for one static procedure, so calls never share data.
 */
public class WindowAddedProcedure {
	/**
	 * The coordinates are doubles and are turned into block positions with BlockPos.containing,
	 * which floors them: x = 3.7 becomes block 3 and x = -0.5 becomes block -1. The block at that
	 * position is expected to carry a facing, because the facing decides which side is left and
	 * which is right.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// number of neighbouring office windows
		double adjacent = 0;
		// Each flag records whether the neighbour on that side, as seen from the window's front,
		// is an office window. Up and down come from world Y. Left and right depend on the facing.
		boolean is_down = false;
		boolean is_up = false;
		boolean is_right = false;
		boolean is_left = false;
		// These AIR placeholders are overwritten by the reads just below before they are used.
		BlockState block_east = Blocks.AIR.defaultBlockState();
		BlockState block_south = Blocks.AIR.defaultBlockState();
		BlockState block_north = Blocks.AIR.defaultBlockState();
		BlockState block_west = Blocks.AIR.defaultBlockState();
		BlockState block_up = Blocks.AIR.defaultBlockState();
		BlockState block_down = Blocks.AIR.defaultBlockState();
		// In world coordinates north is -z, south is +z, east is +x and west is -x. The reads
		// below follow that mapping.
		block_north = world.getBlockState(BlockPos.containing(x, y, (z - 1)));
		block_south = world.getBlockState(BlockPos.containing(x, y, (z + 1)));
		block_east = world.getBlockState(BlockPos.containing((x + 1), y, z));
		block_west = world.getBlockState(BlockPos.containing((x - 1), y, z));
		block_up = world.getBlockState(BlockPos.containing(x, (y + 1), z));
		block_down = world.getBlockState(BlockPos.containing(x, (y - 1), z));
		is_left = false;
		is_right = false;
		is_up = false;
		is_down = false;
		adjacent = 0;
		// left/right neighbours depend on which way the window faces
		if (new Object() {
			// Resolves a facing from the state. A "facing" DirectionProperty is returned as is.
			// Otherwise an "axis" property holding Direction.Axis values is turned into the
			// positive direction along that axis, so X gives EAST, Z gives SOUTH and Y gives UP.
			// Any other block counts as NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.getValue(_dp);
				_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
				// The first possible value is checked to confirm that the enum holds axes before
				// the cast. An enum "axis" of another type falls through to NORTH.
				return _prop instanceof EnumProperty _ep && _ep.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.SOUTH) {
			// Facing SOUTH, the east neighbour is on the right and the west neighbour is on the
			// left. The tag key is built from its name on every check, and is() tests whether the
			// neighbour's block is in the tag.
			if ((block_east).is(BlockTags.create(new ResourceLocation("management_wanted:window_office")))) {
				is_right = true;
				adjacent += 1;
			}
			if ((block_west).is(BlockTags.create(new ResourceLocation("management_wanted:window_office")))) {
				is_left = true;
				adjacent += 1;
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.getValue(_dp);
				_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
				return _prop instanceof EnumProperty _ep && _ep.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.NORTH) {
			// Facing NORTH mirrors the SOUTH case, so west is right and east is left.
			if ((block_west).is(BlockTags.create(new ResourceLocation("management_wanted:window_office")))) {
				is_right = true;
				adjacent += 1;
			}
			if ((block_east).is(BlockTags.create(new ResourceLocation("management_wanted:window_office")))) {
				is_left = true;
				adjacent += 1;
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.getValue(_dp);
				_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
				return _prop instanceof EnumProperty _ep && _ep.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.WEST) {
			// Facing WEST, south is right and north is left.
			if ((block_south).is(BlockTags.create(new ResourceLocation("management_wanted:window_office")))) {
				is_right = true;
				adjacent += 1;
			}
			if ((block_north).is(BlockTags.create(new ResourceLocation("management_wanted:window_office")))) {
				is_left = true;
				adjacent += 1;
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.getValue(_dp);
				_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
				return _prop instanceof EnumProperty _ep && _ep.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.EAST) {
			// Facing EAST mirrors WEST, so south is left and north is right.
			if ((block_south).is(BlockTags.create(new ResourceLocation("management_wanted:window_office")))) {
				is_left = true;
				adjacent += 1;
			}
			if ((block_north).is(BlockTags.create(new ResourceLocation("management_wanted:window_office")))) {
				is_right = true;
				adjacent += 1;
			}
		}
		// Vertical neighbours count whatever the facing. If none of the four horizontal branches
		// matched, for example a resolved facing of UP, then only these two can count and adjacent
		// stays at 2 or less.
		if ((block_up).is(BlockTags.create(new ResourceLocation("management_wanted:window_office")))) {
			is_up = true;
			adjacent += 1;
		}
		if ((block_down).is(BlockTags.create(new ResourceLocation("management_wanted:window_office")))) {
			is_down = true;
			adjacent += 1;
		}
		// replace the window with the matching piece, carrying over shared properties
		if (adjacent == 0) {
			{
				// adjacent ranges from 0 to 4, since at most two horizontal and two vertical
				// neighbours are counted. With none, the block becomes a standalone single pane.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bso = ManagementWantedModBlocks.WINDOW_SINGLE.get().defaultBlockState();
				BlockState _bsn = world.getBlockState(_bp);
				// Carries over shared state. For each property of the current block, a property
				// with the same name is looked up on the new block. If it exists, its value is
				// copied across. If setValue throws, for example because the value is not allowed
				// there, the new block keeps its default for that property. A facing of EAST
				// therefore survives the swap only if the new block also has a "facing" property.
				for (Property<?> _propt : _bsn.getProperties()) {
					Property<?> _property = _bso.getBlock().getStateDefinition().getProperty(_propt.getName());
					if (_property != null && _bso.getValue(_property) != null)
						try {
							_bso = _bso.setValue((Property) _property, (Comparable) _bsn.getValue(_propt));
						} catch (Exception ignored) {
						}
				}
				// Flag 3 combines neighbour updates (1) with sending the change to clients (2).
				world.setBlock(_bp, _bso, 3);
			}
		} else if (adjacent == 1) {
			// With exactly one neighbour, exactly one flag is true. The piece is named for this
			// block's place in the run. A window above means this block is the bottom of a
			// vertical pair.
			if (is_up) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bso = ManagementWantedModBlocks.WINDOW_VERTICAL_BOTTOM.get().defaultBlockState();
					BlockState _bsn = world.getBlockState(_bp);
					for (Property<?> _propt : _bsn.getProperties()) {
						Property<?> _property = _bso.getBlock().getStateDefinition().getProperty(_propt.getName());
						if (_property != null && _bso.getValue(_property) != null)
							try {
								_bso = _bso.setValue((Property) _property, (Comparable) _bsn.getValue(_propt));
							} catch (Exception ignored) {
							}
					}
					world.setBlock(_bp, _bso, 3);
				}
			} else if (is_down) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					// A window below makes this block the top of a vertical run.
					BlockState _bso = ManagementWantedModBlocks.WINDOW_VERTICAL_TOP.get().defaultBlockState();
					BlockState _bsn = world.getBlockState(_bp);
					for (Property<?> _propt : _bsn.getProperties()) {
						Property<?> _property = _bso.getBlock().getStateDefinition().getProperty(_propt.getName());
						if (_property != null && _bso.getValue(_property) != null)
							try {
								_bso = _bso.setValue((Property) _property, (Comparable) _bsn.getValue(_propt));
							} catch (Exception ignored) {
							}
					}
					world.setBlock(_bp, _bso, 3);
				}
			} else if (is_right) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					// A neighbour on the right makes this block the left end of a horizontal run.
					BlockState _bso = ManagementWantedModBlocks.WINDOW_HORIZONTAL_LEFT.get().defaultBlockState();
					BlockState _bsn = world.getBlockState(_bp);
					for (Property<?> _propt : _bsn.getProperties()) {
						Property<?> _property = _bso.getBlock().getStateDefinition().getProperty(_propt.getName());
						if (_property != null && _bso.getValue(_property) != null)
							try {
								_bso = _bso.setValue((Property) _property, (Comparable) _bsn.getValue(_propt));
							} catch (Exception ignored) {
							}
					}
					world.setBlock(_bp, _bso, 3);
				}
			} else if (is_left) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					// A neighbour on the left makes this block the right end of a horizontal run.
					BlockState _bso = ManagementWantedModBlocks.WINDOW_HORIZONTAL_RIGHT.get().defaultBlockState();
					BlockState _bsn = world.getBlockState(_bp);
					for (Property<?> _propt : _bsn.getProperties()) {
						Property<?> _property = _bso.getBlock().getStateDefinition().getProperty(_propt.getName());
						if (_property != null && _bso.getValue(_property) != null)
							try {
								_bso = _bso.setValue((Property) _property, (Comparable) _bsn.getValue(_propt));
							} catch (Exception ignored) {
							}
					}
					world.setBlock(_bp, _bso, 3);
				}
			}
		} else if (adjacent == 2) {
			// With two neighbours there are six possible pairs, and each branch below handles one
			// of them. Four pairs make corners, named for where the block sits. Windows above and
			// to the right put this block at the bottom-left corner of the pane.
			if (is_up && is_right) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bso = ManagementWantedModBlocks.WINDOW_BOTTOM_LEFT.get().defaultBlockState();
					BlockState _bsn = world.getBlockState(_bp);
					for (Property<?> _propt : _bsn.getProperties()) {
						Property<?> _property = _bso.getBlock().getStateDefinition().getProperty(_propt.getName());
						if (_property != null && _bso.getValue(_property) != null)
							try {
								_bso = _bso.setValue((Property) _property, (Comparable) _bsn.getValue(_propt));
							} catch (Exception ignored) {
							}
					}
					world.setBlock(_bp, _bso, 3);
				}
			} else if (is_up && is_left) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					// Windows above and to the left make this the bottom-right corner.
					BlockState _bso = ManagementWantedModBlocks.WINDOW_BOTTOM_RIGHT.get().defaultBlockState();
					BlockState _bsn = world.getBlockState(_bp);
					for (Property<?> _propt : _bsn.getProperties()) {
						Property<?> _property = _bso.getBlock().getStateDefinition().getProperty(_propt.getName());
						if (_property != null && _bso.getValue(_property) != null)
							try {
								_bso = _bso.setValue((Property) _property, (Comparable) _bsn.getValue(_propt));
							} catch (Exception ignored) {
							}
					}
					world.setBlock(_bp, _bso, 3);
				}
			} else if (is_down && is_right) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					// Windows below and to the right make this the top-left corner.
					BlockState _bso = ManagementWantedModBlocks.WINDOW_TOP_LEFT.get().defaultBlockState();
					BlockState _bsn = world.getBlockState(_bp);
					for (Property<?> _propt : _bsn.getProperties()) {
						Property<?> _property = _bso.getBlock().getStateDefinition().getProperty(_propt.getName());
						if (_property != null && _bso.getValue(_property) != null)
							try {
								_bso = _bso.setValue((Property) _property, (Comparable) _bsn.getValue(_propt));
							} catch (Exception ignored) {
							}
					}
					world.setBlock(_bp, _bso, 3);
				}
			} else if (is_down && is_left) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					// Windows below and to the left make this the top-right corner.
					BlockState _bso = ManagementWantedModBlocks.WINDOW_TOP_RIGHT.get().defaultBlockState();
					BlockState _bsn = world.getBlockState(_bp);
					for (Property<?> _propt : _bsn.getProperties()) {
						Property<?> _property = _bso.getBlock().getStateDefinition().getProperty(_propt.getName());
						if (_property != null && _bso.getValue(_property) != null)
							try {
								_bso = _bso.setValue((Property) _property, (Comparable) _bsn.getValue(_propt));
							} catch (Exception ignored) {
							}
					}
					world.setBlock(_bp, _bso, 3);
				}
			} else if (is_up && is_down) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					// Windows above and below make this the middle of a one-wide column.
					BlockState _bso = ManagementWantedModBlocks.WINDOW_VERTICAL_MID.get().defaultBlockState();
					BlockState _bsn = world.getBlockState(_bp);
					for (Property<?> _propt : _bsn.getProperties()) {
						Property<?> _property = _bso.getBlock().getStateDefinition().getProperty(_propt.getName());
						if (_property != null && _bso.getValue(_property) != null)
							try {
								_bso = _bso.setValue((Property) _property, (Comparable) _bsn.getValue(_propt));
							} catch (Exception ignored) {
							}
					}
					world.setBlock(_bp, _bso, 3);
				}
			} else if (is_left && is_right) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					// Windows on both sides make this the middle of a one-high row.
					BlockState _bso = ManagementWantedModBlocks.WINDOW_HORIZONTAL_MID.get().defaultBlockState();
					BlockState _bsn = world.getBlockState(_bp);
					for (Property<?> _propt : _bsn.getProperties()) {
						Property<?> _property = _bso.getBlock().getStateDefinition().getProperty(_propt.getName());
						if (_property != null && _bso.getValue(_property) != null)
							try {
								_bso = _bso.setValue((Property) _property, (Comparable) _bsn.getValue(_propt));
							} catch (Exception ignored) {
							}
					}
					world.setBlock(_bp, _bso, 3);
				}
			}
		} else if (adjacent == 3) {
			// With three neighbours, exactly one flag is false, and the missing side picks the
			// edge piece. If left, right and down are present but up is not, the block sits on the
			// top edge of the pane.
			if (!is_up) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bso = ManagementWantedModBlocks.WINDOW_TOP_MID.get().defaultBlockState();
					BlockState _bsn = world.getBlockState(_bp);
					for (Property<?> _propt : _bsn.getProperties()) {
						Property<?> _property = _bso.getBlock().getStateDefinition().getProperty(_propt.getName());
						if (_property != null && _bso.getValue(_property) != null)
							try {
								_bso = _bso.setValue((Property) _property, (Comparable) _bsn.getValue(_propt));
							} catch (Exception ignored) {
							}
					}
					world.setBlock(_bp, _bso, 3);
				}
			} else if (!is_down) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					// With nothing below, the block sits on the bottom edge.
					BlockState _bso = ManagementWantedModBlocks.WINDOW_BOTTOM_MID.get().defaultBlockState();
					BlockState _bsn = world.getBlockState(_bp);
					for (Property<?> _propt : _bsn.getProperties()) {
						Property<?> _property = _bso.getBlock().getStateDefinition().getProperty(_propt.getName());
						if (_property != null && _bso.getValue(_property) != null)
							try {
								_bso = _bso.setValue((Property) _property, (Comparable) _bsn.getValue(_propt));
							} catch (Exception ignored) {
							}
					}
					world.setBlock(_bp, _bso, 3);
				}
			} else if (!is_right) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					// With no right neighbour, the block sits on the right edge, between windows
					// above and below.
					BlockState _bso = ManagementWantedModBlocks.WINDOW_MIDDLE_RIGHT.get().defaultBlockState();
					BlockState _bsn = world.getBlockState(_bp);
					for (Property<?> _propt : _bsn.getProperties()) {
						Property<?> _property = _bso.getBlock().getStateDefinition().getProperty(_propt.getName());
						if (_property != null && _bso.getValue(_property) != null)
							try {
								_bso = _bso.setValue((Property) _property, (Comparable) _bsn.getValue(_propt));
							} catch (Exception ignored) {
							}
					}
					world.setBlock(_bp, _bso, 3);
				}
			} else if (!is_left) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					// With no left neighbour, the block sits on the left edge.
					BlockState _bso = ManagementWantedModBlocks.WINDOW_MIDDLE_LEFT.get().defaultBlockState();
					BlockState _bsn = world.getBlockState(_bp);
					for (Property<?> _propt : _bsn.getProperties()) {
						Property<?> _property = _bso.getBlock().getStateDefinition().getProperty(_propt.getName());
						if (_property != null && _bso.getValue(_property) != null)
							try {
								_bso = _bso.setValue((Property) _property, (Comparable) _bsn.getValue(_propt));
							} catch (Exception ignored) {
							}
					}
					world.setBlock(_bp, _bso, 3);
				}
			}
		} else if (adjacent == 4) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				// With all four neighbours present, the block is fully surrounded and becomes the
				// interior piece. Because this procedure only replaces its own block, the
				// neighbours keep whatever pieces they already had.
				BlockState _bso = ManagementWantedModBlocks.WINDOW_MIDDLE.get().defaultBlockState();
				BlockState _bsn = world.getBlockState(_bp);
				for (Property<?> _propt : _bsn.getProperties()) {
					Property<?> _property = _bso.getBlock().getStateDefinition().getProperty(_propt.getName());
					if (_property != null && _bso.getValue(_property) != null)
						try {
							_bso = _bso.setValue((Property) _property, (Comparable) _bsn.getValue(_propt));
						} catch (Exception ignored) {
						}
				}
				world.setBlock(_bp, _bso, 3);
			}
		}
	}
}
