/*
 * Moves the player's animatronic shop tab one step back and stores it in the player variables,
 * then syncs them to the player. A click sound plays on the client only while a series is
 * selected.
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

public class LeftArrowClickedAnimatronicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ManagementWantedModVariables.PlayerVariables vars = entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables());
		// With no series, or a series of a single space, maxNum stays 0, so stepping back from tab
		// 0 stays on 0.
		double maxNum = 0;
		if (!(vars.seriesName.isEmpty() || vars.seriesName.equals(" "))) {
			// Family Diner has tabs up to 6 and Retro Warehouse up to 8; any other series has tabs
			// up to 4. For example, tab 0 in Retro Warehouse goes to 8, and tab 3 goes to 2.
			maxNum = vars.seriesName.equals("Family Diner") ? 6 : vars.seriesName.equals("Retro Warehouse") ? 8 : 4;
			// The sound is played locally, only on the client side.
			if (world instanceof Level _level && _level.m_5776_())
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:shop_click")), SoundSource.BLOCKS, 1, 1, false);
		}
		// Wrap round to the last tab of this series when going back past the first one
		double _setval = vars.animatronicTabNum - 1 < 0 ? maxNum : vars.animatronicTabNum - 1;
		// An entity without the capability stores nothing; otherwise the new tab is written and
		// synced at once.
		entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.animatronicTabNum = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
