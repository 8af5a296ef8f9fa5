/*
 * Forwards a press on the bank main page to the server and runs the deposit, withdraw or hub
 * procedure for the sending player. The four ints are written and read in the same order, and
 * handler defers the action to enqueueWork. registerMessage adds the message to the mod channel
 * during common setup.
 */
package net.zenlevio.mw.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.procedures.BackToComputerHubProcedure;
import net.zenlevio.mw.procedures.DepositButtonOnClickedProcedure;
import net.zenlevio.mw.procedures.WithdrawButtonOnClickedProcedure;
import net.zenlevio.mw.world.inventory.FazbankMainPageMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FazbankMainPageButtonMessage {
	/**
	 * Button number and block position, sent as four ints in declaration order.
	 */
	private final int buttonID, x, y, z;

	public FazbankMainPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FazbankMainPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FazbankMainPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * setPacketHandled(true) is called at once, without waiting for the queued handleButtonAction
	 * to run.
	 */
	public static void handler(FazbankMainPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The position check happens before any branch, so a failed check blocks all three buttons
	 * alike. Numbers other than 0, 1 and 2 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = FazbankMainPageMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 passes only the player; unlike buttons 1 and 2, this procedure never sees the
		// world or the position.
		if (buttonID == 0) {
			DepositButtonOnClickedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			WithdrawButtonOnClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			BackToComputerHubProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs at common setup on the mod bus and adds this message's encoder, decoder and handler to
	 * the channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ManagementWantedMod.addNetworkMessage(FazbankMainPageButtonMessage.class, FazbankMainPageButtonMessage::buffer, FazbankMainPageButtonMessage::new, FazbankMainPageButtonMessage::handler);
	}
}
