// Stand-in for Minecraft's TitleCommand: only "title <targets> actionbar <component>", which shows the
// text in each target's action bar.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ComponentArgument;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TitleCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("title").then(Commands.m_82129_("targets", EntityArgument.m_91470_()).then(Commands.m_82127_("actionbar").then(Commands.m_82129_("title", ComponentArgument.textComponent()).executes(context -> {
			// The game resolves the component for each target first; here every target gets it
			// unresolved.
			Component title = ComponentArgument.getComponent(context, "title");
			int shown = 0;
			for (Entity target : EntityArgument.m_91461_(context, "targets")) {
				((Player) target).m_5661_(title, true);
				shown++;
			}
			return shown;
		})))));
	}
}
