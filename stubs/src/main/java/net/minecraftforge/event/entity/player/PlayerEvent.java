// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerEvent; not the real class.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
}
