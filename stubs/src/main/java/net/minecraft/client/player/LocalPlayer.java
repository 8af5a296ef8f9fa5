// Stand-in for Minecraft's LocalPlayer. The stand-in host runs client and server in one process, so
// the local player is also the server's player: what the server changes on it, the client sees.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(Level level) {
		super(level);
	}

	public net.minecraft.stats.RecipeBook m_108631_() {
		return m_8952_();
	}
}
