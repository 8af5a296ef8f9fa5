// Stand-in for the Forge mod loader (the host's part, not Forge's API): finds the @Mod class and the
// @Mod.EventBusSubscriber classes among the compiled classes, constructs the mod, puts each subscriber
// on its bus, fires registration, the setup events and config loading as Forge would, then opens the
// title screen through Forge's screen-opening event. Run with no arguments to print what got loaded.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static Object mod;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final List<Event> postedEvents = new ArrayList<>();

	public static synchronized Object launch() {
		if (mod != null)
			return mod;
		List<Class<?>> classes = scanClasses();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class among the compiled classes");
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().addMod("minecraft", "Minecraft");
		ModList.get().addMod("forge", "Forge");
		ModList.get().addMod(modId, modId);
		ModLoadingContext.get().setActiveModId(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : subscribers) {
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			// The annotation's Dist list and modid are ignored, so every subscriber gets
			// registered; Forge skips those whose Dist does not match the running side.
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new FMLConstructModEvent());
		ForgeRegistries.BLOCKS.getRegistryKey();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		// Every tracked config is loaded here, server ones included; Forge loads SERVER configs
		// only when a server starts.
		for (ModConfig config : ConfigTracker.INSTANCE.configs()) {
			config.load();
			modBus.post(new ModConfigEvent.Loading(config));
		}
		modBus.post(new FMLCommonSetupEvent());
		// This is posted with no side check, while Forge posts it only on the physical client and
		// posts FMLDedicatedServerSetupEvent on a dedicated server.
		modBus.post(new FMLClientSetupEvent());
		for (Event event : new Event[] {new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent()}) {
			modBus.post(event);
			postedEvents.add(event);
		}
		Minecraft.m_91087_().m_91152_(new TitleScreen());
		return mod;
	}

	/**
	 * The registration events posted at the start (attribute creation, renderers, key mappings,
	 * particle providers...), so their collected entries can be looked at.
	 */
	@SuppressWarnings("unchecked")
	public static <E extends Event> E postedEvent(Class<E> type) {
		for (Event event : postedEvents)
			if (type.isInstance(event))
				return (E) event;
		return null;
	}

	public static List<Class<?>> subscribers() {
		return subscribers;
	}

	private static List<Class<?>> scanClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		java.util.Set<Path> roots = new java.util.LinkedHashSet<>();
		try {
			roots.add(Paths.get(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Paths.get(entry).toAbsolutePath());
		for (Path root : roots) {
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String rel = root.relativize(p).toString().replace(File.separatorChar, '/');
					if (!rel.endsWith(".class") || rel.startsWith("net/minecraft/") || rel.startsWith("net/minecraftforge/") || rel.startsWith("com/mojang/") || rel.startsWith("software/"))
						continue;
					try {
						classes.add(Class.forName(rel.substring(0, rel.length() - 6).replace('/', '.'), false, loader));
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		launch();
		System.out.println("Mod loaded: " + ModList.get().getMods().get(ModList.get().size() - 1).getModId());
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(k -> k.getNamespace().equals(ModLoadingContext.get().getActiveNamespace())).count();
			System.out.println("Registry " + registry.getRegistryKey().location() + ": " + count + " entries");
		}
		Object screen = Minecraft.m_91087_().f_91080_;
		System.out.println("Open screen: " + (screen == null ? "none" : screen.getClass().getName()));
	}
}
