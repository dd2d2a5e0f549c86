// Stand-in for Forge's net.minecraftforge.event.RegisterCommandsEvent; not the real class.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCommandsEvent extends Event {
}
