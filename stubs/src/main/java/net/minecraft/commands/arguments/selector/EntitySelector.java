// Stand-in for Minecraft's EntitySelector: "@s", "@p", "@a" or a player's name.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final String selector;
	private final boolean playersOnly;

	public EntitySelector(String selector, boolean playersOnly) {
		this.selector = selector;
		this.playersOnly = playersOnly;
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) throws CommandSyntaxException {
		List<Entity> found = new ArrayList<>();
		List<ServerPlayer> players = source.m_81377_() == null ? List.of() : source.m_81377_().m_6846_().m_11314_();
		switch (selector) {
			case "@s" -> {
				Entity self = source.m_81373_();
				if (self != null && (!playersOnly || self instanceof ServerPlayer))
					found.add(self);
			}
			case "@a" -> found.addAll(players);
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).ifPresent(found::add);
			// Unlike Minecraft, which ignores case when finding a player by name, the name must
			// match exactly.
			default -> {
				for (ServerPlayer player : players)
					if (player.m_36316_().getName().equals(selector))
						found.add(player);
			}
		}
		return found;
	}
}
