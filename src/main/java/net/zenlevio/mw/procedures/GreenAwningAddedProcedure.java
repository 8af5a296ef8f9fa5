/*
 * Turns a green awning piece at a position into the plain, left-end, right-end or center variant,
 * depending on which neighbours in its row are also green awnings. execute reads the four
 * horizontal neighbours once. It then takes the block's facing and counts how many of the two
 * neighbours beside that facing are any of the four green awning blocks. The count, and which side
 * matched, choose the replacement block. The replacement keeps each property value the new block
 * also has by name and is written back at the same position.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

/**
 * Holds a single static entry point and no state, so repeated calls only depend on the world
 * contents at the moment of the call.
 */
public class GreenAwningAddedProcedure {
	/**
	 * The coordinates are doubles and pass straight into each BlockPos built below; every step is
	 * keyed to the same (x, y, z), and no value is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction currentDirection = Direction.NORTH;
		BlockState NorthBlock = Blocks.f_50016_.m_49966_();
		BlockState SouthBlock = Blocks.f_50016_.m_49966_();
		BlockState EastBlock = Blocks.f_50016_.m_49966_();
		BlockState WestBlock = Blocks.f_50016_.m_49966_();
		// Counts the green awning neighbours on the two sides beside the facing, so it ends as 0,
		// 1 or 2. It stays 0 when the facing is up or down, since neither counting branch runs.
		double truth = 0;
		//Neighbouring blocks
		NorthBlock = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		SouthBlock = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		EastBlock = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		WestBlock = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		//Direction line check
		truth = 0;
		{
			// The anonymous helper resolves the block's own facing from whatever property its
			// block happens to define, so it works for any block type sitting at the position.
			Direction _direction = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// First looks up a property literally named "facing" on the block's definition
					// and uses it only if its current value is a Direction.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
						return _dir;
					// Without such a property, the state's f_61365_ value, or failing that its
					// f_61364_ value, is converted through Direction.m_122387_ with the positive
					// axis direction.
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					// A block with none of these properties is treated as facing north.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z));
			currentDirection = _direction;
			// For a north or south facing the row runs along x, so only the east and west
			// neighbours are counted. Each side adds 1 if its block is any of the four green
			// awning variants, including one already reshaped.
			if (currentDirection == Direction.NORTH || currentDirection == Direction.SOUTH) {
				if (EastBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING.get() || EastBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_CENTER.get()
						|| EastBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_LEFT.get() || EastBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get()) {
					truth = truth + 1;
				}
				if (WestBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING.get() || WestBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_CENTER.get()
						|| WestBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_LEFT.get() || WestBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get()) {
					truth = truth + 1;
				}
			} else if (currentDirection == Direction.EAST || currentDirection == Direction.WEST) {
				// For an east or west facing the row runs along z, so the north and south
				// neighbours are counted instead.
				if (NorthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING.get() || NorthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_CENTER.get()
						|| NorthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_LEFT.get() || NorthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get()) {
					truth = truth + 1;
				}
				if (SouthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING.get() || SouthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_CENTER.get()
						|| SouthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_LEFT.get() || SouthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get()) {
					truth = truth + 1;
				}
			}
		}
		// Each of the four facing branches has the same shape: 0 gives the plain awning, 1 gives
		// an end piece, and 2 gives the center piece. Only the side that selects right versus left
		// changes with the facing.
		if (currentDirection == Direction.NORTH) {
			// With no matching neighbour, the piece stands alone and becomes the plain
			// GREEN_AWNING block.
			if (truth == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The target block's default state is the base; values from the block already
					// in the world are layered onto it below.
					BlockState _bs = ManagementWantedModBlocks.GREEN_AWNING.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property of the current state. A property is carried across only
					// if the new block defines one with the same name and holds a value for it.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property will not take throws, is caught, and
								// leaves the default in place, so the remaining properties are
								// still copied.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (truth == 1) {
				// Facing north with exactly one match, an east neighbour makes this piece the
				// right end. Example: an awning at x + 1 only gives truth 1 and
				// GREEN_AWNING_RIGHT.
				if (EastBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING.get() || EastBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_CENTER.get()
						|| EastBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_LEFT.get() || EastBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get().m_49966_();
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
				} else {
					// This check always passes when reached, because truth was 1 and east did not
					// match, so the single match was the west neighbour, which gives the left end.
					if (WestBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING.get() || WestBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_CENTER.get()
							|| WestBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_LEFT.get() || WestBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ManagementWantedModBlocks.GREEN_AWNING_LEFT.get().m_49966_();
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
			} else if (truth == 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Awnings on both east and west make this piece a middle segment.
					BlockState _bs = ManagementWantedModBlocks.GREEN_AWNING_CENTER.get().m_49966_();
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
		} else if (currentDirection == Direction.EAST) {
			// Facing east, the sides are north and south; a lone piece again becomes the plain
			// awning.
			if (truth == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.GREEN_AWNING.get().m_49966_();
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
			} else if (truth == 1) {
				// For an east facing, a south neighbour at z + 1 selects the right end. This
				// mirrors the east neighbour used for a north facing.
				if (SouthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING.get() || SouthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_CENTER.get()
						|| SouthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_LEFT.get() || SouthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get().m_49966_();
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
				} else {
					// Otherwise the single match was the north neighbour at z - 1, which selects
					// the left end.
					if (NorthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING.get() || NorthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_CENTER.get()
							|| NorthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_LEFT.get() || NorthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ManagementWantedModBlocks.GREEN_AWNING_LEFT.get().m_49966_();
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
			} else if (truth == 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Matches on both north and south make an east-facing piece the center.
					BlockState _bs = ManagementWantedModBlocks.GREEN_AWNING_CENTER.get().m_49966_();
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
		} else if (currentDirection == Direction.SOUTH) {
			// Facing south reverses the north case, so the same east/west neighbours map to the
			// opposite ends.
			if (truth == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.GREEN_AWNING.get().m_49966_();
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
			} else if (truth == 1) {
				// For a south facing, a west neighbour at x - 1 selects the right end. Example: an
				// awning only at x - 1 gives truth 1 and GREEN_AWNING_RIGHT, where a north-facing
				// piece would get the left end.
				if (WestBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING.get() || WestBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_CENTER.get()
						|| WestBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_LEFT.get() || WestBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get().m_49966_();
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
				} else {
					// Otherwise the single match was the east neighbour, which gives the left end.
					if (EastBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING.get() || EastBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_CENTER.get()
							|| EastBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_LEFT.get() || EastBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ManagementWantedModBlocks.GREEN_AWNING_LEFT.get().m_49966_();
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
			} else if (truth == 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Awnings on both east and west make a south-facing piece the center.
					BlockState _bs = ManagementWantedModBlocks.GREEN_AWNING_CENTER.get().m_49966_();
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
		} else if (currentDirection == Direction.WEST) {
			// Facing west reverses the east case on the north/south sides.
			if (truth == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWantedModBlocks.GREEN_AWNING.get().m_49966_();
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
			} else if (truth == 1) {
				// For a west facing, a north neighbour at z - 1 selects the right end, the
				// opposite of the east-facing rule.
				if (NorthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING.get() || NorthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_CENTER.get()
						|| NorthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_LEFT.get() || NorthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get().m_49966_();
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
				} else {
					// Otherwise the lone match was the south neighbour, which selects the left
					// end.
					if (SouthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING.get() || SouthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_CENTER.get()
							|| SouthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_LEFT.get() || SouthBlock.m_60734_() == ManagementWantedModBlocks.GREEN_AWNING_RIGHT.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = ManagementWantedModBlocks.GREEN_AWNING_LEFT.get().m_49966_();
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
			} else if (truth == 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Both north and south matching makes a west-facing piece the center. This is
					// the last branch: an up or down facing matches none of the four cases, so the
					// block is left unchanged.
					BlockState _bs = ManagementWantedModBlocks.GREEN_AWNING_CENTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Like every write above, this replaces only the block at (x, y, z).
					// Neighbours are never reshaped here, so their own shape changes only when
					// this procedure runs for their positions.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
