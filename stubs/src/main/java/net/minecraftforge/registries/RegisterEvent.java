// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent; not the real class.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Fired on the mod bus once for each registry; entries given for another registry are ignored.
 */
public class RegisterEvent extends Event {
	/**
	 * Forge's event also hands out this registry through getForgeRegistry and getVanillaRegistry;
	 * this stub keeps it private.
	 */
	private final ForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if ((Object) key == registry.getRegistryKey())
			((ForgeRegistry<T>) registry).register(name, value.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) key != registry.getRegistryKey())
			return;
		consumer.accept(new RegisterHelper<T>() {
			@Override
			public void register(ResourceLocation name, T value) {
				RegisterEvent.this.register(key, name, () -> value);
			}

			@Override
			public void register(String name, T value) {
				register(new ResourceLocation(namespace, name), value);
			}
		});
	}

	/**
	 * Forge's helper can also take the entry's ResourceKey; this stub's helper cannot.
	 */
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		void register(String name, T value);
	}
}
