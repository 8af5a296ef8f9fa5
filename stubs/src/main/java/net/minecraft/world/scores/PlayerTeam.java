// Stand-in for Minecraft's PlayerTeam: a named team and its members.
package net.minecraft.world.scores;

import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam {
	private final String name;
	private final Set<String> players = new LinkedHashSet<>();

	public PlayerTeam(Scoreboard scoreboard, String name) {
		this.name = name;
	}

	public Set<String> m_6809_() {
		return players;
	}
}
