/*
 * Sets the player's MaskOverlayToggle from the command argument named boolean, syncs it, and tells
 * the player the new state in chat. The message is chosen by reading the capability back after the
 * write, so with no capability the fallback PlayerVariables decides which message is sent.
 */
package net.zenlevio.mw.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class MaskOverlaysCheckboxChangedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		boolean bool = false;
		bool = BoolArgumentType.getBool(arguments, "boolean");
		{
			boolean _setval = bool;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaskOverlayToggle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).MaskOverlayToggle) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A77[\u00A76MW\u00A77]\u00A7f Mask overlays are now \u00A7aEnabled!")), (false));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A77[\u00A76MW\u00A77]\u00A7f Mask overlays are now \u00A7cDisabled!")), (false));
		}
	}
}
