// Stand-in for Minecraft's ServerPlayer: the server's side of a connected player, with its
// connection, game mode, advancements and recipe book.
package net.minecraft.server.level;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerGamePacketListenerImpl connection = f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final ServerPlayerGameMode gameMode = f_8941_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
	}

	/**
	 * Minecraft's ServerPlayer has no such constructor; this one uses a random UUID, the name
	 * Player, and a null server when level is null.
	 */
	public ServerPlayer(Level level) {
		super(level, BlockPos.f_121853_, 0.0F, new GameProfile(UUID.randomUUID(), "Player"));
		this.f_8924_ = level != null ? level.m_7654_() : null;
	}

	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	public int m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes)
			recipeBook.m_12715_(recipe);
		return recipes.length;
	}

	/**
	 * Only records the mode here; Minecraft also updates the player's abilities and informs
	 * clients.
	 */
	public boolean m_143403_(GameType type) {
		return f_8941_.m_143473_(type);
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	/** Closing on the server closes the menu of this player's client too, as the game's packet does. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.player.LocalPlayer local = net.minecraft.client.Minecraft.m_91087_().f_91074_;
		if (local != null && local.getServerPlayer() == this && local.f_36096_ != local.f_36095_)
			local.m_6915_();
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** Moves the player to the level and position; a change of dimension posts Forge's event. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = m_9236_();
		if (from != level) {
			if (from instanceof ServerLevel old)
				old.removePlayerImmediately(this);
			level.m_7967_(this);
			m_284535_(level);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (from != level && from != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}
}
