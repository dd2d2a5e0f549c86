// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry; not the real interface.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	/**
	 * A name with no namespace gets minecraft here, not the active mod's namespace as in Forge.
	 */
	default void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
