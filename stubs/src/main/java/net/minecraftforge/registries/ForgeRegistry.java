// Stand-in for Forge's registry implementation: elements in registration order, looked up both ways.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		BY_KEY.put(key, this);
	}

	static <V> ForgeRegistry<V> of(String name) {
		return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	/**
	 * Every registry, in the order that the loader fires their registration: blocks and items first.
	 */
	public static java.util.List<ForgeRegistry<?>> all() {
		java.util.List<ForgeRegistry<?>> list = new java.util.ArrayList<>(BY_KEY.values());
		list.sort(java.util.Comparator.comparingInt(r -> r.key.location().getPath().equals("block") ? 0 : r.key.location().getPath().equals("item") ? 1 : 2));
		return list;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> registry = (ForgeRegistry<V>) BY_KEY.get(key);
		return registry != null ? registry : new ForgeRegistry<>((ResourceKey<Registry<V>>) key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceKey<? extends Registry<V>> key() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		values.put(id, value);
		keys.put(value, id);
	}

	/**
	 * An unknown id gives null here, while Forge's defaulted registries fall back to their default
	 * entry, such as air for blocks and items.
	 */
	@Override
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public V get(ResourceLocation id) {
		return values.get(id);
	}

	/**
	 * An unregistered value gives null; Forge's defaulted registries return their default key.
	 */
	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> entries = new java.util.LinkedHashSet<>();
		values.forEach((id, value) -> entries.add(Map.entry(ResourceKey.m_135785_(getRegistryKey(), id), value)));
		return entries;
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
