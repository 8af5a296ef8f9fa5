/*
 * Handles a command that sets the map-wide reduceFlashing flag from its "boolean" argument, calls
 * syncData, and then reports the new setting in chat. The flag is set for any non-null entity, but
 * only a player receives the message, and only when the player's level check m_5776_ returns
 * false.
 */
package net.zenlevio.mw.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ReduceFlashingGameruleProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// A null entity returns before this line, so the flag is never changed for a command run
		// without an entity.
		ManagementWantedModVariables.MapVariables.get(world).reduceFlashing = BoolArgumentType.getBool(arguments, "boolean");
		ManagementWantedModVariables.MapVariables.get(world).syncData(world);
		// Reads the flag back after the write, so the message matches the value just stored. The §
		// sequences are the game's chat colour codes.
		if (ManagementWantedModVariables.MapVariables.get(world).reduceFlashing) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§7[§6MW§7]§f Flashing is now §eREDUCED"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("(Mainly applicable to Golden Freddy\'s Hallucinations)"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§7[§6MW§7]§f Flashing is now §eDEFAULT"), (false));
		}
	}
}
