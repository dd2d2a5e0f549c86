/*
 * Sets custom furnace burn times, in ticks, through the Forge event. A KYANITE_COAL item burns for
 * 2097152 ticks, and a BLOOD_BUCKET burns for 32768, which is 64 times shorter. Any other item
 * keeps the burn time the event already carries.
 */
package net.mcreator.endertechinf.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndertechinfModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == EndertechinfModItems.KYANITE_COAL.get()) {
			event.setBurnTime(2097152);
		} else if (itemstack.m_41720_() == EndertechinfModItems.BLOOD_BUCKET.get()) {
			event.setBurnTime(32768);
		}
	}
}
