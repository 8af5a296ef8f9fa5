/*
 * Handles removal of the small closet door by overwriting the blocks directly above and below the
 * given position, then the blocks above and below one horizontally adjacent column picked from the
 * removed door's orientation. Every overwrite follows the same pattern: take the default state of
 * Blocks.f_50016_, copy in each property of the block currently there whose name the new block
 * also defines, and write the result with flag 3. The orientation comes from the passed-in state
 * rather than from the world, and the block at x, y, z itself is never written.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SmallClosetDoorDestroyedProcedure {
	/**
	 * x, y, z are the door's own coordinates, and blockstate must be the door's state, because
	 * only its facing or axis property decides which side column is cleared. Up to four positions
	 * are written without any check on what blocks they hold.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{
			// Target state for the position above; properties of the block already there are
			// merged onto it by the loop below.
			BlockState _bs = Blocks.f_50016_.m_49966_();
			_bs = Blocks.f_50016_.m_49966_();
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bso = world.m_8055_(_bp);
			// Properties are matched by name, so only those the old and new blocks share carry
			// over; if they share none, the default state is written unchanged.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A name the target block lacks gives null and is skipped; if m_61124_ throws for
				// an entry, the empty catch drops only that property and the loop goes on with the
				// rest.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The write happens even when nothing was copied, so the block above is replaced
			// whatever it was.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockState _bs = Blocks.f_50016_.m_49966_();
			_bs = Blocks.f_50016_.m_49966_();
			// Same merge-and-replace, now for the position below, y - 1, in the door's own column.
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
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
		// clear the neighbouring column of the door, chosen by the door's facing
		if (new Object() {
		    // Resolves orientation in three steps: a DirectionProperty named facing wins;
		    // otherwise an axis property whose values are Direction.Axis gives the positive
		    // direction along that axis; otherwise NORTH. A state with neither property therefore
		    // takes the NORTH branch below.
		    public Direction getDirection(BlockState _bs) {
		        Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		        if (_prop instanceof DirectionProperty _dp)
		            return _bs.m_61143_((Property<Direction>) _dp);
		        _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
		        // Only the first possible value is checked to decide that the enum holds axes, and
		        // the cast on the next line relies on that check.
		        return (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
		                ? Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ep), Direction.AxisDirection.POSITIVE)
		                : Direction.NORTH;
		    }
		}
		.getDirection(blockstate) == Direction.WEST) {
			{
				BlockState _bs = Blocks.f_50016_.m_49966_();
				_bs = Blocks.f_50016_.m_49966_();
				// The side column turns with the facing in one fixed rotational sense: WEST steps
				// along z by Direction.SOUTH, NORTH steps along x by Direction.WEST, EAST steps
				// along z by Direction.NORTH, and SOUTH steps along x by Direction.EAST.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + Direction.SOUTH.m_122431_());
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
			{
				BlockState _bs = Blocks.f_50016_.m_49966_();
				_bs = Blocks.f_50016_.m_49966_();
				// Below the side column; the same y - 1 row as the second write in the door's own
				// column.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + Direction.SOUTH.m_122431_());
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
		} else if (new Object() {
		    // Same resolution, evaluated again for the NORTH test. It gives the same answer
		    // because blockstate does not change in between, so at most one of the four branches
		    // runs, and a direction matching none of them, such as UP or DOWN, clears no side
		    // column.
		    public Direction getDirection(BlockState _bs) {
		        Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		        if (_prop instanceof DirectionProperty _dp)
		            return _bs.m_61143_((Property<Direction>) _dp);
		        _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
		        return (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
		                ? Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ep), Direction.AxisDirection.POSITIVE)
		                : Direction.NORTH;
		    }
		}
		.getDirection(blockstate) == Direction.NORTH) {
			{
				BlockState _bs = Blocks.f_50016_.m_49966_();
				_bs = Blocks.f_50016_.m_49966_();
				// NORTH facing: the side column is one x step toward WEST, cleared at y + 1 here
				// and y - 1 in the next block.
				BlockPos _bp = BlockPos.m_274561_(x + Direction.WEST.m_122429_(), y + 1, z);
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
			{
				BlockState _bs = Blocks.f_50016_.m_49966_();
				_bs = Blocks.f_50016_.m_49966_();
				BlockPos _bp = BlockPos.m_274561_(x + Direction.WEST.m_122429_(), y - 1, z);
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
		} else if (new Object() {
		    public Direction getDirection(BlockState _bs) {
		        Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		        if (_prop instanceof DirectionProperty _dp)
		            return _bs.m_61143_((Property<Direction>) _dp);
		        _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
		        return (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
		                ? Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ep), Direction.AxisDirection.POSITIVE)
		                : Direction.NORTH;
		    }
		}
		.getDirection(blockstate) == Direction.EAST) {
			{
				BlockState _bs = Blocks.f_50016_.m_49966_();
				_bs = Blocks.f_50016_.m_49966_();
				// EAST facing: the side column is one z step toward NORTH, at the same x.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + Direction.NORTH.m_122431_());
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
			{
				BlockState _bs = Blocks.f_50016_.m_49966_();
				_bs = Blocks.f_50016_.m_49966_();
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + Direction.NORTH.m_122431_());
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
		} else if (new Object() {
		    public Direction getDirection(BlockState _bs) {
		        Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		        if (_prop instanceof DirectionProperty _dp)
		            return _bs.m_61143_((Property<Direction>) _dp);
		        _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
		        return (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
		                ? Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ep), Direction.AxisDirection.POSITIVE)
		                : Direction.NORTH;
		    }
		}
		.getDirection(blockstate) == Direction.SOUTH) {
			{
				BlockState _bs = Blocks.f_50016_.m_49966_();
				_bs = Blocks.f_50016_.m_49966_();
				// SOUTH facing: the side column is one x step toward EAST, at the same z.
				BlockPos _bp = BlockPos.m_274561_(x + Direction.EAST.m_122429_(), y + 1, z);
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
			{
				BlockState _bs = Blocks.f_50016_.m_49966_();
				_bs = Blocks.f_50016_.m_49966_();
				BlockPos _bp = BlockPos.m_274561_(x + Direction.EAST.m_122429_(), y - 1, z);
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Last write of the method; the door's own position and any other neighbours are
				// left as they are.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
