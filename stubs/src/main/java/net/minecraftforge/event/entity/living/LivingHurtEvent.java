// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingHurtEvent; not the real class.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.eventbus.api.Event;

public class LivingHurtEvent extends Event {
}
