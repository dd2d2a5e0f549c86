// Stand-in for Forge's net.minecraftforge.client.event.RegisterColorHandlersEvent; not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
}
