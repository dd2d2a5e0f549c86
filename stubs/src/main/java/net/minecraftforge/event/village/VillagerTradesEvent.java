// Stand-in for Forge's net.minecraftforge.event.village.VillagerTradesEvent; not the real class.
package net.minecraftforge.event.village;

import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
}
