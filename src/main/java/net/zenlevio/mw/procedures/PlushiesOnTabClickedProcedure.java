/*
 * Handles a click on the Plushies tab. It sets the series to "Plushies", resets the tab index to
 * 0, plays a beep on the client and then reselects the shop item. Each write to the capability is
 * synced right after it is made.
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

public class PlushiesOnTabClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Plushies";
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.seriesName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animatronicTabNum = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The sound is played locally and only on the client side, so only this player hears it;
		// on a server level nothing plays.
		if (world instanceof Level _level && _level.isClientSide()) {
			_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:hw_beep_scifi")), SoundSource.BLOCKS, (float) 0.6, 1, false);
		}
		{
			// This runs after the series and tab writes above, so anything
			// BlockShopReturnTrueNameProcedure reads from the capability already holds "Plushies"
			// and 0.
			String _setval = BlockShopReturnTrueNameProcedure.execute(entity);
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shopItemSelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
