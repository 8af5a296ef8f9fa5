/*
 * Sets a player's SpottedSound flag from the command's "boolean" argument, syncs it, then sends
 * the player a chat line saying whether spotted sounds are now enabled or disabled.
 */
package net.zenlevio.mw.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class SpottedCheckboxChangedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		boolean enabled = BoolArgumentType.getBool(arguments, "boolean");
		entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SpottedSound = enabled;
			capability.syncPlayerVariables(entity);
		});
		// The message is chosen by reading the stored flag again, not the argument. If the entity
		// has no player-variables capability, a fresh PlayerVariables is read instead, so the
		// message shows that object's default value.
		if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).SpottedSound)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§7[§6MW§7]§f Spotted Sounds are now §aEnabled!"),
						(false));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§7[§6MW§7]§f Spotted Sounds are now §cDisabled!"),
						(false));
		}
	}
}
