// Stand-in for Minecraft's LocalPlayer: the client's player, the twin of its player on the server in this
// one-process host. It lives in the client's view of the server player's level and sees the server
// player's inventory, known recipes and effects (the game keeps them in step); its capabilities and data are its own.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, BlockPos.f_121853_, 0.0F, serverPlayer.m_36316_());
		this.serverPlayer = serverPlayer;
		this.m_20084_(serverPlayer.m_20148_());
		this.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
	}

	/** The player on the server that this client's messages come from and go to. */
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public net.minecraft.stats.RecipeBook m_108631_() {
		return serverPlayer.m_8952_();
	}

	/** The effects are the server player's, as the game's effect packets keep them in step. */
	@Override
	public boolean m_21023_(net.minecraft.world.effect.MobEffect effect) {
		return serverPlayer.m_21023_(effect);
	}

	/** The client's copy of the server player's inventory, brought up to date whenever it is read; what the client changes in it is its own prediction, which the next read overwrites. */
	@Override
	public Inventory m_150109_() {
		Inventory inventory = super.m_150109_(), slots = serverPlayer.m_150109_();
		for (int i = 0; i < slots.m_6643_(); i++)
			inventory.m_6836_(i, slots.m_8020_(i).m_41777_());
		inventory.f_35977_ = slots.f_35977_;
		return inventory;
	}

	/** Closing on the client closes the client's menu and screen and tells the server, which closes the same menu there. */
	@Override
	public void m_6915_() {
		AbstractContainerMenu open = f_36096_;
		super.m_6915_();
		// When the menu closed was f_36095_, the server is not told; Minecraft's client sends a
		// close every time.
		if (open == f_36095_)
			return;
		Runnable close = () -> {
			if (serverPlayer.f_36096_ != serverPlayer.f_36095_ && serverPlayer.f_36096_.f_38840_ == open.f_38840_)
				serverPlayer.m_6915_();
		};
		if (serverPlayer.f_8924_ != null)
			serverPlayer.f_8924_.tell(close);
		else
			close.run();
	}
}
