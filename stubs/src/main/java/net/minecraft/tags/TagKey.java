// Stand-in for Minecraft's TagKey: a named tag of a registry. The first time a tag is asked, it reads
// its members from data/<namespace>/tags/<registry>s/<path>.json on the classpath, as a data pack load
// would; values added with add are kept beside them.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private final Set<Object> values = ConcurrentHashMap.newKeySet();
	private volatile boolean loaded;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>(registry, location));
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	public boolean contains(Object value) {
		if (!loaded)
			load();
		return values.contains(value);
	}

	// Ids that no registered value has are left out. Nothing is read while the registry is still empty.
	private synchronized void load() {
		String folder = registry.m_135782_().getPath();
		// Only block, item and entity type tags are read in this stub, so a tag of any other
		// registry stays empty; Minecraft fills tags of every registry.
		IForgeRegistry<?> idRegistry = folder.equals("block") ? ForgeRegistries.BLOCKS : folder.equals("item") ? ForgeRegistries.ITEMS : folder.equals("entity_type") ? ForgeRegistries.ENTITY_TYPES : null;
		if (loaded || idRegistry == null || idRegistry.getValues().isEmpty())
			return;
		loaded = true;
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream("data/" + location.getNamespace() + "/tags/" + folder + "s/" + location.getPath() + ".json")) {
			if (in == null)
				return;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int start = json.indexOf('[', json.indexOf("\"values\""));
			Matcher idMatcher = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(start, json.indexOf(']', start)));
			while (idMatcher.find()) {
				Object value = idRegistry.getValue(new ResourceLocation(idMatcher.group(1)));
				if (value != null)
					values.add(value);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + this, e);
		}
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
