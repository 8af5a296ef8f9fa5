/*
 * Handles an admin command that overwrites the wallet of each entity matched by "name" with
 * "value". Once the m_20310_(2) check passes, a value of zero or more is written and synced, and
 * the target is shown its new balance. A negative value changes nothing.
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

public class WalletSetBalanceProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(2)) {
			try {
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
					// The check depends only on "value", so it gives the same result for every
					// target. With a value of -5, each Player target, not the caller, gets the
					// refusal line.
					if (DoubleArgumentType.getDouble(arguments, "value") >= 0) {
						{
							double _setval = DoubleArgumentType.getDouble(arguments, "value");
							entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.walletBalance = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						// The balance shown is read back after the write, e.g. a value of 12.7
						// prints "Balance: $13" through DecimalFormat("#").
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("" + "Balance: §2$" + new DecimalFormat("#")
									.format((entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance)), false);
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(" "), false);
					} else {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§4Your balance cannot be set that low!"), false);
					}
				}
			} catch (CommandSyntaxException e) {
				// A failure to resolve "name" lands here and is only printed, so the caller gets
				// no chat feedback.
				e.printStackTrace();
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cYou do not have permission to run that command."), false);
		}
	}
}
