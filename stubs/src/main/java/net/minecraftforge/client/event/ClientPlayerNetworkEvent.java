// Stand-in for Forge's ClientPlayerNetworkEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.eventbus.api.Event;

public abstract class ClientPlayerNetworkEvent extends Event {
	private final LocalPlayer player;

	protected ClientPlayerNetworkEvent(LocalPlayer player) {
		this.player = player;
	}

	public static class Clone extends ClientPlayerNetworkEvent {
		private final LocalPlayer oldPlayer;

		public Clone(LocalPlayer oldPlayer, LocalPlayer newPlayer) {
			super(newPlayer);
			this.oldPlayer = oldPlayer;
		}
	}
}
