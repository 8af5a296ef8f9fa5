// Stand-in for Forge's ModLoadingContext: where a mod registers its configs and extension points.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final Map<Class<?>, Supplier<?>> extensionPoints = new HashMap<>();
	private String activeModId;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		// This is null until setActiveModId runs, while Forge answers minecraft when no mod
		// container is active.
		return activeModId;
	}

	public void setActiveModId(String modId) {
		this.activeModId = modId;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		ConfigTracker.INSTANCE.trackConfig(new ModConfig(type, spec, activeModId));
	}

	public <T> void registerExtensionPoint(Class<? extends T> point, Supplier<T> extension) {
		extensionPoints.put(point, extension);
	}

	@SuppressWarnings("unchecked")
	public <T> T getExtensionPoint(Class<T> point) {
		Supplier<?> supplier = extensionPoints.get(point);
		return supplier == null ? null : (T) supplier.get();
	}
}
