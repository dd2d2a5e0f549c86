package net.mcreator.endertechinf.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-clicking the navigation system switches its engine on or off. The "Engine" tag of the
 * stack is what AeroplaneOnEntityTickUpdateProcedure reads from the stack held near the aeroplane
 * to build up throttle.
 */
public class AeroplaneNavigationSystemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("Engine", !itemstack.m_41784_().m_128471_("Engine"));
	}
}
