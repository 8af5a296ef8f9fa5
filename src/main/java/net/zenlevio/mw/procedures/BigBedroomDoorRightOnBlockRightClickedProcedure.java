/*
 * Reacts to a right click by stepping the block's integer "animation" property to 1, playing the
 * wooden door close sound, then putting the open right bedroom door's default state in its place.
 * Properties of the old state carry over when the new block has one of the same name that accepts
 * the value. Each step rereads the state at the position, so later steps see earlier writes.
 */
package net.zenlevio.mw.procedures;

import java.util.Iterator;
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

public class BigBedroomDoorRightOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
		    // The block position is the one containing the double coordinates, and flag 3 on each
		    // write updates neighbours and sends the change to clients.
		    BlockPos _bp = BlockPos.m_274561_(x, y, z);
		    BlockState _bs = world.m_8055_(_bp);
		    Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
		    if (_property instanceof IntegerProperty _ip) {
		        // Resetting to 0 first makes the next write a real change even if animation
		        // already held 1.
		        world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
		    }
		}
		{
			int _value = 1;
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
			// When 1 is not an allowed value the write is skipped and animation stays at 0.
			if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, _value), 3);
		}
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players with no one excluded, while on the
			// client it plays only locally.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundSource.NEUTRAL, 1, 1, false);
		}
		{
		    BlockPos _pos = BlockPos.m_274561_(x, y, z);
		    BlockState _oldState = world.m_8055_(_pos);
		    BlockState _newState = ManagementWantedModBlocks.BIG_BEDROOM_DOOR_RIGHT_OPEN.get().m_49966_();
		    // Since animation was written before this copy, a new block whose animation property
		    // allows 1 starts at 1.
		    for (Iterator<Map.Entry<Property<?>, Comparable<?>>> _iterator = _oldState.m_61148_().entrySet().iterator(); _iterator.hasNext();) {
		        Map.Entry<Property<?>, Comparable<?>> _entry = _iterator.next();
		        Property _property = _newState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
		        // Old properties the new block lacks are dropped, and new-only properties keep
		        // their defaults.
		        if (_property != null && _newState.m_61143_(_property) != null) {
		            try {
		                _newState = _newState.m_61124_(_property, (Comparable) _entry.getValue());
		            } catch (Exception e) {
		                // value not valid for the new block; keep its default
		            }
		        }
		    }
		    world.m_7731_(_pos, _newState, 3);
		}
	}
}
