// Stand-in for Minecraft's Registry: elements keyed by id, in registration order.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	default Holder<T> m_246971_(ResourceKey<T> key) {
		// A missing key gives a holder of null; Minecraft throws.
		T value = get(key.m_135782_());
		return () -> value;
	}
}
