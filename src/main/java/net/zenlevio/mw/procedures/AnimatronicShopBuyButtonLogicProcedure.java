/*
 * Handles a purchase by pricing the selected animatronic. If the player can afford a nonzero
 * price, it deducts the price, gives one flare built for that animatronic, and plays a shop sound.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class AnimatronicShopBuyButtonLogicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double price = 0;
		price = AnimatronicPriceValueComputerProcedure.execute(entity);
		// A price of 0 means no listed item, so nothing happens. For example, a balance of 400
		// buying Budget Tech tab 0 at 300 passes this check and leaves 100.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance >= price && price != 0) {
			{
				// The new balance is computed from the value read before the write. When the
				// capability is absent, ifPresent skips both the write and the sync.
				double _setval = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance - price;
				entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.walletBalance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (AnimatronicShopReturnFlareProcedure.execute(entity)).m_41777_();
				// Sets the count to 1 through m_41764_. giveItemToPlayer then adds the stack to
				// the inventory, or drops it near the player if there is no room.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (_level.m_5776_())
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:shop_buy")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
