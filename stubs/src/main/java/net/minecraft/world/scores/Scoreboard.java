// Stand-in for Minecraft's Scoreboard: teams by name and which team each member is on.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam m_83492_(String name) {
		// A taken name gives back the existing team here, while Minecraft throws
		// IllegalArgumentException.
		PlayerTeam team = new PlayerTeam(this, name);
		teams.putIfAbsent(name, team);
		return teams.get(name);
	}

	public boolean m_6546_(String player, PlayerTeam team) {
		PlayerTeam old = teamsByPlayer.put(player, team);
		if (old != null)
			old.m_6809_().remove(player);
		team.m_6809_().add(player);
		return true;
	}
}
