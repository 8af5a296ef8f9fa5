/*
 * Advances the player's animatronic tab index by one and wraps it to 0 once it passes the last tab
 * for the selected series. The new index is written and synced before the series limit is chosen,
 * then read back and, if too large, overwritten with 0 and synced again.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class RightArrowClickedAnimatronicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// maxNum is the highest valid tab index; it stays 0 for a blank series.
		double maxNum = 0;
		double nextTabNum = 0;
		nextTabNum = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum + 1;
		{
			double _setval = nextTabNum;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animatronicTabNum = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// An empty or single-space series name leaves maxNum at 0 and plays no sound, so an index
		// of 0 rises to 1 here and is then reset to 0.
		if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName).isEmpty()
				|| ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName).equals(" ")) {
			maxNum = 0;
		} else {
			if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName).equals("Family Diner")) {
				// Family Diner allows tabs 0 to 6: from 5 the index becomes 6 and stays, from 6 it
				// becomes 7 and wraps to 0.
				maxNum = 6;
				// The sound is played through m_7785_ only when the world is a Level and its
				// m_5776_ check returns true.
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("management_wanted:shop_click")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName).equals("Retro Warehouse")) {
				// Retro Warehouse allows tabs 0 to 8.
				maxNum = 8;
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("management_wanted:shop_click")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			} else {
				// Any other named series allows tabs 0 to 4.
				maxNum = 4;
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("management_wanted:shop_click")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		}
		// Wrap back to the first tab once past the last one for this series
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum > maxNum) {
			{
				double _setval = 0;
				entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animatronicTabNum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
