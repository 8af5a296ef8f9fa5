package net.zenlevio.mw.procedures;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

/**
 * Reshapes a door frame piece to fit the frame pieces around it. Left and right are taken from the
 * frame's facing (left is its clockwise side). In the top row (no frame above, frame below or
 * beside) the piece is the lintel between two neighbours, or a corner whose post stands on the
 * free side; below the top row it is the post of the piece above it, or both posts when the piece
 * above is a lone or two-post piece. A piece with no frame around it is the single piece.
 */
public class DoorFrameAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any of these pieces counts as frame when checking neighbours, whatever its own shape.
		List<Block> frames = List.of(ManagementWantedModBlocks.DOOR_FRAME_SINGLE.get(), ManagementWantedModBlocks.DOOR_FRAME_DOUBLE.get(), ManagementWantedModBlocks.DOOR_FRAME_TOP.get(),
				ManagementWantedModBlocks.DOOR_FRAME_SIDE_LEFT.get(), ManagementWantedModBlocks.DOOR_FRAME_SIDE_RIGHT.get(), ManagementWantedModBlocks.DOOR_FRAME_CORNER_LEFT.get(),
				ManagementWantedModBlocks.DOOR_FRAME_CORNER_RIGHT.get());
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState current = world.m_8055_(pos);
		// Non-frame blocks and blocks without a facing are left alone.
		if (!frames.contains(current.m_60734_()) || !(current.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp))
			return;
		Direction facing = current.m_61143_(_dp);
		Block above = world.m_8055_(pos.m_7494_()).m_60734_();
		boolean up = frames.contains(above);
		boolean down = frames.contains(world.m_8055_(pos.m_7495_()).m_60734_());
		// Left is the facing's clockwise side and right is its counter-clockwise side.
		boolean left = frames.contains(world.m_8055_(pos.m_121945_(facing.m_122427_())).m_60734_());
		boolean right = frames.contains(world.m_8055_(pos.m_121945_(facing.m_122428_())).m_60734_());
		Block target;
		// A frame above decides first. A left corner or left post above gives a left post, a right
		// one gives a right post, and anything else gives both posts.
		if (up) {
			if (above == ManagementWantedModBlocks.DOOR_FRAME_CORNER_LEFT.get() || above == ManagementWantedModBlocks.DOOR_FRAME_SIDE_LEFT.get())
				target = ManagementWantedModBlocks.DOOR_FRAME_SIDE_LEFT.get();
			else if (above == ManagementWantedModBlocks.DOOR_FRAME_CORNER_RIGHT.get() || above == ManagementWantedModBlocks.DOOR_FRAME_SIDE_RIGHT.get())
				target = ManagementWantedModBlocks.DOOR_FRAME_SIDE_RIGHT.get();
			else
				target = ManagementWantedModBlocks.DOOR_FRAME_DOUBLE.get();
		} else if (left && right) {
			// Frame on both sides gives the lintel, whether or not there is frame below.
			target = ManagementWantedModBlocks.DOOR_FRAME_TOP.get();
		} else if (right) {
			// With frame only to the right, the post stands on the free left side.
			target = ManagementWantedModBlocks.DOOR_FRAME_CORNER_LEFT.get();
		} else if (left) {
			target = ManagementWantedModBlocks.DOOR_FRAME_CORNER_RIGHT.get();
		} else if (down) {
			// Frame only below, with none above or beside, gives both posts.
			target = ManagementWantedModBlocks.DOOR_FRAME_DOUBLE.get();
		} else {
			target = ManagementWantedModBlocks.DOOR_FRAME_SINGLE.get();
		}
		// Unchanged pieces are not rewritten.
		if (target == current.m_60734_())
			return;
		BlockState _bs = target.m_49966_();
		for (Map.Entry<Property<?>, Comparable<?>> entry : current.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos, _bs, 3);
	}
}
