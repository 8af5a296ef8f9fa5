/*
 * Adds the command's "value" argument to the starLevel of each entity chosen by the "name"
 * selector and syncs it. Each player is then told the new level, followed by a blank chat line.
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

public class StarAddLevelProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				// The sum goes into a final local because the capability lambda can only capture
				// effectively final values. Entities without the capability keep their level.
				final double newStarLevel = (entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel
						+ DoubleArgumentType.getDouble(arguments, "value");
				entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.starLevel = newStarLevel;
							capability.syncPlayerVariables(entityiterator);
						});
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("You are now Star Level: \u00A7l\u00A76" + new DecimalFormat("#")
									.format((entityiterator.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel)),
							(false));
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(" "), (false));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
