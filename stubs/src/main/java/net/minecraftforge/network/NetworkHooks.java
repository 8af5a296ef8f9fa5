// Stand-in for Forge's NetworkHooks: opens a menu on the server player and, when that player is the
// local player's server twin (the client being in the same process), the client's own menu made through
// the menu type from the data that openScreen sends, as the game makes it, with the screen bound to it.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter is shared by all players here; the game keeps one per player. The counter
		// cycles 1 to 100, so 100 is followed by 1.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer clientPlayer = minecraft.f_91074_;
		if (clientPlayer == null || clientPlayer.getServerPlayer() != player)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerCounter, clientPlayer.m_150109_(), extraData);
		clientPlayer.f_36096_ = clientMenu;
		Screen screen = MenuScreens.create(clientMenu, clientPlayer.m_150109_(), containerSupplier.m_5446_());
		if (screen != null)
			minecraft.m_91152_(screen);
	}
}
