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
	private static final List<String> ORDER = List.of("minecraft:sound_event", "minecraft:worldgen/biome", "forge:fluid_type", "minecraft:fluid", "minecraft:block", "minecraft:mob_effect",
			"minecraft:particle_type", "minecraft:attribute", "minecraft:entity_type", "minecraft:item", "minecraft:block_entity_type", "minecraft:painting_variant", "minecraft:menu",
			"minecraft:creative_mode_tab", "minecraft:worldgen/feature", "minecraft:worldgen/tree_decorator_type", "minecraft:villager_profession");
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
		for (String id : ORDER)
			getRegistry(ResourceKey.createRegistryKey(new ResourceLocation(id)));
		List<ForgeRegistry<?>> all = new ArrayList<>(registries.values());
		all.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		return all;
	}

	private static int rank(ForgeRegistry<?> registry) {
		int index = ORDER.indexOf(registry.getRegistryName().toString());
		return index < 0 ? ORDER.size() : index;
	}
}
