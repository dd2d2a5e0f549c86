// Stand-in for Forge's net.minecraftforge.client.event.EntityRenderersEvent; not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
}
