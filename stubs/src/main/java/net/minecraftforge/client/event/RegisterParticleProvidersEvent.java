// Stand-in for Forge's net.minecraftforge.client.event.RegisterParticleProvidersEvent; not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
}
