/*
 * Command handler that stores the command's "boolean" argument in the player's DeedConfirmGui and
 * syncs it. It then sends the player a chat message saying the Deed Confirmation UI is enabled or
 * disabled. The message is chosen by reading DeedConfirmGui back, so an entity without the
 * capability gets the message for a fresh PlayerVariables' value.
 */
package net.zenlevio.mw.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class DeedCheckboxSettingsProcedure {
   public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
      if (entity != null) {
         // Brigadier's getBool throws if the command defines no argument named "boolean".
         boolean deedConfirmGui = BoolArgumentType.getBool(arguments, "boolean");
         entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.DeedConfirmGui = deedConfirmGui;
            capability.syncPlayerVariables(entity);
         });
         if (((ManagementWantedModVariables.PlayerVariables)entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).DeedConfirmGui) {
            if (entity instanceof Player) {
               Player _player = (Player)entity;
               if (!_player.m_9236_().m_5776_()) {
                  // The § codes colour the text. The message is only sent where m_5776_ is false
                  // for the player's level.
                  _player.m_5661_(Component.m_237113_("§7[§6MW§7]§f Deed Confirmation UI is now §aEnabled!"), false);
               }
            }
         } else if (entity instanceof Player) {
            Player _player = (Player)entity;
            if (!_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("§7[§6MW§7]§f Deed Confirmation UI is now §cDisabled!"), false);
            }
         }

      }
   }
}
