// Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeCreationEvent; not the real class.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
