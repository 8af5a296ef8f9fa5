/*
 * Parses the VentDebounce and YAddition text boxes into doubles, stores them under those names in
 * the block entity's persistent data, then calls m_7260_ with the unchanged block state.
 */
package net.zenlevio.mw.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VentTriggerSettingsApplyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		// Stops at once if guistate is null or m_5776_ is true.
		if (guistate == null || world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (_blockEntity == null)
			return;
		for (String field : new String[]{"VentDebounce", "YAddition"}) {
			String text = guistate.containsKey("text:" + field) ? ((EditBox) guistate.get("text:" + field)).m_94155_() : "";
			try {
				// Text that does not parse, including the "" used for a missing box, is skipped
				// and keeps the old value; " 2.5 " stores 2.5.
				_blockEntity.getPersistentData().m_128347_(field, Double.parseDouble(text.trim()));
			} catch (NumberFormatException e) {
			}
		}
		if (world instanceof Level _level) {
			BlockState _bs = _level.m_8055_(_bp);
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
