/*
 * Handles an admin command that takes "value" from the wallet of each entity matched by "name". It
 * follows the add command, but the test is balance >= value, and each message, including the
 * refusal, goes to the target rather than the caller. Targets that pass get the reduced balance
 * written and synced, then four chat lines.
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

public class WalletSubtractBalanceProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(2)) {
			try {
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
					// Equality is allowed, so a balance of 100 minus 100 leaves 0, while 150 is
					// refused. A negative value always passes when the balance is zero or more and
					// raises it, e.g. 100 with -20 gives 120.
					if ((entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance >= DoubleArgumentType
							.getDouble(arguments, "value")) {
						{
							double _setval = (entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance
									- DoubleArgumentType.getDouble(arguments, "value");
							entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.walletBalance = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						// The messages are "-$value", a blank line, "Balance: $new" read after the
						// write, and another blank line. For a target without the capability,
						// nothing is written and it sees the default's balance.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("" + "-§4$" + new DecimalFormat("#").format(DoubleArgumentType.getDouble(arguments, "value"))), false);
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(" "), false);
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("" + "Balance: §2$" + new DecimalFormat("#")
									.format((entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance)), false);
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(" "), false);
					} else {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§4Your balance cannot go that low!"), false);
					}
				}
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
			}
		} else {
			// Without the permission, only the caller is told, and no target is touched.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cYou do not have permission to run that command."), false);
		}
	}
}
