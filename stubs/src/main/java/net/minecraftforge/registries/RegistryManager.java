// Stand-in for Forge's net.minecraftforge.registries.RegistryManager; not the real class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds every registry by its key. The registry events go through them in the order of ORDER
 * first (what an entry is built from comes before the entry), then in the order the registries
 * were made.
 */
public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private static final List<String> ORDER = List.of("sound_event", "worldgen/biome", "fluid_type", "fluid", "block", "mob_effect", "particle_type", "attribute", "entity_type", "item",
			"block_entity_type", "painting_variant", "menu", "creative_mode_tab", "worldgen/feature", "worldgen/tree_decorator_type", "villager_profession");
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	/**
	 * Every registry a mod can register into, as Forge has them all from the start, then any other
	 * that was looked up.
	 */
	public synchronized List<ForgeRegistry<?>> inOrder() {
		for (String path : ORDER)
			getRegistry(ResourceKey.createRegistryKey(new ResourceLocation(path.equals("fluid_type") ? "forge" : "minecraft", path)));
		List<ForgeRegistry<?>> all = new ArrayList<>(registries.values());
		all.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		return all;
	}

	private static int rank(ForgeRegistry<?> registry) {
		int index = ORDER.indexOf(registry.getRegistryName().getPath());
		return index < 0 ? ORDER.size() : index;
	}
}
