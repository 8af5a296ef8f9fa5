/*
 * Completes a shop purchase. It first resets the player's cartTotal to 0. It then sets price and
 * item from shopItemSelected: "Mini-FO" costs 200, "UFO" 500 and "X-FO" 1500. If walletBalance
 * covers a non-zero cartTotal, it deducts the price, gives one item and plays the shop_buy sound
 * at the position. Each write to cartTotal or walletBalance happens inside ifPresent and is
 * followed by syncPlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class LolbitShopOnBuyButtonPressedProcedure {
 public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
  if (entity == null)
   return;
  double resetCartTotal = 0;
  ItemStack buyItem = ItemStack.f_41583_;
  // Resetting first means a cartTotal left from an earlier purchase is never charged when the
  // selection matches none of the three names.
  entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
   capability.cartTotal = resetCartTotal;
   capability.syncPlayerVariables(entity);
  });
  // The names are tested in order and the first exact match wins. Any other selection keeps
  // cartTotal 0 and buyItem as f_41583_.
  if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Mini-FO")) {
   {
    double _setval = 200;
    entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
     capability.cartTotal = _setval;
     capability.syncPlayerVariables(entity);
    });
   }
   buyItem = new ItemStack(ManagementWantedModItems.ITEM_MINIFO.get());
  } else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("UFO")) {
   {
    double _setval = 500;
    entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
     capability.cartTotal = _setval;
     capability.syncPlayerVariables(entity);
    });
   }
   buyItem = new ItemStack(ManagementWantedModItems.ITEM_UFO.get());
  } else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("X-FO")) {
   {
    double _setval = 1500;
    entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
     capability.cartTotal = _setval;
     capability.syncPlayerVariables(entity);
    });
   }
   buyItem = new ItemStack(ManagementWantedModItems.ITEM_XFO.get());
  }
  // Worked example: a balance of 600 with "UFO" selected gives 600 >= 500, so the purchase
  // proceeds. With "X-FO", 600 < 1500, so nothing happens and no message or sound is sent. The
  // zero test stops unmatched selections from succeeding.
  if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance) >= ((entity
    .getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).cartTotal)
    && !((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).cartTotal == 0)) {
   {
    // Both values are read again from the capability, so the subtraction uses the price just set.
    // In the example, 600 - 500 leaves 100.
    double _setval = ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance)
      - ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).cartTotal);
    entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
     capability.walletBalance = _setval;
     capability.syncPlayerVariables(entity);
    });
   }
   if (entity instanceof Player _player) {
    // The template stack is copied with m_41777_ and given m_41764_(1) before Forge's
    // giveItemToPlayer hands it to the player, dropping whatever does not fit.
    ItemStack _setstack = (buyItem).m_41777_();
    _setstack.m_41764_(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
   // Only the sound depends on the world being a Level. The balance deduction above happens
   // regardless.
   if (world instanceof Level _level) {
    if (!_level.m_5776_()) {
     _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
       ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:shop_buy")), SoundSource.BLOCKS, 0.5f, 1);
    } else {
     _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:shop_buy")), SoundSource.BLOCKS, 0.5f, 1, false);
    }
   }
  }
 }
}
