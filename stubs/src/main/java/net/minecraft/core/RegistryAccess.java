// Stand-in for Minecraft's net.minecraft.core.RegistryAccess; not the real interface.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.RegistryManager;

/**
 * The registries a level sees: here, every registry of the game.
 */
public interface RegistryAccess {
	RegistryAccess ALL = new RegistryAccess() {
	};

	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		ResourceKey<? extends Registry<E>> typed = (ResourceKey<? extends Registry<E>>) key;
		return RegistryManager.ACTIVE.getRegistry(typed);
	}

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return registryOrThrow(key);
	}
}
