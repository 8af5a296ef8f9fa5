// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, and with what permission.
package net.minecraft.commands;

import java.util.function.Supplier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, pos, rot, level, permissionLevel, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = pos;
		this.rotation = rot;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}

	public CommandSourceStack withSuppressedOutput() {
		return m_81324_();
	}

	public CommandSourceStack m_81327_(ServerLevel level) {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	public Entity m_81373_() {
		return entity;
	}

	public Entity getEntity() {
		return m_81373_();
	}

	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}

	public ServerPlayer m_230896_() {
		return entity instanceof ServerPlayer player ? player : null;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public Vec3 getPosition() {
		return m_81371_();
	}

	public Vec2 m_81376_() {
		return rotation;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public ServerLevel getLevel() {
		return m_81372_();
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public MinecraftServer getServer() {
		return m_81377_();
	}

	public String m_81368_() {
		return textName;
	}

	public Component m_81357_() {
		return displayName;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public boolean hasPermission(int level) {
		return m_6761_(level);
	}

	public void m_288197_(Supplier<Component> message, boolean allowLogging) {
		if (!silent && source.m_6999_())
			source.m_213846_(message.get());
	}

	public void m_81352_(Component message) {
		if (!silent && source.m_7028_())
			source.m_213846_(message);
	}

	public void sendFailure(Component message) {
		m_81352_(message);
	}
}
