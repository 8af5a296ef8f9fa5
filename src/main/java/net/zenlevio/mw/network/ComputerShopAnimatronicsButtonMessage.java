/*
 * Carries a button press from the animatronic shop screen to the server as a button ID and x, y, z
 * coordinates, written and read as four ints in one fixed order. handler queues handleButtonAction
 * on the main thread. After the position check, IDs 0 to 9 select a shop tab by passing a fixed
 * category name, 10 and 11 page left and right, 12 runs the buy logic and 13 returns to the
 * computer hub.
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
import net.zenlevio.mw.procedures.AnimatronicShopBuyButtonLogicProcedure;
import net.zenlevio.mw.procedures.AnimatronicShopTabClickedProcedure;
import net.zenlevio.mw.procedures.BackToComputerHubProcedure;
import net.zenlevio.mw.procedures.LeftArrowClickedAnimatronicProcedure;
import net.zenlevio.mw.procedures.RightArrowClickedAnimatronicProcedure;
import net.zenlevio.mw.world.inventory.ComputerShopAnimatronicsMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerShopAnimatronicsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read the fields in the same order buffer writes them: ID, x, y, z.
	 */
	public ComputerShopAnimatronicsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComputerShopAnimatronicsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerShopAnimatronicsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerShopAnimatronicsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread by enqueueWork; the packet is marked handled before this
		// runs.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ComputerShopAnimatronicsMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each of IDs 0 to 9 passes its own literal category name with otherwise identical
		// arguments; for example, ID 4 passes "Family Diner" and ID 9 passes "Future Tech".
		if (buttonID == 0) {
			AnimatronicShopTabClickedProcedure.execute(world, x, y, z, entity, "Dumpster Diver");
		}
		if (buttonID == 1) {
			AnimatronicShopTabClickedProcedure.execute(world, x, y, z, entity, "Budget Tech");
		}
		if (buttonID == 2) {
			AnimatronicShopTabClickedProcedure.execute(world, x, y, z, entity, "Vintage Catalog");
		}
		if (buttonID == 3) {
			AnimatronicShopTabClickedProcedure.execute(world, x, y, z, entity, "Smiles and Servos");
		}
		if (buttonID == 4) {
			AnimatronicShopTabClickedProcedure.execute(world, x, y, z, entity, "Family Diner");
		}
		if (buttonID == 5) {
			AnimatronicShopTabClickedProcedure.execute(world, x, y, z, entity, "Retro Warehouse");
		}
		if (buttonID == 6) {
			AnimatronicShopTabClickedProcedure.execute(world, x, y, z, entity, "Collab Corner");
		}
		if (buttonID == 7) {
			AnimatronicShopTabClickedProcedure.execute(world, x, y, z, entity, "Rare Finds");
		}
		if (buttonID == 8) {
			AnimatronicShopTabClickedProcedure.execute(world, x, y, z, entity, "Afton Robotics");
		}
		if (buttonID == 9) {
			AnimatronicShopTabClickedProcedure.execute(world, x, y, z, entity, "Future Tech");
		}
		if (buttonID == 10) {
			// Arrows take no direction argument; separate left and right procedures handle IDs 10
			// and 11.
			LeftArrowClickedAnimatronicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			RightArrowClickedAnimatronicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			// ID 12 is the buy action; IDs above 13 or below 0 match no branch and are ignored.
			AnimatronicShopBuyButtonLogicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			BackToComputerHubProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered during common setup with the encoder, the buffer constructor as decoder, and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ManagementWantedMod.addNetworkMessage(ComputerShopAnimatronicsButtonMessage.class, ComputerShopAnimatronicsButtonMessage::buffer, ComputerShopAnimatronicsButtonMessage::new, ComputerShopAnimatronicsButtonMessage::handler);
	}
}
