package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Reads the key under the click from the face that was hit and keeps the typed digits in the block
 * entity ("MWinput"). "*" clears the input. "#" enters it: with no code stored yet ("MWcode") the
 * input becomes the code; otherwise a matching input flips POWERED and a wrong one is dropped. The
 * keypad and the block it hangs on tell their neighbours when POWERED flips.
 */
public class KeypadWallClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Direction direction, Entity entity, double hitX, double hitY, double hitZ) {
		if (direction == null || entity == null)
			return;
		if (world.m_5776_())
			return;
		String key = "";
		if (direction == Direction.NORTH) {
			key = KeypadWallClickedFacingNorthProcedure.execute(x, y, z, hitX, hitY, hitZ);
		} else if (direction == Direction.EAST) {
			key = KeypadWallClickFacingEastProcedure.execute(x, y, z, hitX, hitY, hitZ);
		} else if (direction == Direction.SOUTH) {
			key = KeypadWallClickFacingSouthProcedure.execute(x, y, z, hitX, hitY, hitZ);
		} else if (direction == Direction.WEST) {
			// A west-facing keypad is the east-facing one turned half round, so the hit is turned back.
			key = KeypadWallClickFacingEastProcedure.execute(x, y, z, 2 * x + 1 - hitX, hitY, 2 * z + 1 - hitZ);
		} else if (direction == Direction.DOWN) {
			key = KeypadWallClickedFacingDownProcedure.execute(x, y, z, hitX, hitY, hitZ);
		}
		if (key.isEmpty())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (_blockEntity == null)
			return;
		String input = _blockEntity.getPersistentData().m_128461_("MWinput");
		String code = _blockEntity.getPersistentData().m_128461_("MWcode");
		if (key.equals("*")) {
			input = "";
		} else if (key.equals("#")) {
			if (code.isEmpty()) {
				_blockEntity.getPersistentData().m_128359_("MWcode", input);
			} else if (input.equals(code) && blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp) {
				BlockState _bs = blockstate.m_61124_(_booleanProp, !blockstate.m_61143_(_booleanProp));
				world.m_7731_(_bp, _bs, 3);
				if (world instanceof Level _level) {
					_level.m_46672_(_bp, _bs.m_60734_());
					_level.m_46672_(_bp.m_121945_(support(_bs)), _bs.m_60734_());
				}
			}
			input = "";
		} else {
			input = input + key;
		}
		_blockEntity.getPersistentData().m_128359_("MWinput", input);
	}

	private static Direction support(BlockState state) {
		if (state.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _ep && state.m_61143_(_ep) instanceof AttachFace face) {
			if (face == AttachFace.FLOOR)
				return Direction.DOWN;
			if (face == AttachFace.CEILING)
				return Direction.UP;
		}
		return state.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp ? state.m_61143_(_dp).m_122424_() : Direction.DOWN;
	}
}
