/*
 * Builds a started mod with a server holding one overworld level, a server player and a client
 * LocalPlayer built from that level and player. It also offers helpers for joining players,
 * reading variables, setting the clock and running commands. The constructor gives the level its
 * server and registers it as Level.f_46428_ before creating the player. The player is added
 * through the server's player list.
 */
package net.zenlevio.mw.procedures;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/** A started mod with a server, its overworld and a player logged in with its client twin. */
final class GameWorld {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	GameWorld() {
		StandInLauncher.launch();
		server = new MinecraftServer();
		level = new ServerLevel();
		level.setServer(server);
		server.putLevel(Level.f_46428_, level);
		player = new ServerPlayer(level);
		// The client player is built from a ClientLevel over the same level and from the server
		// player.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(level), player);
		server.m_6846_().m_11261_(player);
	}

	/**
	 * Adds another player to the same server and level, with a random UUID and the given name.
	 */
	ServerPlayer join(String name) {
		ServerPlayer other = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), name));
		server.m_6846_().m_11261_(other);
		return other;
	}

	/**
	 * Returns null when the entity has no player-variables capability.
	 */
	static ManagementWantedModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	ManagementWantedModVariables.WorldVariables worldVariables() {
		return ManagementWantedModVariables.WorldVariables.get(level);
	}

	/** Sets the clock to the given hour (0..23) and runs one server tick. */
	void tickAtHour(int hour) {
		// Hour h maps to time ((h + 18) % 24) * 1000, so hour 6 is time 0, hour 12 is 6000 and
		// hour 0 is 18000.
		level.m_104637_(((hour + 18) % 24) * 1000L);
		server.m_5705_(() -> true);
	}

	int command(Player source, String line) throws CommandSyntaxException {
		// Runs the line as the given player at its position with permission level 4, and returns
		// the dispatcher's result; a CommandSyntaxException propagates.
		CommandSourceStack stack = new CommandSourceStack(CommandSource.f_80164_, source.m_20182_(), Vec2.f_82462_, level, 4, source.m_7755_().getString(), source.m_5446_(), server, source);
		return server.m_129892_().m_82094_().execute(line, stack);
	}

	static List<String> messages(Player player) {
		// Turns each received message into its plain string, keeping the order received.
		return player.getReceivedMessages().stream().map(Component::getString).toList();
	}
}
