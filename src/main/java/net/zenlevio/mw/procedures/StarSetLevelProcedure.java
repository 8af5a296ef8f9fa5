/*
 * Handles a command that sets starLevel to "value" on each entity the "name" argument selects and
 * then syncs it. Players whose m_9236_().m_5776_() is false get a confirmation text and a blank
 * text, and negative values get a warning text instead.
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

public class StarSetLevelProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				// Zero is allowed, and only values below 0 take the else branch, which leaves the
				// level unchanged.
				if (DoubleArgumentType.getDouble(arguments, "value") >= 0) {
					double _setval = DoubleArgumentType.getDouble(arguments, "value");
					// ifPresent skips entities that lack the capability, so only entities holding
					// it are updated and synced.
					entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.starLevel = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
					// The level is read back after the update and formatted with pattern "#", so
					// 2.5 shows as 2 under DecimalFormat's half-even rounding.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You are now Star Level: " + "§l§6" + new DecimalFormat("#").format((entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel)), false);
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(" "), false);
				} else {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§4Your Star Level cannot be set that low!"), false);
				}
			}
		} catch (CommandSyntaxException e) {
			// A syntax error from either argument ends the loop, and entities already handled keep
			// their new level.
			e.printStackTrace();
		}
	}
}
