/*
 * Reshapes a newly placed desk block to match the desks around it. The four horizontally adjacent
 * blocks are read, and each one carrying the management_wanted:desk tag is recorded as a front,
 * back, left or right neighbour, with sides translated through the placed desk's facing. The
 * number of neighbours and the sides they sit on select one of the desk shape blocks from
 * ManagementWantedModBlocks. That block's default state takes every same-named property value of
 * the current block before replacing it. Only the block at (x, y, z) is written; the neighbouring
 * desks are left as they are.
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

/**
 * Holds only the static execute procedure and keeps no state between calls, so every call
 * recomputes the shape from the blocks currently in the world.
 */
public class DeskAddedProcedure {
	/**
	 * Takes the placed desk's coordinates and its state. Fractional coordinates are rounded down
	 * to a block position. The blockstate argument is used only to read the facing, while the
	 * property copy further down reads the state from the world again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double neighbours = 0;
		// These air states are only placeholders; the four neighbour reads below overwrite them
		// before any of them is tested.
		BlockState back = Blocks.f_50016_.m_49966_();
		BlockState front = Blocks.f_50016_.m_49966_();
		BlockState left = Blocks.f_50016_.m_49966_();
		BlockState right = Blocks.f_50016_.m_49966_();
		boolean flag_back = false;
		boolean flag_front = false;
		boolean flag_left = false;
		boolean flag_right = false;
		// Neighbours are read at fixed world offsets: z-1 is stored as front, z+1 as back, x+1 as
		// right and x-1 as left. These names are world-based, and the facing branches below turn
		// them into sides relative to the desk. Blocks above and below are never examined.
		front = (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)));
		back = (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)));
		right = (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)));
		left = (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)));
		flag_left = false;
		flag_right = false;
		flag_front = false;
		flag_back = false;
		// Each branch sets each of the four flags at most once and increments neighbours alongside
		// it. So neighbours always equals the number of true flags, from 0 to 4, which the shape
		// selection at the end relies on.
		neighbours = 0;
		// Neighbouring desks are mapped to sides relative to the facing of this desk
		if (new Object() {
			// Returns the block's facing. A property named facing that is a DirectionProperty
			// wins, and whatever value it holds is returned, including UP or DOWN.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty dp)
					return (Direction) _bs.m_61143_(dp);
				// Without a facing property, an enum property named axis whose first possible
				// value is a Direction.Axis is mapped to the positive direction of that axis: X
				// gives EAST, Z gives SOUTH and Y gives UP.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty<?> ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ap), Direction.AxisDirection.POSITIVE);
				// A block with neither property is treated as facing north, which sends it into
				// the first branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Facing north, world sides are mirrored: a desk at x+1 counts as left, x-1 as right,
			// z+1 as front and z-1 as back. Only blocks in the management_wanted:desk tag count,
			// and the tag key is built anew for each check. Example: a north-facing desk at
			// (0,64,0) with desks at (1,64,0) and (0,64,1) gets flag_left and flag_front. That is
			// two neighbours, so it becomes DESK_BOTTOM_RIGHT.
			if (right.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:desk")))) {
				flag_left = true;
				neighbours = neighbours + 1;
			}
			if (left.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:desk")))) {
				flag_right = true;
				neighbours = neighbours + 1;
			}
			if (back.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:desk")))) {
				flag_front = true;
				neighbours = neighbours + 1;
			}
			if (front.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:desk")))) {
				flag_back = true;
				neighbours = neighbours + 1;
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty dp)
					return (Direction) _bs.m_61143_(dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty<?> ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// Facing south, the world-based names are kept unchanged: x+1 is right, x-1 is left,
			// z+1 is back and z-1 is front.
			if (right.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:desk")))) {
				flag_right = true;
				neighbours = neighbours + 1;
			}
			if (left.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:desk")))) {
				flag_left = true;
				neighbours = neighbours + 1;
			}
			if (back.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:desk")))) {
				flag_back = true;
				neighbours = neighbours + 1;
			}
			if (front.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:desk")))) {
				flag_front = true;
				neighbours = neighbours + 1;
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty dp)
					return (Direction) _bs.m_61143_(dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty<?> ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// Facing east, the sides turn a quarter: x+1 counts as back, x-1 as front, z+1 as left
			// and z-1 as right. Example: an east-facing desk whose only neighbour sits at z-1 gets
			// flag_right alone and becomes DESK_HORIZONTAL_LEFT.
			if (right.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:desk")))) {
				flag_back = true;
				neighbours = neighbours + 1;
			}
			if (left.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:desk")))) {
				flag_front = true;
				neighbours = neighbours + 1;
			}
			if (back.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:desk")))) {
				flag_left = true;
				neighbours = neighbours + 1;
			}
			if (front.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:desk")))) {
				flag_right = true;
				neighbours = neighbours + 1;
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty dp)
					return (Direction) _bs.m_61143_(dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty<?> ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// Facing west, the opposite quarter turn applies: x+1 counts as front, x-1 as back,
			// z+1 as right and z-1 as left.
			if (right.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:desk")))) {
				flag_front = true;
				neighbours = neighbours + 1;
			}
			if (left.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:desk")))) {
				flag_back = true;
				neighbours = neighbours + 1;
			}
			if (back.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:desk")))) {
				flag_right = true;
				neighbours = neighbours + 1;
			}
			if (front.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:desk")))) {
				flag_left = true;
				neighbours = neighbours + 1;
			}
		}
		// No neighbour gives the single desk. None of the four branches matches a facing of UP or
		// DOWN, so such a desk keeps neighbours at 0 and lands here whatever surrounds it.
		if (neighbours == 0) {
			BlockPos pos_desk = BlockPos.m_274561_(x, y, z);
			BlockState blockStateToChange = ManagementWantedModBlocks.DESK_SINGLE.get().m_49966_();
			// The properties to carry over come from the block now in the world at this position,
			// not from the blockstate argument.
			BlockState stateOfBlockToChange = world.m_8055_(pos_desk);
			// Each property of the current state is looked up by name on the new block. A property
			// present on both, such as a facing, takes the current value, so the new shape keeps
			// the desk's orientation. A property the new block lacks is skipped because the lookup
			// returns null.
			for (Map.Entry<Property<?>, Comparable<?>> property : stateOfBlockToChange.m_61148_().entrySet()) {
				// The raw Property type lets the loop hand the value to setValue without matching
				// generic types.
				Property _property = blockStateToChange.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
				if (_property != null && blockStateToChange.m_61143_(_property) != null)
					try {
						// If the new property rejects the value, for instance one outside its
						// allowed set, the exception is swallowed. That property then keeps the
						// new block's default.
						blockStateToChange = blockStateToChange.m_61124_(_property, (Comparable) property.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients; the chosen
			// shape replaces the block at the position outright.
			world.m_7731_(pos_desk, blockStateToChange, 3);
		} else if (neighbours == 1) {
			// With one neighbour exactly one flag is true, so the chain picks the shape by side.
			// Front gives the vertical bottom piece, back the vertical top, right the horizontal
			// left and left the horizontal right.
			if (flag_front) {
				BlockPos pos_desk = BlockPos.m_274561_(x, y, z);
				// Every branch repeats the same read, copy and set steps as the single case; only
				// the target block differs.
				BlockState blockStateToChange = ManagementWantedModBlocks.DESK_VERTICAL_BOTTOM.get().m_49966_();
				BlockState stateOfBlockToChange = world.m_8055_(pos_desk);
				for (Map.Entry<Property<?>, Comparable<?>> property : stateOfBlockToChange.m_61148_().entrySet()) {
					Property _property = blockStateToChange.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
					if (_property != null && blockStateToChange.m_61143_(_property) != null)
						try {
							blockStateToChange = blockStateToChange.m_61124_(_property, (Comparable) property.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos_desk, blockStateToChange, 3);
			} else if (flag_back) {
				BlockPos pos_desk = BlockPos.m_274561_(x, y, z);
				BlockState blockStateToChange = ManagementWantedModBlocks.DESK_VERTICAL_TOP.get().m_49966_();
				BlockState stateOfBlockToChange = world.m_8055_(pos_desk);
				for (Map.Entry<Property<?>, Comparable<?>> property : stateOfBlockToChange.m_61148_().entrySet()) {
					Property _property = blockStateToChange.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
					if (_property != null && blockStateToChange.m_61143_(_property) != null)
						try {
							blockStateToChange = blockStateToChange.m_61124_(_property, (Comparable) property.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos_desk, blockStateToChange, 3);
			} else if (flag_right) {
				BlockPos pos_desk = BlockPos.m_274561_(x, y, z);
				BlockState blockStateToChange = ManagementWantedModBlocks.DESK_HORIZONTAL_LEFT.get().m_49966_();
				BlockState stateOfBlockToChange = world.m_8055_(pos_desk);
				for (Map.Entry<Property<?>, Comparable<?>> property : stateOfBlockToChange.m_61148_().entrySet()) {
					Property _property = blockStateToChange.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
					if (_property != null && blockStateToChange.m_61143_(_property) != null)
						try {
							blockStateToChange = blockStateToChange.m_61124_(_property, (Comparable) property.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos_desk, blockStateToChange, 3);
			} else if (flag_left) {
				BlockPos pos_desk = BlockPos.m_274561_(x, y, z);
				BlockState blockStateToChange = ManagementWantedModBlocks.DESK_HORIZONTAL_RIGHT.get().m_49966_();
				BlockState stateOfBlockToChange = world.m_8055_(pos_desk);
				for (Map.Entry<Property<?>, Comparable<?>> property : stateOfBlockToChange.m_61148_().entrySet()) {
					Property _property = blockStateToChange.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
					if (_property != null && blockStateToChange.m_61143_(_property) != null)
						try {
							blockStateToChange = blockStateToChange.m_61124_(_property, (Comparable) property.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos_desk, blockStateToChange, 3);
			}
		} else if (neighbours == 2) {
			// With two neighbours, all six possible pairs are listed: four corners first, then the
			// two straight runs. So each pair maps to exactly one shape.
			if (flag_front && flag_right) {
				BlockPos pos_desk = BlockPos.m_274561_(x, y, z);
				BlockState blockStateToChange = ManagementWantedModBlocks.DESK_BOTTOM_LEFT.get().m_49966_();
				BlockState stateOfBlockToChange = world.m_8055_(pos_desk);
				for (Map.Entry<Property<?>, Comparable<?>> property : stateOfBlockToChange.m_61148_().entrySet()) {
					Property _property = blockStateToChange.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
					if (_property != null && blockStateToChange.m_61143_(_property) != null)
						try {
							blockStateToChange = blockStateToChange.m_61124_(_property, (Comparable) property.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos_desk, blockStateToChange, 3);
			} else if (flag_front && flag_left) {
				BlockPos pos_desk = BlockPos.m_274561_(x, y, z);
				BlockState blockStateToChange = ManagementWantedModBlocks.DESK_BOTTOM_RIGHT.get().m_49966_();
				BlockState stateOfBlockToChange = world.m_8055_(pos_desk);
				for (Map.Entry<Property<?>, Comparable<?>> property : stateOfBlockToChange.m_61148_().entrySet()) {
					Property _property = blockStateToChange.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
					if (_property != null && blockStateToChange.m_61143_(_property) != null)
						try {
							blockStateToChange = blockStateToChange.m_61124_(_property, (Comparable) property.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos_desk, blockStateToChange, 3);
			} else if (flag_back && flag_right) {
				BlockPos pos_desk = BlockPos.m_274561_(x, y, z);
				BlockState blockStateToChange = ManagementWantedModBlocks.DESK_TOP_LEFT.get().m_49966_();
				BlockState stateOfBlockToChange = world.m_8055_(pos_desk);
				for (Map.Entry<Property<?>, Comparable<?>> property : stateOfBlockToChange.m_61148_().entrySet()) {
					Property _property = blockStateToChange.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
					if (_property != null && blockStateToChange.m_61143_(_property) != null)
						try {
							blockStateToChange = blockStateToChange.m_61124_(_property, (Comparable) property.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos_desk, blockStateToChange, 3);
			} else if (flag_back && flag_left) {
				BlockPos pos_desk = BlockPos.m_274561_(x, y, z);
				BlockState blockStateToChange = ManagementWantedModBlocks.DESK_TOP_RIGHT.get().m_49966_();
				BlockState stateOfBlockToChange = world.m_8055_(pos_desk);
				for (Map.Entry<Property<?>, Comparable<?>> property : stateOfBlockToChange.m_61148_().entrySet()) {
					Property _property = blockStateToChange.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
					if (_property != null && blockStateToChange.m_61143_(_property) != null)
						try {
							blockStateToChange = blockStateToChange.m_61124_(_property, (Comparable) property.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos_desk, blockStateToChange, 3);
			} else if (flag_back && flag_front) {
				// Front and back together make the desk the middle of a front-to-back line.
				BlockPos pos_desk = BlockPos.m_274561_(x, y, z);
				BlockState blockStateToChange = ManagementWantedModBlocks.DESK_VERTICAL_MIDDLE.get().m_49966_();
				BlockState stateOfBlockToChange = world.m_8055_(pos_desk);
				for (Map.Entry<Property<?>, Comparable<?>> property : stateOfBlockToChange.m_61148_().entrySet()) {
					Property _property = blockStateToChange.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
					if (_property != null && blockStateToChange.m_61143_(_property) != null)
						try {
							blockStateToChange = blockStateToChange.m_61124_(_property, (Comparable) property.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos_desk, blockStateToChange, 3);
			} else if (flag_left && flag_right) {
				// Left and right together make it the middle of a side-to-side line.
				BlockPos pos_desk = BlockPos.m_274561_(x, y, z);
				BlockState blockStateToChange = ManagementWantedModBlocks.DESK_HORIZONTAL_MIDDLE.get().m_49966_();
				BlockState stateOfBlockToChange = world.m_8055_(pos_desk);
				for (Map.Entry<Property<?>, Comparable<?>> property : stateOfBlockToChange.m_61148_().entrySet()) {
					Property _property = blockStateToChange.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
					if (_property != null && blockStateToChange.m_61143_(_property) != null)
						try {
							blockStateToChange = blockStateToChange.m_61124_(_property, (Comparable) property.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos_desk, blockStateToChange, 3);
			}
		} else if (neighbours == 3) {
			// With three neighbours exactly one flag is false, and the shape follows that missing
			// side. No front gives the top middle piece, no back the bottom middle, no right the
			// middle right and no left the middle left. Example: a south-facing desk with desks at
			// x+1, x-1 and z+1 lacks a front and becomes DESK_TOP_MIDDLE.
			if (!flag_front) {
				BlockPos pos_desk = BlockPos.m_274561_(x, y, z);
				BlockState blockStateToChange = ManagementWantedModBlocks.DESK_TOP_MIDDLE.get().m_49966_();
				BlockState stateOfBlockToChange = world.m_8055_(pos_desk);
				for (Map.Entry<Property<?>, Comparable<?>> property : stateOfBlockToChange.m_61148_().entrySet()) {
					Property _property = blockStateToChange.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
					if (_property != null && blockStateToChange.m_61143_(_property) != null)
						try {
							blockStateToChange = blockStateToChange.m_61124_(_property, (Comparable) property.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos_desk, blockStateToChange, 3);
			} else if (!flag_back) {
				BlockPos pos_desk = BlockPos.m_274561_(x, y, z);
				BlockState blockStateToChange = ManagementWantedModBlocks.DESK_BOTTOM_MIDDLE.get().m_49966_();
				BlockState stateOfBlockToChange = world.m_8055_(pos_desk);
				for (Map.Entry<Property<?>, Comparable<?>> property : stateOfBlockToChange.m_61148_().entrySet()) {
					Property _property = blockStateToChange.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
					if (_property != null && blockStateToChange.m_61143_(_property) != null)
						try {
							blockStateToChange = blockStateToChange.m_61124_(_property, (Comparable) property.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos_desk, blockStateToChange, 3);
			} else if (!flag_right) {
				BlockPos pos_desk = BlockPos.m_274561_(x, y, z);
				BlockState blockStateToChange = ManagementWantedModBlocks.DESK_MIDDLE_RIGHT.get().m_49966_();
				BlockState stateOfBlockToChange = world.m_8055_(pos_desk);
				for (Map.Entry<Property<?>, Comparable<?>> property : stateOfBlockToChange.m_61148_().entrySet()) {
					Property _property = blockStateToChange.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
					if (_property != null && blockStateToChange.m_61143_(_property) != null)
						try {
							blockStateToChange = blockStateToChange.m_61124_(_property, (Comparable) property.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos_desk, blockStateToChange, 3);
			} else if (!flag_left) {
				BlockPos pos_desk = BlockPos.m_274561_(x, y, z);
				BlockState blockStateToChange = ManagementWantedModBlocks.DESK_MIDDLE_LEFT.get().m_49966_();
				BlockState stateOfBlockToChange = world.m_8055_(pos_desk);
				for (Map.Entry<Property<?>, Comparable<?>> property : stateOfBlockToChange.m_61148_().entrySet()) {
					Property _property = blockStateToChange.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
					if (_property != null && blockStateToChange.m_61143_(_property) != null)
						try {
							blockStateToChange = blockStateToChange.m_61124_(_property, (Comparable) property.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos_desk, blockStateToChange, 3);
			}
		} else if (neighbours == 4) {
			// Desks on all four sides make this the fully enclosed middle piece.
			BlockPos pos_desk = BlockPos.m_274561_(x, y, z);
			BlockState blockStateToChange = ManagementWantedModBlocks.DESK_MIDDLE.get().m_49966_();
			BlockState stateOfBlockToChange = world.m_8055_(pos_desk);
			for (Map.Entry<Property<?>, Comparable<?>> property : stateOfBlockToChange.m_61148_().entrySet()) {
				Property _property = blockStateToChange.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
				if (_property != null && blockStateToChange.m_61143_(_property) != null)
					try {
						blockStateToChange = blockStateToChange.m_61124_(_property, (Comparable) property.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos_desk, blockStateToChange, 3);
		}
	}
}
