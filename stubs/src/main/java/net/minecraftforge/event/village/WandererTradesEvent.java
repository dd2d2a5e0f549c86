// Stand-in for Forge's net.minecraftforge.event.village.WandererTradesEvent; not the real class.
package net.minecraftforge.event.village;

import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
}
