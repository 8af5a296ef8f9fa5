// Stand-in for Forge's SimpleChannel: the stand-in host runs client and server in one process, so a
// sent message is encoded, decoded and handed to its handler: at once on the client, and with the
// server's next tasks on the server; the sender of a message sent to the server is the local player's
// server twin.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is only stored, and messages are found by class. Forge writes the index as the
		// wire discriminator.
		if (messages.putIfAbsent(messageType, new Registration<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalStateException("Message registered twice on " + name + ": " + messageType.getName());
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = localServerPlayer();
		// The server reads the message on its own thread later, as over a connection: after the
		// client has finished what it is doing (before the next server tick, or on runAllTasks).
		if (sender != null && sender.f_8924_ != null)
			sender.f_8924_.tell(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
		else
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// A message for one player reaches the handler only when that player is the local player's
		// server twin; other players have no client in this process.
		if (target.direction() == NetworkDirection.PLAY_TO_CLIENT && target.player() != null && target.player() != localServerPlayer())
			return;
		ServerPlayer sender = target.direction() == NetworkDirection.PLAY_TO_SERVER ? localServerPlayer() : null;
		deliver(message, new NetworkEvent.Context(target.direction(), sender));
	}

	private static ServerPlayer localServerPlayer() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		return local == null ? null : local.getServerPlayer();
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		M received = registration.decoder().apply(buffer);
		registration.handler().accept(received, () -> context);
	}
}
