/*
 * Formats walletBalance as "Balance: §2$" plus DecimalFormat("#") output, which drops the fraction
 * by half-even rounding, so 150.5 shows as 150; a null entity gives "".
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class LolbitShopWalletBalanceDisplayTextProcedure {
 public static String execute(Entity entity) {
  if (entity == null)
   return "";
  return "Balance: §2$" + new DecimalFormat("#").format(((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance));
 }
}
