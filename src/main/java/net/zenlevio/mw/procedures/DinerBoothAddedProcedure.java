package net.zenlevio.mw.procedures;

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
 * A booth seat becomes the corner piece where two rows of booths meet at a right angle: the corner
 * has backrests on its back and on its clockwise side, so a booth facing F is the corner when the
 * booth in front of it faces F's counter-clockwise direction. A corner without that booth in front
 * goes back to the straight seat. The facing is kept.
 */
public class DinerBoothAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState current = world.m_8055_(pos);
		Block booth = ManagementWantedModBlocks.DINER_BOOTH.get();
		Block corner = ManagementWantedModBlocks.BOOTH_CORNER.get();
		// Only booths and corners are reshaped. Any other block at the position is left as it is.
		if (current.m_60734_() != booth && current.m_60734_() != corner)
			return;
		if (!(current.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp))
			return;
		Direction facing = current.m_61143_(_dp);
		BlockState other = world.m_8055_(pos.m_121945_(facing));
		// The block in front must be a booth or corner facing this one's counter-clockwise
		// direction. A booth facing north becomes the corner when the one north of it faces west.
		boolean meets = (other.m_60734_() == booth || other.m_60734_() == corner) && other.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _odp
				&& other.m_61143_(_odp) == facing.m_122428_();
		Block target = meets ? corner : booth;
		// Nothing is written when the block already matches, so no update is sent.
		if (target == current.m_60734_())
			return;
		BlockState _bs = target.m_49966_();
		// Properties are carried over by name. Any the target lacks, or whose value it rejects,
		// keep the target's default.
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
