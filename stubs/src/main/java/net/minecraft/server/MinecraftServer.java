// Stand-in for Minecraft's MinecraftServer: its levels, players and commands. Making one builds the
// command dispatcher (posting RegisterCommandsEvent), loads the villager trades as Forge does when a
// server is about to start, and makes it the current server.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands;
	private boolean singleplayer = true;
	private int tickCount;

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
		net.minecraftforge.common.VillagerTradingManager.loadTrades();
		this.commands = new Commands(Commands.CommandSelection.ALL);
	}

	/** Adds a level under its dimension key; the first one added is the overworld unless one is keyed so. */
	public void putLevel(ResourceKey<Level> key, ServerLevel level) {
		levels.put(key, level);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ServerLevel level = levels.get(key);
		return level != null || key != Level.f_46428_ ? level : m_129783_();
	}

	public ServerLevel m_129783_() {
		ServerLevel overworld = levels.get(Level.f_46428_);
		return overworld != null || levels.isEmpty() ? overworld : levels.values().iterator().next();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public boolean m_129792_() {
		return singleplayer;
	}

	public void setSingleplayer(boolean singleplayer) {
		this.singleplayer = singleplayer;
	}

	public List<ServerLevel> levels() {
		return new ArrayList<>(levels.values());
	}

	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public net.minecraft.commands.CommandSourceStack m_129893_() {
		ServerLevel level = m_129783_();
		return new net.minecraft.commands.CommandSourceStack(net.minecraft.commands.CommandSource.f_80164_, net.minecraft.world.phys.Vec3.f_82478_, net.minecraft.world.phys.Vec2.f_82462_, level, 4, "Server",
				net.minecraft.network.chat.Component.m_237113_("Server"), this, null);
	}

	public void execute(Runnable task) {
		// Runs at once on any thread; the game queues work sent from another thread.
		task.run();
	}

	private final java.util.Queue<Runnable> pendingTasks = new java.util.ArrayDeque<>();

	/** Queues work for the server's thread, such as a message a client sent; it runs before the next tick or on runAllTasks. */
	public void tell(Runnable task) {
		pendingTasks.add(task);
	}

	public void runAllTasks() {
		for (Runnable task; (task = pendingTasks.poll()) != null;)
			task.run();
	}

	/** One server tick, as the game runs it (after the queued tasks): Forge's server tick events around the tick of every level, each between its level tick events. */
	public void m_5705_(java.util.function.BooleanSupplier hasTimeLeft) {
		runAllTasks();
		tickCount++;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent(net.minecraftforge.event.TickEvent.Phase.START));
		for (ServerLevel level : levels()) {
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.LevelTickEvent(net.minecraftforge.event.TickEvent.Phase.START, level));
			level.m_8793_(hasTimeLeft);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.LevelTickEvent(net.minecraftforge.event.TickEvent.Phase.END, level));
		}
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
	}
}
