/*
 * Gives the mod's KYANITE_COAL item a furnace burn time whenever Forge asks for a stack's fuel
 * value.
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
			// This is 1,600,000 ticks, which at 20 ticks a second is 80,000 seconds, or about 22
			// hours. Other stacks keep their usual value.
			event.setBurnTime(1600000);
		}
	}
}
