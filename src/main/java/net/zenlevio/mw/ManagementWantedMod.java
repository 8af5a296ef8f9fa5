/*
 * Starts the mod and provides two shared services. The constructor puts this instance on the Forge
 * event bus and attaches each init register to the mod event bus. Message classes join one static
 * channel through addNetworkMessage, which numbers them in call order. queueServerWork stores
 * delayed actions, and tick counts them down and runs them at the END phase of each server tick.
 */
package net.zenlevio.mw;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.zenlevio.mw.init.ManagementWantedModBlockEntities;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.init.ManagementWantedModSounds;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.init.ManagementWantedModTabs;
import net.zenlevio.mw.init.ManagementWantedModMobEffects;
import net.zenlevio.mw.init.ManagementWantedModPotions;
import net.zenlevio.mw.init.ManagementWantedModPaintings;
import net.zenlevio.mw.init.ManagementWantedModParticleTypes;
import net.zenlevio.mw.init.ManagementWantedModVillagerProfessions;
import net.zenlevio.mw.init.ManagementWantedModMenus;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

/**
 * The class the loader constructs: attaches every init register to the mod event bus, holds the
 * packet channel that the screens and key mappings send with, and runs work queued for later server
 * ticks.
 */
@Mod("management_wanted")
public class ManagementWantedMod {
	public static final Logger LOGGER = LoggerFactory.getLogger(ManagementWantedMod.class);
	public static final String MODID = "management_wanted";

	public ManagementWantedMod() {
		// Registering this instance is what lets the non-static tick handler below receive
		// ServerTickEvent; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManagementWantedModBlocks.REGISTRY.register(bus);
		ManagementWantedModBlockEntities.REGISTRY.register(bus);
		ManagementWantedModEntities.REGISTRY.register(bus);
		ManagementWantedModSounds.REGISTRY.register(bus);
		ManagementWantedModItems.REGISTRY.register(bus);
		ManagementWantedModTabs.REGISTRY.register(bus);
		ManagementWantedModMobEffects.REGISTRY.register(bus);
		ManagementWantedModPotions.REGISTRY.register(bus);
		ManagementWantedModPaintings.REGISTRY.register(bus);
		ManagementWantedModParticleTypes.REGISTRY.register(bus);
		ManagementWantedModVillagerProfessions.REGISTRY.register(bus);
		ManagementWantedModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept the other side only when it reports exactly "1", so a peer
	 * with a different PROTOCOL_VERSION is refused. The channel id is
	 * management_wanted:management_wanted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Called by each message class when common setup runs; ids follow the order of those calls.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets id 0, the second gets 1, and so on. Because ids follow call order,
		// both sides must register the same messages in the same order, or a packet would be
		// decoded as a different type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue tolerates
	 * additions from other threads while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread at the end of the server tick that comes after the given
	 * number of ticks.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// Example: ticks = 3 counts down to 2, 1 and 0 over three END phases and runs on the
		// third. A value of 0 or a negative value runs at the first END phase.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are gathered before any of them runs. Work queued by an action is
			// therefore added after this pass, and it is not decremented, run or removed until a
			// later tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// If an action throws, the actions after it are skipped and removeAll is not reached.
			// Every due entry then stays queued and runs again on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
