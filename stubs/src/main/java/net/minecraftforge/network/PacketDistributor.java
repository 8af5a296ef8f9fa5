// Stand-in for Forge's PacketDistributor: names who a message goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level>> DIMENSION = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	public PacketTarget noArg() {
		return new PacketTarget(direction, null);
	}

	/**
	 * Keeps only a player; a DIMENSION key is dropped, where Forge targets that dimension's
	 * players.
	 */
	public PacketTarget with(Supplier<T> input) {
		Object value = input.get();
		return new PacketTarget(direction, value instanceof ServerPlayer player ? player : null);
	}

	public record PacketTarget(NetworkDirection direction, ServerPlayer player) {
	}
}
