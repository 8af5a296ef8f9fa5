/*
 * Replaces the block at the given position with the window-bag variant that matches its
 * neighbours, so that adjoining bags read as one panel. It reads the six neighbouring states and
 * works out the block's own direction from a "facing" or "axis" property. That direction decides
 * which horizontal neighbours count as Left and Right, and it also sets the Up and Down flags,
 * each neighbour counting only when it carries the management_wanted:window_bag tag. The number of
 * tagged neighbours and the flags that are set pick one ManagementWantedModBlocks entry. That
 * block is then written in place, copying over every property it shares by name with the old
 * state. No state is kept between calls, so each call works only from the current world.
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
 * Holds a single static procedure and keeps no fields; callers use execute directly.
 */
public class BagWindowAddedProcedure {
	/**
	 * The coordinates are doubles and are turned into a BlockPos for every read and write. If the
	 * count of tagged neighbours is not 0 to 4, or no branch matches the flags, nothing is
	 * written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Counts tagged neighbours that the facing rules accept. Only two horizontal sides are
		// checked per facing, plus up and down, so the count never exceeds 4.
		double Adjacents = 0;
		boolean Down = false;
		boolean Up = false;
		boolean Right = false;
		boolean Left = false;
		// These starting states are never used, because each is overwritten by the neighbour reads
		// that follow.
		BlockState eastBag = Blocks.f_50016_.m_49966_();
		BlockState southBag = Blocks.f_50016_.m_49966_();
		BlockState northBag = Blocks.f_50016_.m_49966_();
		BlockState westBag = Blocks.f_50016_.m_49966_();
		BlockState UpBag = Blocks.f_50016_.m_49966_();
		BlockState DownBag = Blocks.f_50016_.m_49966_();
		// North is z - 1, south z + 1, east x + 1 and west x - 1. The up and down reads use y ± 1.
		northBag = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		southBag = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		eastBag = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		westBag = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		UpBag = world.m_8055_(BlockPos.m_274561_(x, y + 1, z));
		DownBag = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));
		Left = false;
		Right = false;
		Up = false;
		Down = false;
		Adjacents = 0;
		// The block's own state is read again for each of the four facing comparisons, and each
		// comparison uses an identical inline resolver. It uses a "facing" direction property if
		// the block has one.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty)
					return (Direction) _bs.m_61143_((DirectionProperty) property);
				else {
					// With no "facing" property, an "axis" property whose values are
					// Direction.Axis gives the positive direction of that axis. Any other block
					// resolves to NORTH, which sends it into the NORTH branch.
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					return (property instanceof EnumProperty<?> enumProp && enumProp.m_6908_().toArray()[0] instanceof Direction.Axis)
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProp), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.NORTH) {
			// For a NORTH-facing block, an east neighbour sets Left and a west neighbour sets
			// Right. The other facings below remap the sides so that Left and Right stay relative
			// to the block's front.
			if (eastBag.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:window_bag")))) {
				Left = true;
				Adjacents = Adjacents + 1;
			}
			if (westBag.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:window_bag")))) {
				Right = true;
				Adjacents = Adjacents + 1;
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty)
					return (Direction) _bs.m_61143_((DirectionProperty) property);
				else {
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					return (property instanceof EnumProperty<?> enumProp && enumProp.m_6908_().toArray()[0] instanceof Direction.Axis)
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProp), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.SOUTH) {
			// Facing SOUTH mirrors NORTH: east becomes Right and west becomes Left.
			if (eastBag.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:window_bag")))) {
				Right = true;
				Adjacents = Adjacents + 1;
			}
			if (westBag.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:window_bag")))) {
				Left = true;
				Adjacents = Adjacents + 1;
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty)
					return (Direction) _bs.m_61143_((DirectionProperty) property);
				else {
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					return (property instanceof EnumProperty<?> enumProp && enumProp.m_6908_().toArray()[0] instanceof Direction.Axis)
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProp), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.EAST) {
			// For facing EAST the row runs along z: north is Right and south is Left.
			if (northBag.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:window_bag")))) {
				Right = true;
				Adjacents = Adjacents + 1;
			}
			if (southBag.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:window_bag")))) {
				Left = true;
				Adjacents = Adjacents + 1;
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty)
					return (Direction) _bs.m_61143_((DirectionProperty) property);
				else {
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					return (property instanceof EnumProperty<?> enumProp && enumProp.m_6908_().toArray()[0] instanceof Direction.Axis)
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProp), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.WEST) {
			// Facing WEST mirrors EAST: north is Left and south is Right. If the block faces UP or
			// DOWN, none of the four branches match, so only the vertical neighbours below are
			// counted.
			if (northBag.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:window_bag")))) {
				Left = true;
				Adjacents = Adjacents + 1;
			}
			if (southBag.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:window_bag")))) {
				Right = true;
				Adjacents = Adjacents + 1;
			}
		}
		// Vertical neighbours count whatever the facing, so a column of bags joins the same way in
		// every orientation.
		if (UpBag.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:window_bag")))) {
			Up = true;
			Adjacents = Adjacents + 1;
		}
		if (DownBag.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:window_bag")))) {
			Down = true;
			Adjacents = Adjacents + 1;
		}
		// With no tagged neighbours, the block becomes the single variant.
		if (Adjacents == 0) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ManagementWantedModBlocks.WINDOW_BAG_SINGLE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carries the old state over into the new block. For each property of the current
			// state, the new block is searched for a property with the same name. If one exists,
			// the old value is applied; a value the new property rejects is dropped by the empty
			// catch, leaving that property at the new block's default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the rebuilt state back at the same position. The same copy-and-write sequence
			// is repeated for every variant below.
			world.m_7731_(_bp, _bs, 3);
		} else if (Adjacents == 1) {
			// Exactly one flag is true when the count is 1, so the order of these tests does not
			// change the result. Each variant is named for this block's place in the panel, which
			// is opposite to where the neighbour is. An Up neighbour makes this the bottom end.
			if (Up) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WINDOW_BAG_VERTICAL_BOTTOM.get().m_49966_();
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
			} else if (Down) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WINDOW_BAG_VERTICAL_TOP.get().m_49966_();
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
			} else if (Right) {
				// A Right neighbour makes this the left end of a horizontal strip, selecting
				// WINDOW_BAG_HORIZONAL_LEFT as that field is spelled.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WINDOW_BAG_HORIZONAL_LEFT.get().m_49966_();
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
			} else if (Left) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WINDOW_BAG_HORIZONTAL_RIGHT.get().m_49966_();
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
		} else if (Adjacents == 2) {
			// With two neighbours, a vertical flag plus a horizontal one picks a corner. For
			// example, Up and Right means bags above and to the right, so this is the bottom-left
			// corner. Two opposite flags pick a middle piece instead.
			if ((Up) && (Right)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WINDOW_BAG_BOTTOM_LEFT.get().m_49966_();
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
			} else if ((Up) && (Left)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WINDOW_BAG_BOTTOM_RIGHT.get().m_49966_();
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
			} else if ((Down) && (Right)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WINDOW_BAG_TOP_LEFT.get().m_49966_();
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
			} else if ((Down) && (Left)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WINDOW_BAG_TOP_RIGHT.get().m_49966_();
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
			} else if ((Up) && (Down)) {
				// Bags both above and below make this a middle piece of a vertical column.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WINDOW_BAG_VERTICAL_MID.get().m_49966_();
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
			} else if ((Left) && (Right)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WINDOW_BAG_HORIZONTAL_MID.get().m_49966_();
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
		} else if (Adjacents == 3) {
			// With three neighbours, exactly one flag is false, and that missing side is the edge
			// this block sits on. For example, no Up neighbour with Down, Left and Right present
			// gives the top-middle piece.
			if (!Up) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WINDOW_BAG_TOP_MID.get().m_49966_();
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
			} else if (!Down) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WINDOW_BAG_BOTTOM_MID.get().m_49966_();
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
			} else if (!Right) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WINDOW_BAG_MIDDLE_RIGHT.get().m_49966_();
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
			} else if (!Left) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WINDOW_BAG_MIDDLE_LEFT.get().m_49966_();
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
		} else if (Adjacents == 4) {
			// All four sides are tagged, so this block is surrounded and becomes the middle piece.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ManagementWantedModBlocks.WINDOW_BAG_MIDDLE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Final write for the fully surrounded case, again passing flag 3 as every other
			// branch does.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
