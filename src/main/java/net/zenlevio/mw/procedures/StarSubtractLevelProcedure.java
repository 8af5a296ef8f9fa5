/*
 * Handles a command that lowers starLevel by "value" for each entity the "name" argument selects
 * and syncs the result. Players whose m_9236_().m_5776_() is false get the new level and a blank
 * text, and a drop below zero gets a warning text instead.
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

public class StarSubtractLevelProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				// The subtraction runs only when the current level is at least "value". For
				// example, level 5 minus 3 gives 2, while a value of 6 takes the else branch and
				// leaves the level unchanged.
				if ((entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel >= DoubleArgumentType.getDouble(arguments, "value")) {
					// The current level and "value" are read again here, giving the lambda an
					// effectively final result to capture.
					double _setval = (entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel - DoubleArgumentType.getDouble(arguments, "value");
					// An entity without the capability is compared against a fresh
					// PlayerVariables' default, but it is not updated, because ifPresent does
					// nothing.
					entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.starLevel = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
					// The updated level is formatted with pattern "#", so 2.5 appears as 2 under
					// DecimalFormat's half-even rounding.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You are now Star Level: " + "§l§6"
								+ new DecimalFormat("#").format((entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel)),
								false);
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(" "), false);
				} else {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§4Your Star Level cannot go that low!"), false);
				}
			}
		} catch (CommandSyntaxException e) {
			// A syntax error from either argument stops the loop, and entities handled earlier
			// keep their reduced level.
			e.printStackTrace();
		}
	}
}
