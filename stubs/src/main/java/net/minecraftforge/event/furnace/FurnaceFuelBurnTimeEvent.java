// Stand-in for Forge's net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent; not the real class.
package net.minecraftforge.event.furnace;

import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
}
