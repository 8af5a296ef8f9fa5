// Stand-in for Minecraft's RegistryAccess: the level's data-driven registries (empty here: no data packs are read).
package net.minecraft.core;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};

	@SuppressWarnings({"unchecked", "rawtypes"})
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		ResourceKey registryKey = key;
		// Any key gets an empty registry; Minecraft throws when one is absent.
		return new Registry<E>() {
			@Override
			public ResourceKey<? extends Registry<E>> key() {
				return registryKey;
			}

			@Override
			public E get(ResourceLocation id) {
				return null;
			}

			@Override
			public ResourceLocation getKey(E value) {
				return null;
			}

			@Override
			public Set<ResourceLocation> keySet() {
				return Collections.emptySet();
			}

			@Override
			public Iterator<E> iterator() {
				return Collections.emptyIterator();
			}
		};
	}
}
