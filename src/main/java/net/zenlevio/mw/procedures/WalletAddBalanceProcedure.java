/*
 * Handles an admin command that adds an amount to the wallet of each entity matched by the "name"
 * argument. The caller must pass the m_20310_(2) check. Each target whose balance plus "value"
 * stays at zero or above gets the new balance written and synced, then four chat lines. Only
 * Player targets see these messages, and only when their level's m_5776_ flag is false.
 */
package net.zenlevio.mw.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class WalletAddBalanceProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(2)) {
			try {
				// Resolving "name" can throw CommandSyntaxException, which is caught below, and
				// then no target changes and nothing is sent. "value" may be negative, so this
				// command can also subtract: a balance of 50 with a value of -80 gives -30 and is
				// refused.
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
					// The add goes ahead only when the new balance does not go below zero.
					// Otherwise the caller, not the target, gets the refusal.
					if ((entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance + DoubleArgumentType
							.getDouble(arguments, "value") >= 0) {
						{
							// If the target has no capability, this sum uses the default instance
							// and the ifPresent write is skipped.
							double _setval = (entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance
									+ DoubleArgumentType.getDouble(arguments, "value");
							entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.walletBalance = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						// Sends "+$value", a blank line, "Balance: $new" and another blank line.
						// DecimalFormat("#") shows whole numbers with half-even rounding, so 20.5
						// prints as 20.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("" + "+§3$" + new DecimalFormat("#").format(DoubleArgumentType.getDouble(arguments, "value"))), false);
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(" "), false);
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("" + "Balance: §2$" + new DecimalFormat("#")
									.format((entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance)), false);
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(" "), false);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§4Your balance cannot go that low!"), false);
					}
				}
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cYou do not have permission to run that command."), false);
		}
	}
}
