// Stand-in for Minecraft's net.minecraft.core.Registry; not the real interface.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	default ResourceKey<? extends Registry<T>> m_123023_() {
		return key();
	}

	T get(ResourceLocation id);

	default T m_7745_(ResourceLocation id) {
		return get(id);
	}

	ResourceLocation getKey(T value);

	default ResourceLocation m_7981_(T value) {
		return getKey(value);
	}

	Set<ResourceLocation> keySet();

	default Set<ResourceLocation> m_6566_() {
		return keySet();
	}

	default boolean containsKey(ResourceLocation id) {
		return get(id) != null;
	}

	/**
	 * Builds a fresh holder on each call, where Minecraft hands back the one holder registered for
	 * the key.
	 */
	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		T value = get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key().location() + ": " + key.location());
		return new Holder.Reference<>(key, value);
	}

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}
}
