/*
 * Carries a button press from the computer shop screen to the server as a button number plus a
 * block position, then runs the matching shop procedure for the player who sent it. The client
 * side builds the message with the int constructor and buffer writes it. On the server the
 * FriendlyByteBuf constructor reads it back and handler queues handleButtonAction on the sender.
 * registerMessage puts all three on the mod channel during common setup.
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
import net.zenlevio.mw.procedures.ArcadeOnTabClickedProcedure;
import net.zenlevio.mw.procedures.BackToComputerHubProcedure;
import net.zenlevio.mw.procedures.BlockShopAddToCartProcedure;
import net.zenlevio.mw.procedures.BlockShopArrowClickedProcedure;
import net.zenlevio.mw.procedures.BlockShopChangeQuantityProcedure;
import net.zenlevio.mw.procedures.BlockShopRemoveChoiceProcedure;
import net.zenlevio.mw.procedures.BlocksOnTabClickedProcedure;
import net.zenlevio.mw.procedures.CheckoutButtonClickedProcedure;
import net.zenlevio.mw.procedures.DecorOnTabClickedProcedure;
import net.zenlevio.mw.procedures.PlushiesOnTabClickedProcedure;
import net.zenlevio.mw.procedures.SuppliesOnTabClickedProcedure;
import net.zenlevio.mw.world.inventory.ComputerShopBlocksMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerShopBlocksButtonMessage {
	/**
	 * The button number comes first, then the position; all four travel as plain ints, so the
	 * position arrives exactly as the client sent it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: it must read buttonID, x, y and z in the same order buffer writes them, or every
	 * field would take its neighbour's value.
	 */
	public ComputerShopBlocksButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sending-side constructor, filled from the pressed button and the screen's block position.
	 */
	public ComputerShopBlocksButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four writeInt calls, sixteen bytes in all. This order is the wire format the
	 * decoder depends on.
	 */
	public static void buffer(ComputerShopBlocksButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action does not run inside this call: enqueueWork defers it, and setPacketHandled(true)
	 * marks the packet handled straight away.
	 */
	public static void handler(ComputerShopBlocksButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * When the position check below fails, the method returns before any procedure runs. Each
	 * buttonID matches at most one branch, and numbers outside 0 to 21 fall through and do
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ComputerShopBlocksMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 and 1 call the same procedure and differ only in the last argument, -1 for
		// button 0 and +1 for button 1.
		if (buttonID == 0) {
			BlockShopArrowClickedProcedure.execute(world, x, y, z, entity, (-1));
		}
		if (buttonID == 1) {
			BlockShopArrowClickedProcedure.execute(world, x, y, z, entity, 1);
		}
		if (buttonID == 2) {
			BackToComputerHubProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			BlocksOnTabClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			DecorOnTabClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			SuppliesOnTabClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			ArcadeOnTabClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			PlushiesOnTabClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			CheckoutButtonClickedProcedure.execute(world, x, y, z, entity);
		}
		// Buttons 9 to 20 come in groups of three for choice indexes 1 to 4: a remove, then two
		// quantity steps. The order of the steps differs: button 10 passes index 1 with +1, but
		// button 13 passes index 2 with -1 and button 14 passes index 2 with +1.
		if (buttonID == 9) {
			BlockShopRemoveChoiceProcedure.execute(world, x, y, z, entity, 1);
		}
		if (buttonID == 10) {
			BlockShopChangeQuantityProcedure.execute(world, x, y, z, entity, 1, 1);
		}
		if (buttonID == 11) {
			BlockShopChangeQuantityProcedure.execute(world, x, y, z, entity, 1, (-1));
		}
		if (buttonID == 12) {
			BlockShopRemoveChoiceProcedure.execute(world, x, y, z, entity, 2);
		}
		if (buttonID == 13) {
			BlockShopChangeQuantityProcedure.execute(world, x, y, z, entity, 2, (-1));
		}
		if (buttonID == 14) {
			BlockShopChangeQuantityProcedure.execute(world, x, y, z, entity, 2, 1);
		}
		if (buttonID == 15) {
			BlockShopRemoveChoiceProcedure.execute(world, x, y, z, entity, 3);
		}
		if (buttonID == 16) {
			BlockShopChangeQuantityProcedure.execute(world, x, y, z, entity, 3, (-1));
		}
		if (buttonID == 17) {
			BlockShopChangeQuantityProcedure.execute(world, x, y, z, entity, 3, 1);
		}
		if (buttonID == 18) {
			BlockShopRemoveChoiceProcedure.execute(world, x, y, z, entity, 4);
		}
		if (buttonID == 19) {
			BlockShopChangeQuantityProcedure.execute(world, x, y, z, entity, 4, (-1));
		}
		if (buttonID == 20) {
			BlockShopChangeQuantityProcedure.execute(world, x, y, z, entity, 4, 1);
		}
		if (buttonID == 21) {
			BlockShopAddToCartProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once on the mod bus at common setup; the method references give the channel this
	 * class's encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ManagementWantedMod.addNetworkMessage(ComputerShopBlocksButtonMessage.class, ComputerShopBlocksButtonMessage::buffer, ComputerShopBlocksButtonMessage::new, ComputerShopBlocksButtonMessage::handler);
	}
}
