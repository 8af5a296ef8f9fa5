/*
 * Carries a press on the locker-lock screen to the server as a button id, a block position and a
 * text string. buffer writes the fields in the order the FriendlyByteBuf constructor reads them
 * back, and registerMessage hands both to the mod's network together with handler at common setup.
 * handler queues the work on the main thread, where handleButtonAction checks that the position is
 * loaded and, for button 0, runs LockerChatSystem2Procedure with the sender and the text.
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
import net.zenlevio.mw.procedures.LockerChatSystem2Procedure;
import net.zenlevio.mw.world.inventory.LockerLockGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LockerLockGUIButtonMessage {
	/**
	 * All fields are final, so a message never changes after it is decoded or built.
	 */
	private final int buttonID, x, y, z;
	private final String text;

	/**
	 * The reads must follow buffer's writes exactly: four ints (id, x, y, z), then the string.
	 * Changing one side without the other misreads every field after the change.
	 */
	public LockerLockGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.text = buffer.m_130277_();
	}

	public LockerLockGUIButtonMessage(int buttonID, int x, int y, int z, String text) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.text = text;
	}

	public static void buffer(LockerLockGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130070_(message.text);
	}

	public static void handler(LockerLockGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main thread. setPacketHandled is called right after it is
		// queued, not after it runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z, message.text);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String text) {
		Level world = entity.m_9236_();
		HashMap guistate = LockerLockGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 does anything; any other id returns with no effect.
		if (buttonID == 0) {
			LockerChatSystem2Procedure.execute(world, entity, text);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Arguments go encoder, decoder (the buffer constructor), then handler.
		ManagementWantedMod.addNetworkMessage(LockerLockGUIButtonMessage.class, LockerLockGUIButtonMessage::buffer, LockerLockGUIButtonMessage::new, LockerLockGUIButtonMessage::handler);
	}
}
