// Stand-in for Forge's net.minecraftforge.client.event.RegisterKeyMappingsEvent; not the real class.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public RegisterKeyMappingsEvent() {
	}

	public void register(KeyMapping mapping) {
		mappings.add(mapping);
	}

	/** The mappings registered so far, in registration order. */
	public List<KeyMapping> getMappings() {
		return Collections.unmodifiableList(mappings);
	}
}
