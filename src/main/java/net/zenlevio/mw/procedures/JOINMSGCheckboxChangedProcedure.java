/*
 * Sets the entity's joinMessage player variable from the command's "boolean" argument and syncs
 * it. It then reads the value back to tell a player whether the join message is now enabled or
 * disabled.
 */
package net.zenlevio.mw.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class JOINMSGCheckboxChangedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Brigadier throws if the command has no argument named "boolean".
		boolean argument = BoolArgumentType.getBool(arguments, "boolean");
		entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.joinMessage = argument;
			capability.syncPlayerVariables(entity);
		});
		// This reads the stored value rather than argument. If the entity has no capability, the
		// write above is skipped and a default PlayerVariables decides which message is sent.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).joinMessage) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§7[§6MW§7]§f Join message is now §aEnabled! "), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§7[§6MW§7]§f Join message is now §cDisabled!"), false);
		}
	}
}
