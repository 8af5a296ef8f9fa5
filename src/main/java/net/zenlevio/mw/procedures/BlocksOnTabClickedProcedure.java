/*
 * Switches the player's shop view to the block series. It stores "Blocks" as seriesName, resets
 * animatronicTabNum to 0 and plays a beep at the given position. It then resolves an item name
 * through BlockShopReturnTrueNameProcedure and stores it as shopItemSelected, which
 * BlocksDecorReturnPricePT2Procedure reads to price the item.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlocksOnTabClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Blocks";
			// Each write goes through ifPresent and calls syncPlayerVariables straight away. An
			// entity without the capability is therefore left untouched, and each of the three
			// changes is synced separately.
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {capability.seriesName = _setval;
capability.syncPlayerVariables(entity);});
		}
		{
			double _setval = 0;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animatronicTabNum = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			// The beep is played only when world is a Level and m_5776_ returns true; otherwise no
			// sound is made, but the capability updates still happen.
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:hw_beep_scifi"))), SoundSource.BLOCKS, 0.6F, 1F, false);
			}
		}
		String tempItem = "";
		tempItem = BlockShopReturnTrueNameProcedure.execute(entity);
		{
			String _setval = tempItem;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {capability.shopItemSelected = _setval;
capability.syncPlayerVariables(entity);});
		}
	}
}
