/*
 * Toggles an elevator button between its unpressed and pressed blocks when clicked, copying shared
 * properties and block entity data to the new block. The branch is chosen from the passed
 * blockstate, and no sound is played.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

/**
 * Flips the elevator button between its pressed twin, which is powered, and its unpressed twin.
 */
public class ElevatorButtonOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Any block other than the two buttons is left unchanged.
		if (blockstate.m_60734_() == ManagementWantedModBlocks.ELEVATOR_BUTTON.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Properties of the current world state are copied by name onto the pressed
				// default state. Missing names and refused values are skipped.
				BlockState _bs = ManagementWantedModBlocks.ELEVATOR_BUTTON_PRESSED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// powered is set true after the copy so a copied false cannot override it.
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					_bs = _bs.m_61124_(_booleanProp, true);
				// Block entity data is saved, and the old block entity is passed through m_7651_
				// before the swap. The data is then loaded into whatever block entity stands
				// afterwards, ignoring load errors.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}

		} else if (blockstate.m_60734_() == ManagementWantedModBlocks.ELEVATOR_BUTTON_PRESSED.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The release branch copies properties the same way, then forces powered false.
				BlockState _bs = ManagementWantedModBlocks.ELEVATOR_BUTTON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					_bs = _bs.m_61124_(_booleanProp, false);
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// If nothing is there to load into after placement, the saved data is lost.
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}

		}
	}
}
