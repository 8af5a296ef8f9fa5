/*
 * Sets the world-wide preventHostileSpawnOnBlocks flag from the command's "boolean" argument,
 * calls syncData on the map variables, then sends the invoking player a message naming the new
 * state.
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

public class PreventHostileSpawnOnBlocksGameruleProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity aborts before the flag is touched, so the setting stays unchanged.
		if (entity == null)
			return;
		// Brigadier's getBool throws if the command has no argument named "boolean".
		ManagementWantedModVariables.MapVariables
				.get(world).preventHostileSpawnOnBlocks = BoolArgumentType
						.getBool(arguments, "boolean");
		// Calling syncData right after the write means it runs with the new value; the branch
		// below rereads the stored flag.
		ManagementWantedModVariables.MapVariables
				.get(world).syncData(world);
		if (ManagementWantedModVariables.MapVariables
				.get(world).preventHostileSpawnOnBlocks) {
			// Only a Player gets feedback, and only when the check on its level passes; other
			// entities get none.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"\u00a77[\u00a76MW\u00a77]\u00a7f Hostile Mobs will no longer spawn on MW Blocks!"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"\u00a77[\u00a76MW\u00a77]\u00a7f Hostile Mobs can now spawn on MW Blocks!"), false);
		}
	}
}
