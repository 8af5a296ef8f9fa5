// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; teleports move the
// player at once and a disconnect is remembered with its reason.
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	private Component disconnectReason;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	public void m_9942_(Component reason) {
		disconnectReason = reason;
	}

	public void disconnect(Component reason) {
		m_9942_(reason);
	}
}
