/*
 * Sends a mask key press or release across the network and runs the matching mask procedure for
 * the sending player. Two ints are written and read in a fixed order. The handler queues the
 * action with the sender, and registration happens during common setup on the mod event bus.
 */
package net.zenlevio.mw.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.procedures.MaskKeybindOnKeyPressedProcedure;
import net.zenlevio.mw.procedures.MaskKeybindOnKeyReleasedProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaskKeybindMessage {
	/**
	 * type picks the action: 0 runs the pressed procedure, 1 the released one, and any other value
	 * does nothing.
	 */
	int type, pressedms;

	public MaskKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes, type then pressedms, or the two fields swap.
	 */
	public MaskKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MaskKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MaskKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later through enqueueWork, while the packet is marked handled right
		// away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			MaskKeybindOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			MaskKeybindOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ManagementWantedMod.addNetworkMessage(MaskKeybindMessage.class, MaskKeybindMessage::buffer, MaskKeybindMessage::new, MaskKeybindMessage::handler);
	}
}
