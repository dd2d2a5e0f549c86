// Stand-in for Minecraft's net.minecraft.core.Holder; not the real interface.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * A registry entry with its key.
 */
public interface Holder<T> {
	T value();

	ResourceKey<T> key();

	default boolean is(ResourceLocation id) {
		return key().location().equals(id);
	}

	default boolean m_203373_(ResourceLocation id) {
		return is(id);
	}

	default boolean is(TagKey<T> tag) {
		return tag.containsId(key().location());
	}

	default boolean m_203656_(TagKey<T> tag) {
		return is(tag);
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
