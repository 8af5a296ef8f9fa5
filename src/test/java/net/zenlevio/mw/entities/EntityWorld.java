/*
 * Builds a server with one overworld level and a player at (0, 64, 40), and gives tests helpers to
 * spawn entities by type, set the world's night variable, tick, and list entities by class. Tests
 * advance time only through tick, which updates each live entity and then posts the server tick's
 * END event that the mod's handlers react to.
 */
package net.zenlevio.mw.entities;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/** A started mod with a server, its overworld and a player standing in it. */
final class EntityWorld {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	EntityWorld() {
		// Launch runs first so that registries and event handlers exist before any level or entity
		// is made.
		StandInLauncher.launch();
		server = new MinecraftServer();
		level = new ServerLevel();
		level.setServer(server);
		server.putLevel(Level.f_46428_, level);
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 40);
		level.m_7967_(player);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// Spawns as a spawn egg would, with no item tag or player, at the block containing x, y,
		// z.
		return type.m_262451_(level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.SPAWN_EGG, false, false);
	}

	void night(boolean night) {
		// Only the variable changes here; entities react on their next tick.
		ManagementWantedModVariables.WorldVariables.get(level).isNight = night;
	}

	/** Ticks every entity of the level once, then runs the server tick's end. */
	void tick() {
		// An entity that is already flagged when its turn comes in this pass is not ticked.
		for (Entity e : level.getAllEntities())
			if (!e.m_213877_())
				e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	<T> java.util.List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
