/*
 * On right-click, the block's integer "animation" property is set to 0 and then to 3, the iron
 * door close sound plays, and the block is swapped for BATHROOM_STALL with every same-named
 * property carried over. This mirrors BathroomStallOnBlockRightClickedProcedure, which goes the
 * other way with 1 and BATHROOM_STALL_OPEN.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BathroomStallOpenOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _blockState = world.m_8055_(_pos);
		// A block without an "animation" integer property skips this write and the next one.
		Property<?> property = _blockState.m_60734_().m_49965_().m_61081_("animation");
		if (property instanceof IntegerProperty _integerProp) {
			int _setval = (int) 0;
			world.m_7731_(_pos, _blockState.m_61124_(_integerProp, _setval), 3);
		}
		int _value = 3;
		BlockPos _pos17 = BlockPos.m_274561_(x, y, z);
		// The state is read again so the second write builds on the 0 just stored; because of
		// that, the change to 3 happens even if 3 was already set, and it is skipped when 3 is not
		// an allowed value.
		BlockState _bs = world.m_8055_(_pos17);
		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
		if (_prop instanceof IntegerProperty _ip) {
			if (_ip.m_6908_().contains(_value))
				world.m_7731_(_pos17, _bs.m_61124_(_ip, _value), 3);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bso = ((Block) ManagementWantedModBlocks.BATHROOM_STALL.get()).m_49966_();
			BlockState _bsn = world.m_8055_(_bp);
			// Each property of the new block's m_49966_ state takes the value of the same-named
			// property on the current block, so "animation" keeps its 3 if BATHROOM_STALL has that
			// property; a value the new block rejects is silently dropped and the default kept.
			for (Property _propI : _bso.m_61148_().keySet()) {
				Property _propIO = _bsn.m_60734_().m_49965_().m_61081_(_propI.m_61708_());
				if (_propIO != null && _bsn.m_61143_(_propIO) != null)
					try {
						_bso = _bso.m_61124_(_propI, (Comparable) _bsn.m_61143_(_propIO));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bso, 3);
		}
	}
}
