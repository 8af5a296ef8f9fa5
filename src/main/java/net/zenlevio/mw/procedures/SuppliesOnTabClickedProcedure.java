/*
 * Switches the player's shop view to the Supplies series: it stores the series name, resets the
 * tab index to 0, plays a beep on the client and then recomputes the selected shop item.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class SuppliesOnTabClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Supplies";
			// Each field change calls syncPlayerVariables on its own.
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.seriesName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animatronicTabNum = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The sound plays only on a client-side level, at volume 0.6 and pitch 1, with no distance
		// delay.
		if (world instanceof Level _level && _level.m_5776_()) {
			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:hw_beep_scifi")), SoundSource.BLOCKS, 0.6f, 1, false);
		}
		// This runs after the series and tab are stored, so any read of them in that call already
		// sees "Supplies" and 0.
		String _setval = (BlockShopReturnTrueNameProcedure.execute(entity));
		entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.shopItemSelected = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
