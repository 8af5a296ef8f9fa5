/*
 * Switches the shop to the "Arcade" series by resetting animatronicTabNum to 0 and playing a beep
 * when _level.m_5776_() is true. It then stores the name from BlockShopReturnTrueNameProcedure as
 * shopItemSelected. Each of the three writes calls syncPlayerVariables separately. "Arcade" has no
 * branch in the price computer, so the animatronic price reads 0 while this series is selected.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ArcadeOnTabClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String seriesName;
		double animatronicTabNum;
		String shopItemSelected;
		seriesName = "Arcade";
		{
			// The value is copied into a new local because the lambda may only capture effectively
			// final values.
			String _setval = seriesName;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.seriesName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		animatronicTabNum = 0;
		{
			double _setval = animatronicTabNum;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animatronicTabNum = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			if (_level.m_5776_())
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:hw_beep_scifi")), SoundSource.BLOCKS, (float) 0.6, 1, false);
		}
		// Runs after the series and tab writes above, so it is called with those values already
		// set on the capability.
		shopItemSelected = BlockShopReturnTrueNameProcedure.execute(entity);
		{
			String _setval = shopItemSelected;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shopItemSelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
