/*
 * Replaces the block at the given position with BIG_RED_EXIT_DOOR after setting its "animation"
 * integer property to 0 and then 1, and plays the metal push door close sound. Each step reads the
 * block state again, so later steps see what earlier ones wrote. The final step copies same-named
 * property values from the current block into the new one, so the animation value of 1 carries
 * over.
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

public class BigRedExitDoorOpenRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		{
			// First resets animation to 0. Only blocks with an integer property named "animation"
			// are changed; any other block is left alone.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip) 
			{
					world.m_7731_(_pos, _bs.m_61124_(_ip, 0), 3);

			}
		}
		{
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Then sets 1, but only if 1 is among the property's allowed values; otherwise the
			// value stays 0. Going through 0 means the state changes even when it already held 1.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && (_ip.m_6908_().contains(_value))) 
				{
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);

				}
		}
		if(world instanceof Level _level)
		{
			// On the server the sound goes to nearby players (null excludes no one); on the client
			// it plays only locally, with no distance delay.
			if (!_level.m_5776_())
			{
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:metal_push_door_close")), SoundSource.BLOCKS, 1, 1);
			}
			else
			{
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:metal_push_door_close")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
  			// Starts from BIG_RED_EXIT_DOOR's default state. Example: if the current state has
  			// animation=1 and a property P=v that the new block also defines, the result has
  			// animation=1 and P=v; properties only the old block has are dropped.
  			BlockState _bs = (ManagementWantedModBlocks.BIG_RED_EXIT_DOOR.get()).m_49966_();
  			BlockState _bso = world.m_8055_(_pos);
  			// carry over every matching property value from the current state
  			for(UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext();) 
  			{
  				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>)iterator.next();
  				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
  				// Matching is by property name. A value the new block's property rejects throws
  				// and is skipped, so that property keeps its default.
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
	 	// Flag 3 notifies neighbours and sends the change to clients, as in the earlier writes.
	 	world.m_7731_(_pos, _bs, 3);
		}
	}
}
