// Stand-in for Forge's net.minecraftforge.client.event.RegisterKeyMappingsEvent; not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
}
