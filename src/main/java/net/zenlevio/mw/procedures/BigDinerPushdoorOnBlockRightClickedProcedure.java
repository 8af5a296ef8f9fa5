/*
 * Handles a right-click on the closed big diner push door by replaying its opening on one
 * position: the block's "animation" value is reset to 0 and then set to 1, the wooden door open
 * sound plays, the block is swapped for the open variant, and BigDinerPushdoorOpenAddedProcedure
 * runs last. Each step re-reads the block state at that position, so the animation value written
 * first is the one the swap copies into the open block.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BigDinerPushdoorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// Writing 0 first means the write of 1 below is a real change even when the door
			// already held 1. A block with no IntegerProperty named "animation" is left unchanged
			// by both steps.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _getip)
				world.m_7731_(_bp, _bs.m_61124_(_getip, 0), 3);
		}
		{
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs1 = world.m_8055_(_pos);
			Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("animation");
			// This write is skipped when 1 is not one of the property's allowed values, so the
			// animation then stays at 0.
			if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs1.m_61124_(_integerProp, _value), 3);
		}
		{
			Level _level = world instanceof Level _l6 ? _l6 : null;
			if (_level != null) {
				// The server branch plays the sound for nearby players at the block position,
				// while the client branch plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		}
		{
			// Swap to the open door block, carrying over matching state properties
			BlockPos _bp4 = BlockPos.m_274561_(x, y, z);
			BlockState _bs7 = ManagementWantedModBlocks.BIG_DINER_PUSHDOOR_OPEN.get().m_49966_();
			BlockState _bso6 = world.m_8055_(_bp4);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso6.m_61148_().entrySet()) {
				Property _sp = _bs7.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				BlockState blockstate2 = _bs7;
				// A property the open block lacks is skipped, and a value it rejects is dropped by
				// the empty catch, so that property keeps its default. For example, facing=east
				// and animation=1 both carry over when the open block defines them.
				if (_sp != null && blockstate2.m_61143_(_sp) != null)
					try {
						_bs7 = _bs7.m_61124_(_sp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp4, _bs7, 3);
		}
		// This runs after the swap, so it sees the open block at this position.
		BigDinerPushdoorOpenAddedProcedure.execute(world, x, y, z);
	}
}
