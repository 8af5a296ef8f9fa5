/*
 * Replaces the block at the given position with BIG_RED_EXIT_DOOR_OPEN after stepping its
 * "animation" integer property to 0 and then 3, and plays the metal push door open sound. Every
 * step reads the current state again, so each one builds on the write before it. The last step
 * carries over same-named property values, so the new block keeps animation=3 when it defines that
 * property.
 */
package net.zenlevio.mw.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BigRedExitDoorRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		{
			// Sets animation to 0 first. Blocks without an integer "animation" property are not
			// touched.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip) 
			{
					world.m_7731_(_pos, _bs.m_61124_(_ip, 0), 3);
			}
		}
		{
			int _value = 3;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Then sets 3, but only if the property allows 3; a range such as 0 to 2 leaves it at
			// 0. Passing through 0 makes the value change even when it was already 3.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && (_ip.m_6908_().contains(_value))) 
			{
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
		}
		if(world instanceof Level _level)
		{
			// The server plays the sound to nearby players with no one excluded; the client plays
			// it only for itself.
			if (!_level.m_5776_())
			{
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:metal_push_door_open")), SoundSource.BLOCKS, 1, 1);
			}
			else
			{
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:metal_push_door_open")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
  			// The default state of BIG_RED_EXIT_DOOR_OPEN is the base. Example: if the old state
  			// has animation=3 and a shared property P=v, the result has animation=3 and P=v, and
  			// the old block's other properties are lost.
  			BlockState _bs = (ManagementWantedModBlocks.BIG_RED_EXIT_DOOR_OPEN.get()).m_49966_();
  			BlockState _bso = world.m_8055_(_pos);
  			// carry over every matching property value from the current state
  			for(UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext();) 
  			{
  				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>)iterator.next();
  				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
  				// Properties are looked up by name. A value the new property cannot hold throws,
  				// and the catch leaves the default in place.
  				if(_property != null && _bs.m_61143_(_property) != null) 
  				{
	 				try 
	 				{
	 					_bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
	 				} 
	 				catch(Exception e) 
	 				{
	 				}
	 			}
	 		}
	 	// Written with flag 3, like the animation writes above.
	 	world.m_7731_(_pos, _bs, 3);
		}
	}
}
