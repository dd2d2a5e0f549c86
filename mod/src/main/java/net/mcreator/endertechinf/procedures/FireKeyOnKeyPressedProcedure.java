/*
 * Routes a key press to the fire action of whichever of two blaster items sits in the entity's
 * m_21205_() slot, passing the same world, position and entity on. A non-living entity is read as
 * holding ItemStack.f_41583_, so it matches neither item and nothing runs.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The LONG item is checked first; the slot is read again for the MEDIUM check only when
		// the first check fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.BLASTER_FROSTHELM_LONG.get()) {
			BlasterFrosthelmLongRightclickedProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.BLASTER_FROSTHELM_MEDIUM.get()) {
			BlasterFrosthelmMediumRightclickedProcedure.execute(world, x, y, z, entity);
		}
	}
}
