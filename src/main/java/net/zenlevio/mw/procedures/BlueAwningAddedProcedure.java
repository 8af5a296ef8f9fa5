/*
 * Reshapes a blue awning after it is placed by choosing one of four awning blocks from how many
 * awnings sit beside it. The method reads the four horizontal neighbours and works out which way
 * this block faces. It then counts awning variants on the two sides across that facing. Zero
 * neighbours gives the plain awning and two gives the centre piece. One neighbour gives a left or
 * right end, chosen by which side the neighbour is on and by the facing. The chosen block replaces
 * the current one at the same position, and only that position is written.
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

public class BlueAwningAddedProcedure {
	/**
	 * x, y and z are the awning's own position. Neighbours are read only at the same y, so awnings
	 * above or below never count.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both start values are overwritten before they matter. passNumber only ever holds 0, 1 or
		// 2 because it grows by exactly one per matching side, so the exact double comparisons
		// below are reliable.
		Direction direction = Direction.NORTH;
		double passNumber = 0;
		// These placeholder states are replaced by the neighbour reads that follow before any of
		// them is examined.
		BlockState north = Blocks.f_50016_.m_49966_();
		BlockState south = Blocks.f_50016_.m_49966_();
		BlockState east = Blocks.f_50016_.m_49966_();
		BlockState west = Blocks.f_50016_.m_49966_();
		// East and west are the blocks at x + 1 and x - 1.
		east = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		west = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		passNumber = 0;
		// North is z - 1 and south is z + 1, following Minecraft's axes, where north points toward
		// negative z.
		north = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		south = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		// Facing of this block, falling back to its axis, or NORTH if it has neither
		direction = new Object() {
			// Reads the state at pos each time it is called, so it sees this block as it is now,
			// before any replacement below.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by the name "facing", so this works for any block that
				// has it. The value is used only if it really is a Direction.
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
					return _dir;
				// Either axis property yields the direction on the positive side of that axis. A
				// vertical axis yields UP, which matches none of the facing branches below, so the
				// block is left as it is.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Also covers a block with no facing and no axis, which is then treated as facing
				// north.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z));
		// Count awning neighbours along the side-to-side axis of this awning
		if ((direction == Direction.NORTH) || (direction == Direction.SOUTH)) {
			// A north- or south-facing awning has its sides to the east and west. Any of the four
			// blue awning variants counts as a neighbour. For example, with a centre piece at x +
			// 1 and stone at x - 1, passNumber ends at 1.
			if ((east.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING.get()) || ((east.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_CENTER.get()) || ((east.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_LEFT.get()) || (east.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get())))) {
				passNumber = passNumber + 1;
			}
			if ((west.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING.get()) || ((west.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_CENTER.get()) || ((west.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_LEFT.get()) || (west.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get())))) {
				passNumber = passNumber + 1;
			}
		} else if ((direction == Direction.WEST) || (direction == Direction.EAST)) {
			// An east- or west-facing awning has its sides to the north and south, so the z
			// neighbours are counted instead.
			if ((north.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING.get()) || ((north.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_CENTER.get()) || ((north.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_LEFT.get()) || (north.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get())))) {
				passNumber = passNumber + 1;
			}
			if ((south.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING.get()) || ((south.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_CENTER.get()) || ((south.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_LEFT.get()) || (south.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get())))) {
				passNumber = passNumber + 1;
			}
		}
		// Each replacement below keeps the matching properties of the current state
		if (direction == Direction.NORTH) {
			// With no awning on either side, the block becomes the plain single awning.
			if (passNumber == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bs = ManagementWantedModBlocks.BLUE_AWNING.get().m_49966_();
					// Each property of the old state is matched by name against the new block's
					// properties and copied across when the new block has it. For example, a
					// "facing" value carries over, so the replacement keeps its direction.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// If the new block rejects the copied value, the exception is swallowed.
						// That property then keeps the new block's default, and the other
						// properties are still copied.
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours and sends the change to clients. Only this
					// position is rewritten; the neighbouring awnings keep whatever shape they
					// already have.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (passNumber == 1) {
				// A count of 1 means exactly one side matched, so exactly one of these two checks
				// succeeds. Facing north with the awning to the east, say at x + 1 while x - 1 is
				// empty, this block becomes the right end.
				if ((east.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING.get()) || ((east.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_CENTER.get()) || ((east.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_LEFT.get()) || (east.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get())))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((west.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING.get()) || ((west.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_CENTER.get()) || ((west.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_LEFT.get()) || (west.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get())))) {
					{
						// Facing north with the single neighbour to the west, the block becomes
						// the left end.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = ManagementWantedModBlocks.BLUE_AWNING_LEFT.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (passNumber == 2) {
				{
					// Awnings on both sides, for example at x + 1 and x - 1, make this block the
					// centre piece regardless of which variants those neighbours are.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bs = ManagementWantedModBlocks.BLUE_AWNING_CENTER.get().m_49966_();
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (direction == Direction.SOUTH) {
			// A south-facing awning uses the same east and west neighbours as a north-facing one,
			// but the left and right ends are swapped.
			if (passNumber == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bs = ManagementWantedModBlocks.BLUE_AWNING.get().m_49966_();
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (passNumber == 1) {
				// Facing south with the single neighbour to the east, the block becomes the left
				// end, the reverse of the north-facing case.
				if ((east.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING.get()) || ((east.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_CENTER.get()) || ((east.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_LEFT.get()) || (east.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get())))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = ManagementWantedModBlocks.BLUE_AWNING_LEFT.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((west.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING.get()) || ((west.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_CENTER.get()) || ((west.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_LEFT.get()) || (west.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get())))) {
					{
						// Facing south with the single neighbour to the west, the block becomes
						// the right end.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (passNumber == 2) {
				{
					// Two south-facing neighbours give the centre piece, exactly as for the other
					// facings.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bs = ManagementWantedModBlocks.BLUE_AWNING_CENTER.get().m_49966_();
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (direction == Direction.EAST) {
			// For an east-facing awning the counted sides are north and south, and zero neighbours
			// again gives the plain awning.
			if (passNumber == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bs = ManagementWantedModBlocks.BLUE_AWNING.get().m_49966_();
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (passNumber == 1) {
				// Facing east with the single neighbour to the south, at z + 1, the block becomes
				// the right end.
				if ((south.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING.get()) || ((south.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_CENTER.get()) || ((south.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_LEFT.get()) || (south.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get())))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((north.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING.get()) || ((north.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_CENTER.get()) || ((north.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_LEFT.get()) || (north.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get())))) {
					{
						// Facing east with the single neighbour to the north, at z - 1, the block
						// becomes the left end.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = ManagementWantedModBlocks.BLUE_AWNING_LEFT.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (passNumber == 2) {
				{
					// Awnings at both z - 1 and z + 1 make an east-facing block the centre piece.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bs = ManagementWantedModBlocks.BLUE_AWNING_CENTER.get().m_49966_();
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (direction == Direction.WEST) {
			// A west-facing awning mirrors the east-facing case, with the same sides but the ends
			// swapped.
			if (passNumber == 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bs = ManagementWantedModBlocks.BLUE_AWNING.get().m_49966_();
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (passNumber == 1) {
				// Facing west with the single neighbour to the south, the block becomes the left
				// end.
				if ((south.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING.get()) || ((south.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_CENTER.get()) || ((south.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_LEFT.get()) || (south.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get())))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = ManagementWantedModBlocks.BLUE_AWNING_LEFT.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((north.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING.get()) || ((north.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_CENTER.get()) || ((north.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_LEFT.get()) || (north.m_60734_() == ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get())))) {
					{
						// Facing west with the single neighbour to the north, the block becomes
						// the right end.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bso = world.m_8055_(_bp);
						BlockState _bs = ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get().m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else if (passNumber == 2) {
				{
					// Two neighbours make a west-facing block the centre piece.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bs = ManagementWantedModBlocks.BLUE_AWNING_CENTER.get().m_49966_();
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The same flag-3 write as the other branches. Only this block changes, so
					// neighbours that were placed earlier keep the shape they took when they were
					// placed.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
